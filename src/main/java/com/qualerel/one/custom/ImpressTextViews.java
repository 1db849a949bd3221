package com.qualerel.one.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.qualerel.common.utils.DpUtil;
import com.qualerel.one.bean.ImpressBean;

// One impression label: its name in a rounded frame of the impression's colour, filled when checked.
public class ImpressTextViews extends AppCompatTextView {
    private static final int DEFAULT_COLOR = Color.parseColor("#FF5C8D");

    public ImpressTextViews(Context context) {
        this(context, null);
    }

    public ImpressTextViews(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int h = DpUtil.dp2px(10);
        int v = DpUtil.dp2px(4);
        setPadding(h, v, h, v);
        setTextSize(12);
    }

    public void setBean(ImpressBean bean) {
        if (bean == null) {
            setText("");
            return;
        }
        setText(bean.getName());
        show(parseColor(bean.getColor()), bean.isChecked());
    }

    void show(int color, boolean filled) {
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(DpUtil.dp2px(14));
        bg.setStroke(DpUtil.dp2px(1), color);
        bg.setColor(filled ? color : Color.TRANSPARENT);
        setBackground(bg);
        setTextColor(filled ? Color.WHITE : color);
    }

    private static int parseColor(String color) {
        if (color == null || color.isEmpty()) {
            return DEFAULT_COLOR;
        }
        try {
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return DEFAULT_COLOR;
        }
    }
}
