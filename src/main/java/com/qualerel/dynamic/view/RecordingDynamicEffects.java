package com.qualerel.dynamic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

// The round record button: while recording, rings spread out from it (start()/stop()).
public class RecordingDynamicEffects extends View {
    private static final long RING_MILLIS = 1500;
    private static final int RINGS = 3;
    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;
    private long startTime;

    public RecordingDynamicEffects(Context context) {
        this(context, null);
    }

    public RecordingDynamicEffects(Context context, AttributeSet attrs) {
        super(context, attrs);
        buttonPaint.setColor(Color.parseColor("#FF5A7E"));
        ringPaint.setColor(Color.parseColor("#FF5A7E"));
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        setClickable(true);
    }

    public void start() {
        running = true;
        startTime = System.currentTimeMillis();
        invalidate();
    }

    public void stop() {
        running = false;
        invalidate();
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float max = Math.min(cx, cy);
        float buttonRadius = max * 0.55f;
        if (running) {
            long elapsed = System.currentTimeMillis() - startTime;
            for (int i = 0; i < RINGS; i++) {
                float phase = ((elapsed + i * RING_MILLIS / RINGS) % RING_MILLIS) / (float) RING_MILLIS;
                ringPaint.setAlpha((int) (255 * (1 - phase)));
                canvas.drawCircle(cx, cy, buttonRadius + (max - buttonRadius) * phase, ringPaint);
            }
            postInvalidateOnAnimation();
        }
        canvas.drawCircle(cx, cy, buttonRadius, buttonPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        running = false;
        super.onDetachedFromWindow();
    }
}
