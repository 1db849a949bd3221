// Stand-in for SmartRefreshLayout 1.x: the shared part of ClassicsHeader/ClassicsFooter
// (a row with a spinner and a title line).
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshInternal;

public abstract class InternalClassics<T extends InternalClassics<T>> extends LinearLayout implements RefreshInternal {
    protected final ProgressBar progressView;
    protected final TextView titleText;
    protected int finishDuration = 300;

    public InternalClassics(Context context, AttributeSet attrs, int heightDp) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setMinimumHeight(dp(heightDp));
        progressView = new ProgressBar(context);
        progressView.setIndeterminate(true);
        progressView.setVisibility(GONE);
        int size = dp(20);
        LayoutParams lp = new LayoutParams(size, size);
        lp.rightMargin = dp(10);
        addView(progressView, lp);
        titleText = new TextView(context);
        titleText.setTextColor(Color.parseColor("#666666"));
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        addView(titleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    protected int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    /** Colour of the title and the spinner. */
    public T setAccentColor(int color) {
        titleText.setTextColor(color);
        progressView.setIndeterminateTintList(ColorStateList.valueOf(color));
        return self();
    }

    /** Size of the spinner, in dp. */
    public T setDrawableSize(float sizeDp) {
        LayoutParams lp = (LayoutParams) progressView.getLayoutParams();
        lp.width = lp.height = dp(sizeDp);
        progressView.setLayoutParams(lp);
        return self();
    }

    /** Title text size, in sp. */
    public T setTextSizeTitle(float sizeSp) {
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return self();
    }

    public T setFinishDuration(int millis) {
        finishDuration = millis;
        return self();
    }

    public CharSequence getTitle() {
        return titleText.getText();
    }

    @Override
    public View getView() {
        return this;
    }

    protected void show(CharSequence title, boolean busy) {
        titleText.setText(title);
        progressView.setVisibility(busy ? VISIBLE : GONE);
    }
}
