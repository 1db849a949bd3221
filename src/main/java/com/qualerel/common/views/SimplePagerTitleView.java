package com.qualerel.common.views;

import android.content.Context;

/** The app's tab title: MagicIndicator's plain title (normal colour, selected colour while its page shows). */
public class SimplePagerTitleView extends net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView {

    public SimplePagerTitleView(Context context) {
        super(context);
    }
}
