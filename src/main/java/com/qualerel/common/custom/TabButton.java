package com.qualerel.common.custom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualerel.common.glide.ImgLoader;

/**
 * A bottom tab: icon over a label, read from android:src (a selector with a selected state) and android:text.
 * The checked tab is selected and its icon bounces once.
 */
public class TabButton extends LinearLayout {

    private static final int[] ATTRS = {android.R.attr.src, android.R.attr.text};

    private final ImageView iconView;
    private final TextView textView;
    private final Drawable icon;
    private ValueAnimator animator;
    private boolean checked;

    public TabButton(Context context) {
        this(context, null);
    }

    public TabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        icon = a.getDrawable(0);
        CharSequence text = a.getText(1);
        a.recycle();
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 26, getResources().getDisplayMetrics()));
        iconView = new ImageView(context);
        iconView.setImageDrawable(icon);
        addView(iconView, new LayoutParams(size, size));
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        setSelected(checked);
        if (checked) {
            bounce();
        }
    }

    /** Shows a round user avatar instead of the tab icon; an empty url brings the icon back. */
    public void setDrawables(String avatarUrl) {
        if (TextUtils.isEmpty(avatarUrl)) {
            iconView.setImageDrawable(icon);
        } else {
            ImgLoader.displayAvatar(getContext(), avatarUrl, iconView);
        }
    }

    private void bounce() {
        cancelAnim();
        animator = ValueAnimator.ofFloat(0.8f, 1.1f, 1f);
        animator.setDuration(300);
        animator.addUpdateListener(a -> {
            float v = (float) a.getAnimatedValue();
            iconView.setScaleX(v);
            iconView.setScaleY(v);
        });
        animator.start();
    }

    public void cancelAnim() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        iconView.setScaleX(1f);
        iconView.setScaleY(1f);
    }
}
