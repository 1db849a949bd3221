package com.qualerel.common.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** LinearLayout that keeps a width:height ratio (sizeRatio attribute or setSizeRatio). */
public class RatioLinearLayout extends LinearLayout {

    private float ratio;

    public RatioLinearLayout(Context context) {
        this(context, null);
    }

    public RatioLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio = RatioMeasure.read(context, attrs);
    }

    /** Sets width:height; 0 turns the ratio off. */
    public void setSizeRatio(float widthRatio, float heightRatio) {
        ratio = heightRatio > 0 ? widthRatio / heightRatio : 0;
        requestLayout();
    }

    public float getSizeRatio() {
        return ratio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, RatioMeasure.heightSpec(ratio, widthMeasureSpec, heightMeasureSpec));
    }
}
