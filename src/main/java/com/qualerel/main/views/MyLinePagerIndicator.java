/*
 * Draws a single line under the titles of a paged tab strip and moves it as the pager scrolls.
 * onPositionDataProvide hands in one ItemDecoration per title. Each onPageScrolled call looks up
 * the current and next entries, picks the line's edges for the chosen mode, blends them by the
 * scroll offset into indicatorRect, and invalidates so onDraw paints the result. Colours, if set,
 * are blended the same way per page. onPageSelected records whether page 0 is selected, which
 * decides which end of the line onDraw leaves square.
 */
package com.qualerel.main.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.Arrays;
import java.util.List;

import indicatorutils.ColorEvaluator;
import indicatorutils.DensityUtil;

import indicatorapi.IPagerIndicator;

import indicatorhelper.PositionHelper;

import indicatormodel.ItemDecoration;

/**
 * 直线指示器，类似Android的TabLayout的那种指示器，线条可以和文字一样宽，并且可以设置颜色渐变
 */
public class MyLinePagerIndicator extends View implements IPagerIndicator {

    private Interpolator startInterpolator = new LinearInterpolator();  //速度曲线的
    private Interpolator endInterpolator = new LinearInterpolator();
    private float yOffset;
    private float xOffset;
    private float roundRadius;
    private float lineHeight;   //固定的高度
    private float lineWidth;
    private int mode;       //0：与条目同宽，1：与文字内容同宽，2：固定宽度 lineWidth
    private Paint paint, backPaint;
    private List<Integer> colors;
    private List<ItemDecoration> positionDataList;
    private boolean isAtFirstPage;  //是否在首页，指示器结束的样式是不一样的
    /**
     * Written by onPageScrolled and read by onDraw; it stays empty until the first scroll that has
     * position data.
     */
    private RectF indicatorRect = new RectF();

    public MyLinePagerIndicator(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backPaint.setStyle(Paint.Style.FILL);

        // Defaults are 3 dp high and 10 dp wide; the width is only used by the default
        // (fixed-width) branch.
        lineHeight = DensityUtil.dip2px(context, 3);
        lineWidth = DensityUtil.dip2px(context, 10);
    }

    public List<Integer> getColors() {
        return colors;
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public int getMode() {
        return mode;
    }

    public Paint getPaint() {
        return paint;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public float getXOffset() {
        return xOffset;
    }

    public float getYOffset() {
        return yOffset;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // drawRoundRect rounds both ends of the line, but a plain rectangle over half of it
        // squares one end: the right half on page 0, otherwise the left half.
        canvas.saveLayer(indicatorRect, paint, Canvas.ALL_SAVE_FLAG);
        if (isAtFirstPage) {
            canvas.drawRect((indicatorRect.left + indicatorRect.right) / 2, indicatorRect.top, indicatorRect.right, indicatorRect.bottom, paint);
        } else {
            canvas.drawRect(indicatorRect.left, indicatorRect.top, (indicatorRect.right + indicatorRect.left) / 2, indicatorRect.bottom, paint);
        }
        canvas.drawRoundRect(indicatorRect, roundRadius, roundRadius, paint);
        canvas.saveLayer(indicatorRect, backPaint, Canvas.ALL_SAVE_FLAG);
        canvas.restore();
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Nothing is computed until position data has arrived, so the line keeps its last rect.
        if (positionDataList == null || positionDataList.isEmpty()) {
            return;
        }
        if (colors != null && colors.size() > 0) {
            // Colours cycle by page: with three colours, position 4 uses index 1 and blends toward
            // index 2 as positionOffset goes from 0 to 1.
            int currentColor = colors.get(Math.abs(position) % colors.size());
            int nextColor = colors.get(Math.abs(position + 1) % colors.size());
            int color = ColorEvaluator.eval(positionOffset, currentColor, nextColor);
            paint.setColor(color);
        }
        ItemDecoration current = PositionHelper.getImitativePositionData(positionDataList, position);
        ItemDecoration next = PositionHelper.getImitativePositionData(positionDataList, position + 1);


        float left;
        float nextLeft;
        float right;
        float nextRight;

        // Mode 0 uses the a and c fields and mode 1 the e and g fields, both pulled inward by
        // xOffset on each side. The default branch centres lineWidth over the entry's width
        // starting from a; for example, a = 100, width 80 and lineWidth 10 give 135 to 145.
        switch (mode) {
            case 0:    //与条目同宽
                left = current.a + xOffset;
                nextLeft = next.a + xOffset;
                right = current.c - xOffset;    //indicator_right - xOffset
                nextRight = next.c - xOffset;
                break;
            case 1:    //与文字内容同宽
                left = current.e + xOffset;
                nextLeft = next.e + xOffset;
                right = current.g - xOffset;    //indicator_right - xOffset
                nextRight = next.g - xOffset;
                break;
            default:   //固定宽度 lineWidth，居中
                left = current.a + (current.width() - lineWidth) / 2;
                nextLeft = next.a + (next.width() - lineWidth) / 2;
                right = current.a + (current.width() + lineWidth) / 2;
                nextRight = next.a + (next.width() + lineWidth) / 2;
                break;
        }

        // Each edge moves toward the next entry's edge by its own interpolator, so different start
        // and end curves let the line stretch and shrink during a swipe. With linear curves and
        // offset 0.5, a left of 135 and a next left of 235 give 185.
        indicatorRect.left = left + (nextLeft - left) * startInterpolator.getInterpolation(positionOffset);
        indicatorRect.right = right + (nextRight - right) * endInterpolator.getInterpolation(positionOffset);
        // The line sits at the bottom: a height of 48, lineHeight 3 and yOffset 0 give top 45 and
        // bottom 48.
        indicatorRect.top = getHeight() - lineHeight - yOffset;
        indicatorRect.bottom = getHeight() - yOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        isAtFirstPage = position == 0;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPositionDataProvide(List<ItemDecoration> dataList) {
        positionDataList = dataList;
    }

    /**
     * Wraps the given array in a fixed-size list; the new colours only take effect on the next
     * scroll.
     */
    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
    }

    /**
     * A null interpolator falls back to linear, so onPageScrolled can always call it.
     */
    public void setEndInterpolator(Interpolator interpolator) {
        endInterpolator = interpolator;
        if (endInterpolator == null) {
            endInterpolator = new LinearInterpolator();
        }
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setMode(int mode) {
        // Only 0, 1 and 2 are accepted; any other value throws and leaves the current mode
        // unchanged.
        if (mode == 0 || mode == 1 || mode == 2) {
            this.mode = mode;
        } else {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setStartInterpolator(Interpolator interpolator) {
        startInterpolator = interpolator;
        if (startInterpolator == null) {
            startInterpolator = new LinearInterpolator();
        }
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }
}
