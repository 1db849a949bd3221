package com.qualerel.common.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Gaps between RecyclerView items, dividerWidth dp between columns and dividerHeight dp between rows,
 * drawn in the given colour unless only the offsets are wanted. Works with linear and grid layouts.
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    private final int dividerWidth;
    private final int dividerHeight;
    private boolean onlySetItemOffsetsButNoDraw;

    public ItemDecoration(Context context, int color, float dividerWidthDp, float dividerHeightDp) {
        divider = new ColorDrawable(color);
        dividerWidth = dp(context, dividerWidthDp);
        dividerHeight = dp(context, dividerHeightDp);
    }

    private static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /** Keeps the gaps but draws nothing in them. */
    public void setOnlySetItemOffsetsButNoDraw(boolean onlySetItemOffsetsButNoDraw) {
        this.onlySetItemOffsetsButNoDraw = onlySetItemOffsetsButNoDraw;
    }

    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            return ((GridLayoutManager) lm).getSpanCount();
        }
        if (lm instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) lm).getSpanCount();
        }
        return 1;
    }

    private static boolean isVertical(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) lm).getOrientation() == RecyclerView.VERTICAL;
        }
        if (lm instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) lm).getOrientation() == RecyclerView.VERTICAL;
        }
        return true;
    }

    private static int spanIndex(View view, int position, int spanCount) {
        Object lp = view.getLayoutParams();
        if (lp instanceof GridLayoutManager.LayoutParams) {
            return ((GridLayoutManager.LayoutParams) lp).getSpanIndex();
        }
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            return ((StaggeredGridLayoutManager.LayoutParams) lp).getSpanIndex();
        }
        return position % spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = spanCount(parent);
        boolean vertical = isVertical(parent);
        if (spanCount <= 1) {
            // a list: gap after every item but the last
            boolean last = position == state.getItemCount() - 1;
            if (vertical) {
                outRect.set(0, 0, 0, last ? 0 : dividerHeight);
            } else {
                outRect.set(0, 0, last ? 0 : dividerWidth, 0);
            }
            return;
        }
        // a grid: share the gap between the cells of a line so that all cells keep the same size
        int index = spanIndex(view, position, spanCount);
        boolean firstLine = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanSizeLookup()
                        .getSpanGroupIndex(position, spanCount) == 0
                : position < spanCount;
        if (vertical) {
            outRect.left = index * dividerWidth / spanCount;
            outRect.right = dividerWidth - (index + 1) * dividerWidth / spanCount;
            outRect.top = firstLine ? 0 : dividerHeight;
        } else {
            outRect.top = index * dividerHeight / spanCount;
            outRect.bottom = dividerHeight - (index + 1) * dividerHeight / spanCount;
            outRect.left = firstLine ? 0 : dividerWidth;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (onlySetItemOffsetsButNoDraw) {
            return;
        }
        Rect offsets = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, offsets);
            int left = child.getLeft(), top = child.getTop(), right = child.getRight(), bottom = child.getBottom();
            // fill the four gaps around the child
            draw(canvas, offsets.left, offsets.top, offsets.right, top);
            draw(canvas, offsets.left, bottom, offsets.right, offsets.bottom);
            draw(canvas, offsets.left, top, left, bottom);
            draw(canvas, right, top, offsets.right, bottom);
        }
    }

    private void draw(Canvas canvas, int left, int top, int right, int bottom) {
        if (right > left && bottom > top) {
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }
}
