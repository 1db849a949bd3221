// Stand-in for MagicIndicator (...commonnavigator.abs.IPagerIndicator). The position model is the
// project's indicatormodel.ItemDecoration (its name for the library's PositionData).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import java.util.List;

import indicatormodel.ItemDecoration;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<ItemDecoration> dataList);
}
