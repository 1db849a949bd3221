package com.qualerel.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import j5.f_2;

// The app's toast look: white text on a dark rounded box in the middle of the screen.
public class ToastStyle implements f_2<TextView> {

    @Override
    public TextView createView(Context context) {
        TextView view = new TextView(context);
        float density = context.getResources().getDisplayMetrics().density;
        int padH = (int) (16 * density);
        int padV = (int) (10 * density);
        view.setPadding(padH, padV, padH, padV);
        view.setTextColor(Color.WHITE);
        view.setTextSize(14);
        view.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        view.setBackground(background);
        return view;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
