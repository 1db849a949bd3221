/*
 * Spaces RecyclerView grid cells by column: items in the first row get top spacing, every item
 * gets bottom spacing, and left and right insets are split by column index so the gaps between
 * neighbours add up to spacing. Integer division rounds each inset down.
 */
package view.spacing;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacing extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;

    public GridSpacing(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;


        // Only the very first item gets the full left edge; with spanCount 3 and spacing 30, item
        // 0 gets left 30 and right 20, while item 3 in the same column gets left 0.
        if (position == 0) {
            outRect.left = spacing - column * spacing / spanCount;
        } else {
            outRect.left = column * spacing / spanCount;
        }

        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (position < spanCount) {
            outRect.top = spacing;
        }
        outRect.bottom = spacing;
    }
}
