// Stand-in for XMarqueeView (com.stx.xmarqueeview.XMarqueeView): a ViewFlipper that shows the
// adapter's rows one page at a time, sliding up every few seconds.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    private static final int FLIP_INTERVAL_MS = 3000;
    private static final int ANIM_DURATION_MS = 500;

    private XMarqueeViewAdapter<?> adapter;
    private int itemCount = 1;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL_MS);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIM_DURATION_MS);
        return animation;
    }

    /** Rows shown together on one page. */
    public void setItemCount(int itemCount) {
        this.itemCount = Math.max(1, itemCount);
        rebuild();
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.setOnDataChangedListener(null);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setOnDataChangedListener(this::rebuild);
        }
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int start = 0; start < count; start += itemCount) {
            LinearLayout page = new LinearLayout(getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            for (int i = start; i < Math.min(count, start + itemCount); i++) {
                View row = adapter.onCreateView(this);
                page.addView(row);
                adapter.onBindView(page, row, i);
            }
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        // a single page has nothing to flip to
        if (getChildCount() <= 1) {
            stopFlipping();
        }
    }

    @Override
    public void startFlipping() {
        if (getChildCount() > 1) {
            super.startFlipping();
        }
    }
}
