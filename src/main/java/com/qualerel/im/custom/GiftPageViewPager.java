/*
 * A ViewPager whose height is forced to exactly half the width it is offered. For example, a
 * 1080-pixel width spec yields an exact height of 540, whatever height the parent requested.
 */
package com.qualerel.im.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class GiftPageViewPager extends ViewPager {

    public GiftPageViewPager(@NonNull Context context) {
        this(context, null);
    }

    public GiftPageViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer division rounds down, so a width of 1081 also gives a height of 540.
        int height = MeasureSpec.getSize(widthMeasureSpec) / 2;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
