package com.qualerel.common.utils;

import android.content.res.Resources;

import com.qualerel.common.CommonAppContext;

import constant.UserManager;

// Resource text and numbers from the application context.
public class WordUtil {

    private static Resources resources() {
        return CommonAppContext.sInstance.getResources();
    }

    public static String getString(int res) {
        return resources().getString(res);
    }

    public static int getInteger(int res) {
        return resources().getInteger(res);
    }

    /** The string with the app's coin name put in for its %s. */
    public static String getStringUnit(int res) {
        return String.format(getString(res), UserManager.getInstance().getCoinName());
    }
}
