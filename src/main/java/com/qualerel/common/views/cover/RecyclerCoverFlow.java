package com.qualerel.common.views.cover;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal row of items like a cover flow: the item in the middle is full size, the ones
 * beside it get smaller and fainter with their distance from the middle.
 */
public class RecyclerCoverFlow extends RecyclerView {

    private static final float MIN_SCALE = 0.7f;
    private static final float MIN_ALPHA = 0.5f;

    public RecyclerCoverFlow(@NonNull Context context) {
        this(context, null);
    }

    public RecyclerCoverFlow(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerCoverFlow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        setOverScrollMode(OVER_SCROLL_NEVER);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                transformChildren();
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        transformChildren();
    }

    /** The distance between two neighbouring items' centres: one scroll step. */
    public float getIntervalDistance() {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child == null) {
            return 0;
        }
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        return child.getWidth() + lp.leftMargin + lp.rightMargin;
    }

    private void transformChildren() {
        float middle = getWidth() / 2f;
        float interval = Math.max(1f, getIntervalDistance());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - middle);
            float fraction = Math.min(1f, distance / (interval * 2));
            float scale = 1f - (1f - MIN_SCALE) * fraction;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(1f - (1f - MIN_ALPHA) * fraction);
        }
    }
}
