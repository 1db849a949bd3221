package com.qualerel.common.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

/**
 * Covers its content with a state panel (loading, empty, error): an icon or a spinner and a hint.
 * Tapping the panel calls the retry listener, if one is set.
 */
public class StatusLayout extends FrameLayout {

    private LinearLayout mainLayout;
    private ImageView iconView;
    private ProgressBar progressView;
    private TextView hintView;
    private OnRetryListener retryListener;

    public StatusLayout(Context context) {
        this(context, null);
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }

    private void ensureLayout() {
        if (mainLayout != null) {
            return;
        }
        mainLayout = new LinearLayout(getContext());
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setGravity(Gravity.CENTER);
        mainLayout.setClickable(true);
        mainLayout.setBackgroundColor(0xFFFFFFFF);
        iconView = new ImageView(getContext());
        mainLayout.addView(iconView, new LinearLayout.LayoutParams(dp(120), dp(120)));
        progressView = new ProgressBar(getContext());
        progressView.setIndeterminate(true);
        progressView.setVisibility(GONE);
        mainLayout.addView(progressView, new LinearLayout.LayoutParams(dp(48), dp(48)));
        hintView = new TextView(getContext());
        hintView.setTextColor(0xFF666666);
        hintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        hintView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams hintParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        hintParams.topMargin = dp(12);
        mainLayout.addView(hintView, hintParams);
        mainLayout.setOnClickListener(v -> {
            if (retryListener != null) {
                retryListener.onRetry(this);
            }
        });
        addView(mainLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Shows the state panel over the content. */
    public void show() {
        ensureLayout();
        mainLayout.bringToFront();
        if (mainLayout.getVisibility() != VISIBLE) {
            mainLayout.setVisibility(VISIBLE);
        }
    }

    /** Hides the state panel and shows the content. */
    public void hide() {
        if (mainLayout != null && mainLayout.getVisibility() == VISIBLE) {
            mainLayout.setVisibility(INVISIBLE);
        }
    }

    public boolean isShow() {
        return mainLayout != null && mainLayout.getVisibility() == VISIBLE;
    }

    public void setIcon(@DrawableRes int id) {
        setIcon(id == 0 ? null : ContextCompat.getDrawable(getContext(), id));
    }

    public void setIcon(Drawable drawable) {
        ensureLayout();
        progressView.setVisibility(GONE);
        iconView.setImageDrawable(drawable);
        iconView.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    /** Shows a spinner in place of the icon (loading state); the id names the wanted animation. */
    public void setAnimResource(int id) {
        ensureLayout();
        iconView.setVisibility(GONE);
        progressView.setVisibility(VISIBLE);
    }

    public void setHint(@StringRes int id) {
        setHint(id == 0 ? null : getResources().getString(id));
    }

    public void setHint(CharSequence text) {
        ensureLayout();
        hintView.setText(text == null ? "" : text);
        hintView.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public void setOnRetryListener(OnRetryListener listener) {
        retryListener = listener;
    }

    public ViewGroup getMainLayout() {
        ensureLayout();
        return mainLayout;
    }

    public interface OnRetryListener {
        void onRetry(StatusLayout layout);
    }
}
