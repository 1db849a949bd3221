package com.qualerel.common.utils;

import android.content.Context;

public class CommonUtil {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, float dp) {
        return DpUtil.dip2px(context, dp);
    }
}
