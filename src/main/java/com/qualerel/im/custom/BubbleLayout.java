/*
 * Draws a filled rounded-rectangle bubble with a triangular arrow behind the container's children.
 * The constructor reads colour, corner radius and arrow size, position and direction from XML
 * attributes. onSizeChanged stores the size and places the four corner rectangles, shifted by
 * arrowHeight on the arrow side. dispatchDraw then rebuilds the outline path from those rectangles
 * on every pass. onSizeChanged must run before the first draw, otherwise width, height and the
 * rectangles are still zero.
 */
package com.qualerel.im.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.qualerel.im.R;

/**
 * Desc:   带有背景框的container
 */


public class BubbleLayout extends FrameLayout {
    private float arrowWidth;
    private float arrowHeight;
    private float arrowPositionY;
    private int width;
    private int height;
    private int bgColor;
    private float radius;
    private Paint paint;
    //扇形四个角
    private RectF topLeftRect, bottomLeftRect, topRightRect, bottomRightRect;
    //直径
    private float cornerDiameter;
    //右侧
    private static final int RIGHT = 0;
    private float density;
    private int arrowDirection;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.BubbleLayout);
        // The default 0xFFFFFF has a zero alpha byte, so without bubbleBgColor the bubble is drawn
        // fully transparent.
        bgColor = ta.getColor(R.styleable.BubbleLayout_bubbleBgColor, 0xFFFFFF);
        radius = ta.getDimension(R.styleable.BubbleLayout_bubbleRadius, 0);
        arrowWidth = ta.getDimension(R.styleable.BubbleLayout_arrowWidth, 0);
        arrowHeight = ta.getDimension(R.styleable.BubbleLayout_arrowHeight, 0);
        arrowPositionY = ta.getDimension(R.styleable.BubbleLayout_arrowPositionY, 0);
        arrowDirection = ta.getInt(R.styleable.BubbleLayout_arrowDirecrion, RIGHT);

        ta.recycle();
        // initPaint reads bgColor, so it has to run after the attributes are read and before
        // recycle's results are lost.
        initPaint();
        // Each corner arc is drawn in a square whose side is twice the radius.
        cornerDiameter = radius * 2;
        // The rectangles are allocated once here and only updated in onSizeChanged, which avoids
        // allocating them during drawing.
        topLeftRect = new RectF();
        bottomLeftRect = new RectF();
        topRightRect = new RectF();
        bottomRightRect = new RectF();

    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(bgColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path path = new Path();
        // With the value RIGHT the body starts at x = arrowHeight and the arrow juts out of the
        // left edge. Any other value mirrors this, reserving arrowHeight on the right.
        if (arrowDirection == RIGHT) {
            path.moveTo(arrowHeight, radius);
            path.arcTo(topLeftRect, 180f, 90f);
            path.rLineTo(width - arrowHeight - cornerDiameter, 0);
            path.arcTo(topRightRect, -90f, 90f);
            path.rLineTo(0, height - cornerDiameter);
            path.arcTo(bottomRightRect, 0f, 90f);
            path.rLineTo(-width + cornerDiameter + arrowHeight, 0);
            path.arcTo(bottomLeftRect, 90f, 90f);
            // After the bottom-left arc the pen is at y = h - radius. This step moves it to y =
            // arrowPositionY + arrowWidth/2. For example, with h 100, radius 10, arrowWidth 20 and
            // arrowPositionY 30, the pen moves by -50 to y 40.
            path.rLineTo(0, -height + arrowPositionY + arrowWidth / 2 + radius);
            // These two steps draw the arrow, whose tip sits at the view edge at y =
            // arrowPositionY. In the example above that is the point (0, 30), before the pen
            // returns to y 20.
            path.rLineTo(-arrowHeight, -arrowWidth / 2);
            path.rLineTo(arrowHeight, -arrowWidth / 2);
        } else {
            path.moveTo(width - arrowHeight, radius);
            path.arcTo(topRightRect, 0, -90f);
            path.rLineTo(-width + arrowHeight + cornerDiameter, 0);
            path.arcTo(topLeftRect, 270f, -90f);
            path.rLineTo(0, height - cornerDiameter);
            path.arcTo(bottomLeftRect, 180f, -90f);
            path.rLineTo(width - arrowHeight - cornerDiameter, 0);
            path.arcTo(bottomRightRect, 90, -90f);
            // This is the mirrored arrow: it rises from the bottom-right arc to arrowPositionY +
            // arrowWidth/2, then points outward to x = width at y = arrowPositionY.
            path.rLineTo(0, -height + arrowPositionY + arrowWidth / 2 + radius);
            path.rLineTo(arrowHeight, -arrowWidth / 2);
            path.rLineTo(-arrowHeight, -arrowWidth / 2);
        }

        // Closing returns the pen from the arrow's upper base to the starting point at y = radius
        // on the body edge.
        path.close();
        canvas.drawPath(path, paint);
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        //计算四个圆角所在的矩形
        if (arrowDirection == RIGHT) {
            topLeftRect.left = arrowHeight;
            topLeftRect.top = 0;
            topLeftRect.right = arrowHeight + cornerDiameter;
            topLeftRect.bottom = cornerDiameter;

            bottomLeftRect.left = arrowHeight;
            bottomLeftRect.top = h - cornerDiameter;
            bottomLeftRect.right = arrowHeight + cornerDiameter;
            bottomLeftRect.bottom = h;

            topRightRect.left = w - cornerDiameter;
            topRightRect.top = 0;
            topRightRect.right = w;
            topRightRect.bottom = cornerDiameter;

            bottomRightRect.left = w - cornerDiameter;
            bottomRightRect.top = h - cornerDiameter;
            bottomRightRect.right = w;
            bottomRightRect.bottom = h;
        } else {
            topLeftRect.left = 0;
            topLeftRect.top = 0;
            topLeftRect.right = cornerDiameter;
            topLeftRect.bottom = cornerDiameter;

            bottomLeftRect.left = 0;
            bottomLeftRect.top = h - cornerDiameter;
            bottomLeftRect.right = cornerDiameter;
            bottomLeftRect.bottom = h;

            topRightRect.left = w - arrowHeight - cornerDiameter;
            topRightRect.top = 0;
            topRightRect.right = w - arrowHeight;
            topRightRect.bottom = cornerDiameter;

            bottomRightRect.left = w - arrowHeight - cornerDiameter;
            bottomRightRect.top = h - cornerDiameter;
            bottomRightRect.right = w - arrowHeight;
            bottomRightRect.bottom = h;
        }


    }
}
