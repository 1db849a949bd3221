/*
 * Draws a filled rounded-rectangle bubble with a triangular arrow behind the FrameLayout's
 * children. The arrow is on the left when arrowDirection is LEFT and on the right for any other
 * value. The constructor reads colour and sizes once from styled attributes. onSizeChanged then
 * positions the four corner squares from the new width and height. dispatchDraw builds the outline
 * from those squares and the stored size before letting the children draw on top. The arrow takes
 * arrowHeight of width from the body, so with a left arrow the body spans from x = arrowHeight to
 * the right edge.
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

public class BubbleLayout extends FrameLayout
{
    public BubbleLayout(Context context)
    {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        //初始化密度
        density = context.getResources().getDisplayMetrics().density;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BubbleLayout);
        // When the attribute is absent the bubble is opaque white.
        bubbleColor = typedArray.getColor(R.styleable.BubbleLayout_bubbleBgColor, 0xffffffff);
        //气泡圆角半径
        bubbleRadius = typedArray.getDimension(R.styleable.BubbleLayout_bubbleRadius, 0f);
        //箭头宽度
        arrowWidth = typedArray.getDimension(R.styleable.BubbleLayout_arrowWidth, 0f);
        //箭头高度
        arrowHeight = typedArray.getDimension(R.styleable.BubbleLayout_arrowHeight, 0f);
        //箭头位置
        arrowPositionY = typedArray.getDimension(R.styleable.BubbleLayout_arrowPositionY, 0f);
        //箭头方向
        arrowDirection = typedArray.getInt(R.styleable.BubbleLayout_arrowDirecrion, LEFT);
        typedArray.recycle();
        // Must run after bubbleColor is read, because the paint copies the colour at this point;
        // later colour changes would not reach it.
        initPaint();
        // Each corner arc is drawn inside a square whose side is twice the radius; a radius of 8
        // gives 16 by 16 squares.
        cornerDiameter = bubbleRadius * 2;
        // The four rectangles are allocated once and only repositioned in onSizeChanged, so
        // drawing does not allocate them per frame.
        topLeftCorner = new RectF();
        bottomLeftCorner = new RectF();
        topRightCorner = new RectF();
        bottomRightCorner = new RectF();
    }

    private void initPaint()
    {
        paint = new Paint();
        paint.setAntiAlias(true);//抗锯齿效果
        paint.setDither(true); //防抖动
        paint.setColor(bubbleColor);
        paint.setStyle(Paint.Style.FILL);//设置图形样式
    }

    private int bubbleColor;
    private float bubbleRadius;
    private float arrowWidth;
    private float arrowHeight;
    /**
     * The arrow tip's y coordinate measured from the top; the arrow's base runs from arrowWidth/2
     * above it to arrowWidth/2 below it.
     */
    private float arrowPositionY;
    /**
     * Only compared with LEFT, so any other value takes the right-hand branch in both
     * onSizeChanged and dispatchDraw.
     */
    private int arrowDirection;
    private float density;
    private float cornerDiameter;
    private RectF topLeftCorner;
    private RectF bottomLeftCorner;
    private RectF topRightCorner;
    private RectF bottomRightCorner;
    private Paint paint;
    private int viewWidth;
    private int viewHeight;

    private final static int LEFT = 0;

    @Override
    protected void dispatchDraw(Canvas canvas)
    {
        // Rebuilt on every draw from the sizes and corner squares stored by onSizeChanged.
        Path path = new Path();
        if (arrowDirection == LEFT)
        {
            // The outline starts at the top of the left body edge and runs clockwise: top-left
            // arc, top edge, top-right arc, right edge, bottom-right arc, bottom edge, bottom-left
            // arc, then up the left edge to the arrow.
            path.moveTo(arrowHeight, bubbleRadius);
            path.arcTo(topLeftCorner, 180, 90);
            path.rLineTo(viewWidth - arrowHeight - cornerDiameter, 0);
            path.arcTo(topRightCorner, -90, 90);
            path.rLineTo(0, viewHeight - cornerDiameter);
            path.arcTo(bottomRightCorner, 0, 90);
            path.rLineTo(-viewWidth + cornerDiameter + arrowHeight, 0);
            path.arcTo(bottomLeftCorner, 90, 90);
            // Climbs from y = viewHeight - bubbleRadius to the arrow's lower base point at
            // arrowPositionY + arrowWidth/2; with height 100, radius 10, position 30 and width 20
            // it moves by -50 to y = 40, then reaches the tip at (0, 30) and the upper base point
            // at y = 20.
            path.rLineTo(0, -viewHeight + arrowPositionY + arrowWidth / 2 + bubbleRadius);
            path.rLineTo(-arrowHeight, -arrowWidth / 2);
            path.rLineTo(arrowHeight, -arrowWidth / 2);
        } else
        {
            // Mirror of the left case, traced counter-clockwise from the top of the right body
            // edge, with the arrow tip on x = viewWidth.
            path.moveTo(viewWidth - arrowHeight, bubbleRadius);
            path.arcTo(topRightCorner, 0, -90);
            path.rLineTo(-viewWidth + arrowHeight + cornerDiameter, 0);
            path.arcTo(topLeftCorner, 270, -90);
            path.rLineTo(0, viewHeight - cornerDiameter);
            path.arcTo(bottomLeftCorner, 180, -90);
            path.rLineTo(viewWidth - arrowHeight - cornerDiameter, 0);
            path.arcTo(bottomRightCorner, 90, -90);
            path.rLineTo(0, -viewHeight + arrowPositionY + arrowWidth / 2 + bubbleRadius);
            path.rLineTo(arrowHeight, -arrowWidth / 2);
            path.rLineTo(-arrowHeight, -arrowWidth / 2);
        }
        // Closes from the arrow's upper base point back up the body edge to the starting point at
        // y = bubbleRadius.
        path.close();
        canvas.drawPath(path, paint);
        // The bubble is painted first so the children appear over it.
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        // The side that carries the arrow is inset by arrowHeight, so its corner squares start or
        // end at arrowHeight from that edge instead of at the edge itself.
        if (arrowDirection == LEFT)
        {
            topLeftCorner.left = arrowHeight;
            topLeftCorner.top = 0;
            topLeftCorner.right = arrowHeight + cornerDiameter;
            topLeftCorner.bottom = cornerDiameter;

            bottomLeftCorner.left = arrowHeight;
            bottomLeftCorner.top = h - cornerDiameter;
            bottomLeftCorner.right = arrowHeight + cornerDiameter;
            bottomLeftCorner.bottom = h;

            topRightCorner.left = w - cornerDiameter;
            topRightCorner.top = 0;
            topRightCorner.right = w;
            topRightCorner.bottom = cornerDiameter;

            bottomRightCorner.left = w - cornerDiameter;
            bottomRightCorner.top = h - cornerDiameter;
            bottomRightCorner.right = w;
            bottomRightCorner.bottom = h;
        } else
        {
            topLeftCorner.left = 0;
            topLeftCorner.top = 0;
            topLeftCorner.right = cornerDiameter;
            topLeftCorner.bottom = cornerDiameter;

            bottomLeftCorner.left = 0;
            bottomLeftCorner.top = h - cornerDiameter;
            bottomLeftCorner.right = cornerDiameter;
            bottomLeftCorner.bottom = h;

            topRightCorner.left = w - arrowHeight - cornerDiameter;
            topRightCorner.top = 0;
            topRightCorner.right = w - arrowHeight;
            topRightCorner.bottom = cornerDiameter;

            bottomRightCorner.left = w - arrowHeight - cornerDiameter;
            bottomRightCorner.top = h - cornerDiameter;
            bottomRightCorner.right = w - arrowHeight;
            bottomRightCorner.bottom = h;
        }
    }
}
