// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator.FragmentContainerHelper): only the
// position helper the indicators use. The position model is the project's indicatormodel.ItemDecoration
// (its name for the library's PositionData), so indicators written against either name fit.
package net.lucode.hackware.magicindicator;

import java.util.List;

import indicatormodel.ItemDecoration;

public final class FragmentContainerHelper {
    private FragmentContainerHelper() {
    }

    /**
     * The position of item {@code index}; outside the list an imitation is made by shifting the
     * first or last item by whole widths, so scrolling past the ends still has a target.
     */
    public static ItemDecoration getImitativePositionData(List<ItemDecoration> positionDataList, int index) {
        if (index >= 0 && index <= positionDataList.size() - 1) {
            return positionDataList.get(index);
        }
        ItemDecoration result = new ItemDecoration();
        ItemDecoration reference;
        int offset;
        if (index < 0) {
            offset = index;
            reference = positionDataList.get(0);
        } else {
            offset = index - positionDataList.size() + 1;
            reference = positionDataList.get(positionDataList.size() - 1);
        }
        result.a = reference.a + offset * reference.width();
        result.b = reference.b;
        result.c = reference.c + offset * reference.width();
        result.d = reference.d;
        result.e = reference.e + offset * reference.width();
        result.f = reference.f;
        result.g = reference.g + offset * reference.width();
        result.h = reference.h;
        return result;
    }
}
