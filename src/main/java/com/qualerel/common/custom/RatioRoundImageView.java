package com.qualerel.common.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.views.RatioMeasure;

/** Rounded image view (RoundedImageView attributes) that keeps a width:height ratio (sizeRatio attribute). */
public class RatioRoundImageView extends RoundedImageView {

    private float ratio;

    public RatioRoundImageView(Context context) {
        this(context, null);
    }

    public RatioRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio = RatioMeasure.read(context, attrs);
    }

    public void setSizeRatio(float widthRatio, float heightRatio) {
        ratio = heightRatio > 0 ? widthRatio / heightRatio : 0;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, RatioMeasure.heightSpec(ratio, widthMeasureSpec, heightMeasureSpec));
    }
}
