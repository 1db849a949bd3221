package com.qualerel.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.qualerel.common.CommonAppContext;

public class DpUtil {

    protected DpUtil() {
    }

    private static Resources resources() {
        return CommonAppContext.sInstance.getResources();
    }

    public static int dp2px(float dp) {
        return dip2px(CommonAppContext.sInstance, dp);
    }

    public static int sp2px(float sp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources().getDisplayMetrics()) + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
