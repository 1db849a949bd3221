package com.qualerel.im.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.qualerel.im.bean.ImMessageBean;

/**
 * Content of a voice message bubble: a sound-wave mark and the length in seconds. While the
 * message plays, animate(frame) shows one, two or three arcs of the wave in turn.
 */
public class ChatVoiceLayout extends LinearLayout {

    private static final int ARCS = 3;

    private final WaveView waveView;
    private final TextView durationView;
    private ImMessageBean imMessageBean;

    public ChatVoiceLayout(Context context) {
        this(context, null);
    }

    public ChatVoiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        waveView = new WaveView(context);
        addView(waveView, new LayoutParams(dp(16), dp(18)));
        durationView = new TextView(context);
        durationView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.setMarginStart(dp(6));
        addView(durationView, lp);
        setTextColorValue(0xFF131313);
    }

    public void setImMessageBean(ImMessageBean imMessageBean) {
        this.imMessageBean = imMessageBean;
    }

    public ImMessageBean getImMessageBean() {
        return imMessageBean;
    }

    /** Length in seconds; a longer message gets a wider bubble (up to a minute). */
    public void setDuration(int seconds) {
        durationView.setText(seconds + "\"");
        int extra = Math.min(Math.max(seconds, 0), 60) * dp(2);
        setMinimumWidth(dp(40) + extra);
    }

    /** Colour of the text and the wave, as a colour resource. */
    public void setTextColor(@ColorRes int colorRes) {
        setTextColorValue(ContextCompat.getColor(getContext(), colorRes));
    }

    private void setTextColorValue(int color) {
        durationView.setTextColor(color);
        waveView.paint.setColor(color);
        waveView.invalidate();
    }

    /** Shows playing frame n: 1 + n % 3 arcs of the wave. */
    public void animate(int frame) {
        waveView.setLevel(1 + Math.abs(frame) % ARCS);
    }

    /** Stops the playing look: the whole wave shows again. */
    public void cancelAnim() {
        waveView.setLevel(ARCS);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    // Draws a dot and up to two arcs around it, opening to the right.
    private static final class WaveView extends View {

        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private int level = ARCS;

        WaveView(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        }

        void setLevel(int level) {
            if (this.level != level) {
                this.level = level;
                invalidate();
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cy = getHeight() / 2f;
            float cx = getPaddingLeft() + paint.getStrokeWidth();
            float step = (getWidth() - cx) / ARCS;
            Paint.Style style = paint.getStyle();
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx, cy, paint.getStrokeWidth(), paint);
            paint.setStyle(style);
            for (int i = 1; i < level; i++) {
                float r = step * i;
                rect.set(cx - r, cy - r, cx + r, cy + r);
                canvas.drawArc(rect, -45, 90, false, paint);
            }
        }
    }
}
