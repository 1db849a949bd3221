/*
 * Draws a TextView as a circular progress ring on a 0 to 10 scale, with the number as its text.
 * The constructor reads colors, stroke width and starting progress from XML attributes and builds
 * two stroke paints from them. onMeasure makes the view square, onSizeChanged fits the circle and
 * arc bounds inside the stroke, and onDraw paints the ring under the text.
 */
package com.qualerel.one.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.qualerel.one.R;

public class ProgressTextView extends AppCompatTextView {

    private int bgColor, fgColor;
    private int strokeWidth;
    private int radius, center;
    /**
     * Progress in tenths, 0 to 10; it is 10 (full ring) when the XML attribute is absent.
     */
    private int progress;
    private Paint bgPaint;
    private Paint fgPaint;
    private RectF arcRect;

    public ProgressTextView(Context context) {
        this(context, null);
    }

    public ProgressTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ProgressTextView);
        bgColor = ta.getColor(R.styleable.ProgressTextView_ptv_bg_color, 0);
        fgColor = ta.getColor(R.styleable.ProgressTextView_ptv_fg_color, 0);
        strokeWidth = (int)ta.getDimension(R.styleable.ProgressTextView_ptv_stroke_width, 0);
        progress = ta.getInteger(R.styleable.ProgressTextView_ptv_progress, 10);
        ta.recycle();

        // Must follow the attribute reads, because the paints copy bgColor, fgColor and
        // strokeWidth; colors default to 0, which is transparent.
        initPaints();
    }

    private void initPaints() {
        //底部背景圆画笔
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setDither(true);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setColor(bgColor);
        bgPaint.setStrokeWidth(strokeWidth);

        //顶部前景进度画笔
        fgPaint = new Paint();
        fgPaint.setAntiAlias(true);
        fgPaint.setDither(true);
        fgPaint.setStyle(Paint.Style.STROKE);
        fgPaint.setColor(fgColor);
        fgPaint.setStrokeWidth(strokeWidth);

        arcRect = new RectF();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // At 0 only the background ring is drawn and at 10 only the foreground ring; values
        // between draw a foreground arc over the background.
        if (progress == 0) {
            canvas.drawCircle(center, center, radius, bgPaint);
        } else if (progress == 10) {
            canvas.drawCircle(center, center, radius, fgPaint);
        } else {
            canvas.drawCircle(center, center, radius, bgPaint);
            // The arc starts at the top (-90 degrees) and sweeps clockwise, e.g. progress 3 gives
            // 3 * 360 / 10 = 108 degrees.
            canvas.drawArc(arcRect, -90, progress * 360 / 10, false, fgPaint);
        }

        // Called last so the text is drawn over the ring.
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //对View设置宽高
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is replaced by the measured width, so the view is square.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        center = w / 2;
        // The radius is pulled in by half the stroke so the ring stays inside the view, e.g. w =
        // 100 and stroke 10 give center 50, radius 45, arc bounds 5 to 95.
        radius = center - strokeWidth / 2;

        arcRect.top = strokeWidth / 2;
        arcRect.left = strokeWidth / 2;
        arcRect.bottom = w - strokeWidth / 2;
        arcRect.right = w - strokeWidth / 2;
    }

    public void setProgress(int progress) {
        // Clamps to 0..10 (15 becomes 10, -2 becomes 0); an unchanged value returns before the
        // text is updated.
        if (progress > 10) {
            progress = 10;
        }
        if (progress < 0) {
            progress = 0;
        }

        if (this.progress == progress) {
            return;
        }

        this.progress = progress;
        setText(String.valueOf(this.progress));
    }
}
