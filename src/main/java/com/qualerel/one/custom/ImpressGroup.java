package com.qualerel.one.custom;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.qualerel.common.utils.DpUtil;

import java.util.List;

// A row of impression labels given by name (as a user's ratings list them), at most MAX_SHOWN.
public class ImpressGroup extends LinearLayout {
    private static final int MAX_SHOWN = 3;
    private static final int[] COLORS = {Color.parseColor("#FF5C8D"), Color.parseColor("#7B61FF"), Color.parseColor("#1FB58F")};

    public ImpressGroup(Context context) {
        this(context, null);
    }

    public ImpressGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void showData(List<String> names) {
        removeAllViews();
        if (names == null) {
            return;
        }
        int count = Math.min(MAX_SHOWN, names.size());
        for (int i = 0; i < count; i++) {
            ImpressTextViews view = new ImpressTextViews(getContext());
            view.setText(names.get(i));
            view.show(COLORS[i % COLORS.length], false);
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.rightMargin = DpUtil.dp2px(6);
            addView(view, lp);
        }
    }
}
