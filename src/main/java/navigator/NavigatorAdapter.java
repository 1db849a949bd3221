package navigator;

import android.content.Context;

/**
 * The project's name for MagicIndicator's CommonNavigatorAdapter: the same adapter, with titles and
 * indicator typed by this package's names.
 */
public abstract class NavigatorAdapter extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter {
    @Override
    public abstract PagerTitleView getTitleView(Context context, int index);

    @Override
    public abstract PagerIndicator getIndicator(Context context);
}
