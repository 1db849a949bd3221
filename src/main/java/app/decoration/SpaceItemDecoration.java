/*
 * Sets per-item margins for a grid RecyclerView: half the spacing on each side of every item, a
 * top gap on each row after the first, and a wider left or right margin for row-start and final
 * items.
 */
package app.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 边距(包括计算item之间的间距剩余空间)
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private int topSpacing;
    private int edgeSpacing;

    public SpaceItemDecoration(int spanCount, int spacing, int width) {
        this(spanCount, spacing, spacing, width);
    }

    public SpaceItemDecoration(int spanCount, int spacing, int topSpacing, int width) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.topSpacing = topSpacing;
        // Leftover width after three spacings, used in eighths; with width 100 and spacing 10 this
        // is 70, and 70 / 8 gives 8 extra pixels.
        edgeSpacing = width - spacing * 3;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        int lastPosition = parent.getAdapter().getItemCount() - 1;
        int spanPosition = itemPosition % spanCount;

        outRect.left = spacing / 2;
        outRect.right = spacing / 2;

        if (itemPosition >= spanCount) {
            outRect.top = topSpacing;  // item top
        }
        // 每行第一个(首个item除外)和最后一个item额外加上剩余空间的1/8
        if (itemPosition > 0 && spanPosition == 0) {
            // In a 3-column grid with spacing 10 and width 100, position 3 starts a row, so its
            // left margin becomes 10 + 8 = 18.
            outRect.left = spacing + edgeSpacing / 8;
        }
        if (itemPosition == lastPosition && spanPosition != spanCount - 1) {
            outRect.right = spacing + edgeSpacing / 8;
        }
    }
}
