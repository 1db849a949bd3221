package com.qualerel.common.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical wheel picker: shows maxItem rows, the row in the middle is the picked one (snapped),
 * rows further from the middle are drawn smaller and fainter.
 */
public class PickerLayoutManager extends LinearLayoutManager {

    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private final int maxItem;
    private final float scale;
    private final boolean alpha;
    private RecyclerView recyclerView;
    private OnPickerListener listener;

    private PickerLayoutManager(Context context, int maxItem, float scale, boolean alpha) {
        super(context, VERTICAL, false);
        this.maxItem = maxItem;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        recyclerView.setClipToPadding(false);
        snapHelper.attachToRecyclerView(view);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        recyclerView = null;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state, int widthSpec, int heightSpec) {
        // tall enough for maxItem rows, padded so the first and last rows can reach the middle
        if (getItemCount() > 0 && recyclerView != null) {
            View child = recycler.getViewForPosition(0);
            child.measure(ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), child.getLayoutParams().width),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int itemHeight = child.getMeasuredHeight();
            int width = View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.EXACTLY
                    ? View.MeasureSpec.getSize(widthSpec) : child.getMeasuredWidth();
            int padding = itemHeight * ((maxItem - 1) / 2);
            recyclerView.setPadding(0, padding, 0, padding);
            setMeasuredDimension(width, itemHeight * maxItem);
            recycler.recycleView(child);
        } else {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        transformChildren();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        transformChildren();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null && recyclerView != null) {
            listener.onPicked(recyclerView, getPickedPosition());
        }
    }

    private void transformChildren() {
        float middle = getHeight() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) {
                continue;
            }
            float childMiddle = (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            float fraction = Math.min(1f, Math.abs(middle - childMiddle) / Math.max(1f, middle));
            float s = 1f - (1f - scale) * fraction;
            child.setScaleX(s);
            child.setScaleY(s);
            if (alpha) {
                child.setAlpha(1f - 0.7f * fraction);
            }
        }
    }

    /** The adapter position of the row in the middle. */
    public int getPickedPosition() {
        View snap = snapHelper.findSnapView(this);
        return snap == null ? 0 : getPosition(snap);
    }

    public void setOnPickerListener(OnPickerListener listener) {
        this.listener = listener;
    }

    public interface OnPickerListener {
        void onPicked(RecyclerView recyclerView, int position);
    }

    /** The same listener under the name the dialogs use. */
    public interface OnPickedListener extends OnPickerListener {
    }

    public static final class Builder {
        private final Context context;
        private int maxItem = 3;
        private float scale = 0.6f;
        private boolean alpha = true;
        private OnPickerListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        /** Rows shown at once; made odd so one sits in the middle. */
        public Builder setMaxItem(int maxItem) {
            this.maxItem = maxItem % 2 == 0 ? maxItem + 1 : maxItem;
            return this;
        }

        public Builder setScale(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder setAlpha(boolean alpha) {
            this.alpha = alpha;
            return this;
        }

        public Builder setOnPickerListener(OnPickerListener listener) {
            this.listener = listener;
            return this;
        }

        public PickerLayoutManager build() {
            PickerLayoutManager manager = new PickerLayoutManager(context, maxItem, scale, alpha);
            manager.setOnPickerListener(listener);
            return manager;
        }
    }
}
