/*
 * Image view whose measured height follows the drawable's aspect ratio, based on the width the
 * parent offers. Without a drawable it measures like a normal image view.
 */
package com.qualerel.common.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class MyImageView extends AppCompatImageView {
    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            // The width is taken from the spec whatever its mode. A 400×200 drawable at width 300
            // gives a height of 300×200/400 = 150, rounded up when there is a fraction.
            int width = MeasureSpec.getSize(widthMeasureSpec);

            //高度按图片宽高比由测量宽度计算而得
            int height = (int) Math.ceil((float) width * (float) drawable.getIntrinsicHeight() / (float) drawable.getIntrinsicWidth());
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
