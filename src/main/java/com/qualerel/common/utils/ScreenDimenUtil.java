package com.qualerel.common.utils;

import android.util.DisplayMetrics;

import com.qualerel.common.CommonAppContext;

public class ScreenDimenUtil {

    private static final ScreenDimenUtil INSTANCE = new ScreenDimenUtil();

    public static ScreenDimenUtil getInstance() {
        return INSTANCE;
    }

    private DisplayMetrics metrics() {
        return CommonAppContext.sInstance.getResources().getDisplayMetrics();
    }

    public int getScreenWdith() {
        return metrics().widthPixels;
    }

    public int getScreenHeight() {
        return metrics().heightPixels;
    }
}
