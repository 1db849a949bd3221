package indicatorhelper;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;

import java.util.List;

import indicatormodel.ItemDecoration;

/** The project's name for MagicIndicator's position helper. */
public final class PositionHelper {
    private PositionHelper() {
    }

    public static ItemDecoration getImitativePositionData(List<ItemDecoration> positionDataList, int index) {
        return FragmentContainerHelper.getImitativePositionData(positionDataList, index);
    }
}
