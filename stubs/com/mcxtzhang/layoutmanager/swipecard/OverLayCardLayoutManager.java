// Stand-in for the swipe-card layout manager (com.mcxtzhang.layoutmanager.swipecard.OverLayCardLayoutManager):
// lays the first items out as a stack of centred cards, item 0 on top, each following card a little
// smaller and lower.
package com.mcxtzhang.layoutmanager.swipecard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OverLayCardLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int itemCount = getItemCount();
        if (itemCount < 1) {
            return;
        }
        int shown = Math.min(itemCount, CardConfig.MAX_SHOW_COUNT);
        // added from the bottom of the stack up, so item 0 is drawn last (on top)
        for (int position = shown - 1; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            if (CardConfig.TRANS_Y_GAP == 0) {
                CardConfig.initConfig(view.getContext());
            }
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int widthSpace = getWidth() - getDecoratedMeasuredWidth(view);
            int heightSpace = getHeight() - getDecoratedMeasuredHeight(view);
            layoutDecoratedWithMargins(view, widthSpace / 2, heightSpace / 2,
                    widthSpace / 2 + getDecoratedMeasuredWidth(view), heightSpace / 2 + getDecoratedMeasuredHeight(view));
            // the last shown card sits exactly under the one above it, ready to move up
            int level = position == CardConfig.MAX_SHOW_COUNT - 1 ? position - 1 : position;
            view.setScaleX(1 - CardConfig.SCALE_GAP * level);
            view.setScaleY(1 - CardConfig.SCALE_GAP * level);
            view.setTranslationY(CardConfig.TRANS_Y_GAP * level);
            view.setRotation(0);
            view.setTranslationX(0);
        }
    }
}
