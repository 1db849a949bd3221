package com.qualerel.common.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A settings row: a label on the left, a value (and an optional arrow or icon) on the right. */
public class SettingBar extends FrameLayout {

    private final LinearLayout mainLayout;
    private final TextView leftView;
    private final TextView rightView;
    // when set, the row takes all touches itself (its children get none)
    private boolean mIsIntercept;

    public SettingBar(Context context) {
        this(context, null);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padH = dp(15), padV = dp(12);
        mainLayout = new LinearLayout(context);
        mainLayout.setOrientation(LinearLayout.HORIZONTAL);
        mainLayout.setGravity(Gravity.CENTER_VERTICAL);
        mainLayout.setPadding(padH, padV, padH, padV);
        leftView = new TextView(context);
        leftView.setTextColor(0xFF333333);
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        leftView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        rightView = new TextView(context);
        rightView.setTextColor(0xFF999999);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        rightView.setCompoundDrawablePadding(dp(6));
        mainLayout.addView(leftView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        mainLayout.addView(rightView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(mainLayout, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_VERTICAL));
        // the label a layout gives with android:text
        String android = "http://schemas.android.com/apk/res/android";
        int label = attrs == null ? 0 : attrs.getAttributeResourceValue(android, "text", 0);
        leftView.setText(label != 0 ? context.getText(label) : attrs == null ? null : attrs.getAttributeValue(android, "text"));
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    public SettingBar setLeftText(CharSequence text) {
        leftView.setText(text);
        return this;
    }

    public CharSequence getLeftText() {
        return leftView.getText();
    }

    public SettingBar setRightText(CharSequence text) {
        rightView.setText(text);
        return this;
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    public SettingBar setLeftDrawable(Drawable drawable) {
        leftView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        return this;
    }

    /** Icon after the value, e.g. an arrow; null removes it. */
    public SettingBar setRightDrawable(Drawable drawable) {
        rightView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        return this;
    }

    public LinearLayout getMainLayout() {
        return mainLayout;
    }

    public TextView getLeftView() {
        return leftView;
    }

    public TextView getRightView() {
        return rightView;
    }

    public void setmIsIntercept(boolean intercept) {
        mIsIntercept = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mIsIntercept || super.onInterceptTouchEvent(ev);
    }
}
