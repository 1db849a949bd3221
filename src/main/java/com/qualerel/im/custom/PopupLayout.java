/*
 * Draws a speech-bubble background behind a FrameLayout's children. The bubble is a rounded
 * rectangle with a downward arrow centred on its bottom edge. The constructor reads colour,
 * radius, stroke and arrow sizes from XML attributes. onSizeChanged places the four corner ovals
 * from the new size, and dispatchDraw traces one closed path through them, filling it and then
 * stroking it. Nothing is drawn unless both arrow dimensions are positive.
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

public class PopupLayout extends FrameLayout {
    private int bgColor;
    private float radius;
    private int strokeWidth;
    private int strokeColor;
    private float arrowWidth;
    private float arrowHeight;

    private Paint bgPaint;
    private Paint strokePaint;

    /**
     * Side length of each corner oval's bounding box, derived once from radius in the constructor.
     */
    private float cornerDiameter;
    private int width;
    private int height;
    /**
     * Half the stroke width, truncated to an int. Every edge is inset by it so the stroke, which
     * straddles the path, stays inside the view bounds.
     */
    private int strokeOffset;

    /**
     * Bounding boxes of the four quarter-circle corners, reused on every draw. They stay
     * zero-sized until onSizeChanged fills them in.
     */
    private RectF rectTopLeft;
    private RectF rectBottomLeft;
    private RectF rectTopRight;
    private RectF rectBottomRight;

    public PopupLayout(Context context) {
        this(context, null);
    }

    public PopupLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PopupLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PopupLayout);
        // Every attribute defaults to 0, so an unset colour is transparent and an unset arrow size
        // turns drawing off entirely.
        bgColor = array.getColor(R.styleable.PopupLayout_pop_bg_color, 0);
        radius = array.getDimension(R.styleable.PopupLayout_pop_radius, 0);
        strokeWidth = (int) array.getDimension(R.styleable.PopupLayout_pop_stroke_width, 0);
        strokeColor = array.getColor(R.styleable.PopupLayout_pop_stroke_color, 0);
        arrowWidth = array.getDimension(R.styleable.PopupLayout_pop_arrow_width, 0);
        arrowHeight = array.getDimension(R.styleable.PopupLayout_pop_arrow_height, 0);
        array.recycle();

        initPaints();

        rectTopLeft = new RectF();
        rectBottomLeft = new RectF();
        rectTopRight = new RectF();
        rectBottomRight = new RectF();

        cornerDiameter = radius * 2;
        strokeOffset = strokeWidth / 2;
    }

    private void initPaints() {
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setDither(true);
        bgPaint.setColor(bgColor);
        bgPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(strokeColor);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (arrowHeight > 0 && arrowWidth > 0) {
            Path path = new Path();
            // The path starts at the arrow tip and runs round the bubble clockwise on screen.
            // Example: width 200, height 100, radius 10, strokeWidth 2, arrow 20x10. The tip is
            // (100,99), the arrow's left base is (90,89), and the bottom edge runs to x 11, where
            // the bottom-left oval (1,69)-(21,89) begins its arc at its lowest point.
            path.moveTo(width / 2, height - strokeOffset);
            path.rLineTo(-arrowWidth / 2, -arrowHeight);
            // This length ends the bottom edge exactly where the bottom-left arc begins, at x =
            // strokeOffset + radius. In the example it is -100 + 10 + 10 + 1 = -79.
            path.rLineTo(-width / 2 + radius + arrowWidth / 2 + strokeOffset, 0);
            path.arcTo(rectBottomLeft, 90, 90);
            // Rises from the end of the bottom-left arc to the start of the top-left arc. In the
            // example it goes from y 79 to 11, a step of -100 + 10 + 20 + 2 = -68.
            path.rLineTo(0, -height + arrowHeight + cornerDiameter + strokeOffset * 2);
            path.arcTo(rectTopLeft, 180, 90);
            path.rLineTo(width - cornerDiameter - strokeOffset * 2, 0);
            path.arcTo(rectTopRight, -90, 90);
            path.rLineTo(0, height - arrowHeight - cornerDiameter - strokeOffset * 2);
            path.arcTo(rectBottomRight, 0, 90);
            // Mirrors the left part of the bottom edge and stops at the arrow's right base, so
            // close() returns to the tip.
            path.rLineTo(-width / 2 + radius + arrowWidth / 2 + strokeOffset, 0);
            path.close();

            // Filled first and outlined second, both before super.dispatchDraw, so the children
            // paint over the bubble.
            canvas.drawPath(path, bgPaint);
            canvas.drawPath(path, strokePaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Kept for dispatchDraw, which places the arrow and the straight edges from them.
        width = w;
        height = h;

        rectTopLeft.left = rectTopLeft.top = strokeOffset;
        rectTopLeft.right = rectTopLeft.left + cornerDiameter;
        rectTopLeft.bottom = rectTopLeft.top + cornerDiameter;

        rectTopRight.right = width - strokeOffset;
        rectTopRight.top = strokeOffset;
        rectTopRight.left = rectTopRight.right - cornerDiameter;
        rectTopRight.bottom = rectTopRight.top + cornerDiameter;

        rectBottomLeft.left = strokeOffset;
        // The bottom corners end arrowHeight above the view's bottom, leaving that strip for the
        // arrow.
        rectBottomLeft.bottom = height - arrowHeight - strokeOffset;
        rectBottomLeft.right = rectBottomLeft.left + cornerDiameter;
        rectBottomLeft.top = rectBottomLeft.bottom - cornerDiameter;

        rectBottomRight.right = width - strokeOffset;
        rectBottomRight.bottom = height - arrowHeight - strokeOffset;
        rectBottomRight.left = rectBottomRight.right - cornerDiameter;
        rectBottomRight.top = rectBottomRight.bottom - cornerDiameter;
    }
}
