package com.qualerel.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.qualerel.common.R;

/** Width:height ratio shared by the Ratio* views: reads sizeRatio and turns a width spec into a height spec. */
public final class RatioMeasure {

    private RatioMeasure() {
    }

    /** Ratio width/height from the sizeRatio attribute ("16:9" or "1.5"); 0 when unset. */
    public static float read(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioView);
        String text = a.getString(R.styleable.RatioView_sizeRatio);
        a.recycle();
        return parse(text);
    }

    public static float parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            int colon = text.indexOf(':');
            if (colon < 0) {
                return Float.parseFloat(text.trim());
            }
            float w = Float.parseFloat(text.substring(0, colon).trim());
            float h = Float.parseFloat(text.substring(colon + 1).trim());
            return h > 0 ? w / h : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Height spec matching the measured width spec, or the given height spec when no ratio is set. */
    public static int heightSpec(float ratio, int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        if (ratio <= 0 || View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED) {
            return heightMeasureSpec;
        }
        return View.MeasureSpec.makeMeasureSpec(Math.round(width / ratio), View.MeasureSpec.EXACTLY);
    }
}
