/*
 * Paints a filled rounded rectangle with a right-angled triangle hanging below its bottom edge
 * near the right side, then draws the FrameLayout's children over both. Colour, radius and arrow
 * sizes are read once from styled attributes in the constructor. onSizeChanged sizes the rectangle
 * to the view minus the arrow's height. dispatchDraw fills that rectangle and adds the triangle
 * only when both arrow sizes are positive.
 */
package com.qualerel.common.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.qualerel.common.R;

public class CoinGiveLayout extends FrameLayout
{
    public CoinGiveLayout(Context context)
    {
        this(context, null);
    }

    public CoinGiveLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public CoinGiveLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CoinGiveLayout);
        //背景色
        bgColor = typedArray.getColor(R.styleable.CoinGiveLayout_cgl_bg_color, 0);
        //圆角半径
        radiusX = typedArray.getDimension(R.styleable.CoinGiveLayout_cgl_radius, 0f);
        //箭头宽度
        arrowWidth = typedArray.getDimension(R.styleable.CoinGiveLayout_cgl_arrow_width, 0f);
        //箭头高度
        arrowHeight = typedArray.getDimension(R.styleable.CoinGiveLayout_cgl_arrow_height, 0f);
        //箭头水平偏移
        arrowOffsetX = typedArray.getDimension(R.styleable.CoinGiveLayout_cgl_arrow_offset_x, 0f);
        typedArray.recycle();
        // Runs after bgColor is read because the paint takes the colour once here.
        initPaint();
        // The vertical corner radius is twice the horizontal one, so corners are elliptical; a
        // radius of 6 gives 6 by 12.
        radiusY = radiusX * 2;
        bounds = new RectF();
    }

    private void initPaint()
    {
        paint = new Paint();
        paint.setAntiAlias(true);//抗锯齿效果
        paint.setDither(true); //防抖动
        paint.setColor(bgColor);
        paint.setStyle(Paint.Style.FILL);//设置图形样式
    }

    private int bgColor;
    private float radiusX;
    private float radiusY;
    private float arrowWidth;
    private float arrowHeight;
    private float arrowOffsetX;
    private Paint paint;
    private RectF bounds;
    private int viewWidth;
    private int viewHeight;

    @Override
    protected void dispatchDraw(Canvas canvas)
    {
        canvas.drawRoundRect(bounds, radiusX, radiusY, paint);
        if (arrowHeight > 0 && arrowWidth > 0)
        {
            Path path = new Path();
            // Starts on the rectangle's bottom edge at arrowWidth + arrowOffsetX from the right,
            // drops to the view's bottom, then returns to the edge arrowWidth further right; with
            // width 200, arrow width 10 and offset 20 the base runs from x = 170 to x = 180.
            path.moveTo(viewWidth - arrowWidth - arrowOffsetX, viewHeight - arrowHeight);
            path.rLineTo(0, arrowHeight);
            path.rLineTo(arrowWidth, -arrowHeight);
            path.close();
            canvas.drawPath(path, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        bounds.left = 0;
        bounds.top = 0;
        bounds.right = w;
        float diff = (h - arrowHeight);
        // If arrowHeight is at least the view height, the bottom is clamped to 0, giving an empty
        // rectangle rather than an inverted one; a height of 40 with an arrow height of 8 gives a
        // bottom of 32.
        bounds.bottom = diff > 0 ? diff : 0;
    }
}
