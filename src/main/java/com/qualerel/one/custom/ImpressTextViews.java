package com.qualerel.one.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.qualerel.one.bean.ImpressBean;

/** An impression tag: its name in a rounded frame of the tag's colour, filled when the tag is chosen. */
public class ImpressTextViews extends AppCompatTextView {

    static final int DEFAULT_COLOR = 0xFFFF4BAA;

    private ImpressBean bean;

    public ImpressTextViews(Context context) {
        this(context, null);
    }

    public ImpressTextViews(Context context, AttributeSet attrs) {
        super(context, attrs);
        int h = dp(12);
        int v = dp(4);
        setPadding(h, v, h, v);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
    }

    public void setBean(ImpressBean bean) {
        this.bean = bean;
        if (bean == null) {
            setText(null);
            setBackground(null);
            return;
        }
        show(bean.getName(), parseColor(bean.getColor()), bean.isChecked());
    }

    public ImpressBean getBean() {
        return bean;
    }

    /** Shows a tag by name and colour; a chosen tag is drawn filled with white text. */
    void show(String name, int color, boolean checked) {
        setText(name);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(dp(14));
        bg.setStroke(dp(1), color);
        bg.setColor(checked ? color : Color.TRANSPARENT);
        setBackground(bg);
        setTextColor(checked ? Color.WHITE : color);
    }

    static int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return DEFAULT_COLOR;
        }
        try {
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return DEFAULT_COLOR;
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
