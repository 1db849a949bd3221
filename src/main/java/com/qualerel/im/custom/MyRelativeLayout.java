/*
 * A RelativeLayout whose height is forced to exactly 0.6 times the width it is offered, ignoring
 * the height spec from the parent.
 */
package com.qualerel.im.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MyRelativeLayout extends RelativeLayout {

    public MyRelativeLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The cast truncates toward zero. For example, a width of 1000 gives a height of 600, and
        // a width of 1001 (600.6) also gives 600.
        int height = (int) (MeasureSpec.getSize(widthMeasureSpec) * 0.6f);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));    //高度为宽度的0.6倍
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

}
