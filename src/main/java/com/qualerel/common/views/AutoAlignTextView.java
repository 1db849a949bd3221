package com.qualerel.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** TextView that centres a single line of text and aligns wrapped text to the start (chat bubbles). */
public class AutoAlignTextView extends AppCompatTextView {

    public AutoAlignTextView(Context context) {
        this(context, null);
    }

    public AutoAlignTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoAlignTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int wanted = (getLineCount() > 1 ? Gravity.START : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL;
        if (getGravity() != wanted) {
            setGravity(wanted);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
