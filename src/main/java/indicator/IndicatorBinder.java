package indicator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/** The project's name for MagicIndicator's ViewPagerHelper. */
public final class IndicatorBinder {
    private IndicatorBinder() {
    }

    public static void bind(MagicIndicator magicIndicator, ViewPager viewPager) {
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
