/*
 * Draws a banner indicator as a vertical column of circles, one per page, with the current page in
 * its own color and size. onMeasure takes the radii from the configured widths and sizes the view
 * to fit the column. onDraw then stacks the circles from top to bottom. maxRadius is set only in
 * onMeasure, so drawing depends on a measure pass first.
 */
package com.qualerel.common.interfaces;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.youth.banner.indicator.BaseIndicator;

/**
 * banner纵向展示指示器
 */
public class VerticalCircleIndicator extends BaseIndicator {


    private int mNormalRadius;
    private int mSelectedRadius;
    /**
     * Every circle's x center, so dots of both sizes share one vertical axis.
     */
    private int maxRadius;

    public VerticalCircleIndicator(Context context) {
        this(context, null);
    }

    public VerticalCircleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalCircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Integer division: a width of 9 gives a radius of 4.
        mNormalRadius = config.getNormalWidth() / 2;
        mSelectedRadius = config.getSelectedWidth() / 2;
    }

    @NonNull
    @Override
    public View getIndicatorView() {
        if (config.isAttachToBanner()) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // indicator direction: 0 left, 1 center, 2 right
            switch (config.getGravity()) {
                case 0:
                    params.gravity = Gravity.START | Gravity.BOTTOM;
                    break;
                case 1:
                    params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    break;
                // Position 2 anchors to the top end, while 0 and 1 anchor to the bottom; any other
                // value keeps the default gravity.
                case 2:
                    params.gravity = Gravity.END | Gravity.TOP;
                    break;
            }
            params.leftMargin = config.getMargins().leftMargin;
            params.rightMargin = config.getMargins().rightMargin;
            params.topMargin = config.getMargins().topMargin;
            params.bottomMargin = config.getMargins().bottomMargin;
            setLayoutParams(params);
        }
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        // With one page or none, nothing is drawn.
        if (count <= 1) return;
        float lastRadiusY = 0;
        for (int i = 0; i < count; i++) {
            mPaint.setColor(config.getCurrentPosition() == i ? config.getSelectedColor() : config.getNormalColor());
            int lineWidth = config.getCurrentPosition() == i ? config.getSelectedWidth() : config.getNormalWidth();
            int radius = config.getCurrentPosition() == i ? mSelectedRadius : mNormalRadius;
            // Example: normal width 10, selected 14, space 6, second of three selected. The
            // centers fall at y 5, 23 and 41, since each step adds that dot's width plus the
            // space.
            canvas.drawCircle(maxRadius, lastRadiusY + radius, radius, mPaint);
            lastRadiusY += lineWidth + config.getIndicatorSpace();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        if (count <= 1) return;
        mNormalRadius = config.getNormalWidth() / 2;
        mSelectedRadius = config.getSelectedWidth() / 2;
        maxRadius = Math.max(mSelectedRadius, mNormalRadius);
        // One selected width, the other dots at normal width, and a space between each pair; for
        // the onDraw example, 14 + 2*10 + 2*6 = 46.
        int height = config.getSelectedWidth() + config.getNormalWidth() * (count - 1) + config.getIndicatorSpace() * (count - 1);
        setMeasuredDimension(Math.max(config.getNormalWidth(), config.getSelectedWidth()), height);
    }
}
