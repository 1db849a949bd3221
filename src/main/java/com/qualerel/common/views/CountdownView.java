/*
 * Turns a text view into a seconds countdown that re-posts itself on the view's message queue once
 * a second. start saves the current text, disables the view and posts the view itself as the
 * Runnable. Each run lowers remainingSeconds and shows prefix, number, " S" and suffix until the
 * count is zero, and then stop restores the saved text and enables the view again. Underline
 * painting is switched off during the count and back on afterwards, but only when underline was
 * turned on.
 */
package com.qualerel.common.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.qualerel.common.utils.DpUtil;

/**
 * desc   : 倒计时TextView，默认60秒
 **/
public final class CountdownView
        extends AppCompatTextView
        implements Runnable {

    private boolean underline;
    private CharSequence originalText;
    private int totalTime = 60;
    private int remainingSeconds;

    private String suffixDescription = "";
    private String prefixDescription = "";

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Flag value 8 is Paint's underline-text flag. setFlags replaces the whole flag set, so
     * anti-aliasing is turned on again right after it, and passing false clears every paint flag.
     */
    private void setUnderlines(boolean paramBoolean) {
        if (!this.underline)
            return;
        if (paramBoolean) {
            getPaint().setFlags(8);
            getPaint().setStrokeWidth(DpUtil.dp2px(2));
            getPaint().setAntiAlias(true);
        } else {
            getPaint().setFlags(0);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops any pending tick so run does not keep re-posting after the view has left the
        // window.
        removeCallbacks(this);
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void run() {
        // With totalTime 60, the run posted by start shows "59 S" at once and then one lower
        // number each second down to "0 S". The next run finds zero and calls stop, about 60
        // seconds after start.
        if (remainingSeconds == 0) {
            stop();
        } else {
            remainingSeconds = (-1 + this.remainingSeconds);
            setText(prefixDescription + remainingSeconds + " S" + suffixDescription);
            postDelayed(this, 1000L);
        }
    }

    public void setPrefixDescription(String paramString) {
        this.prefixDescription = paramString;
    }

    public void setSuffixDescription(String paramString) {
        this.suffixDescription = paramString;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public void setUnderline(boolean underline) {
        this.underline = underline;
    }

    public void start() {
        // The text is saved before any countdown text replaces it, so stop can put it back.
        originalText = getText();
        setEnabled(false);
        setUnderlines(false);
        remainingSeconds = totalTime;
        post(this);
    }

    public void stop() {
        removeCallbacks(this);
        // Zeroing the count lets a run that is already executing end the countdown if it fires
        // after a manual stop.
        remainingSeconds = 0;
        setText(originalText);
        setEnabled(true);
        setUnderlines(true);
    }
}
