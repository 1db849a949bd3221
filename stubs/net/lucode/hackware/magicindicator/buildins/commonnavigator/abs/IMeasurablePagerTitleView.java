// Stand-in for MagicIndicator (...commonnavigator.abs.IMeasurablePagerTitleView): a title that knows
// where its text sits, for indicators as wide as the text.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
