// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.util.ScrollBoundaryUtil):
// whether a content view (or the child under the finger) sits at its top or bottom edge.
package com.scwang.smartrefresh.layout.util;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

public final class ScrollBoundaryUtil {
    private ScrollBoundaryUtil() {
    }

    /** True when nothing under the touch point can scroll further up. */
    public static boolean canRefresh(View target, PointF touch) {
        if (target.getVisibility() == View.VISIBLE && target.canScrollVertically(-1)) {
            return false;
        }
        View child = childUnder(target, touch);
        if (child != null) {
            PointF local = new PointF(touch.x - child.getLeft() + target.getScrollX(), touch.y - child.getTop() + target.getScrollY());
            return canRefresh(child, local);
        }
        return true;
    }

    /**
     * True when nothing under the touch point can scroll further down; when the content is not full
     * (cannot scroll either way) it counts only if contentNotFullAllowed.
     */
    public static boolean canLoadMore(View target, PointF touch, boolean contentNotFullAllowed) {
        if (target.getVisibility() == View.VISIBLE && target.canScrollVertically(1)) {
            return false;
        }
        View child = childUnder(target, touch);
        if (child != null) {
            PointF local = new PointF(touch.x - child.getLeft() + target.getScrollX(), touch.y - child.getTop() + target.getScrollY());
            return canLoadMore(child, local, contentNotFullAllowed);
        }
        return contentNotFullAllowed || target.canScrollVertically(-1);
    }

    public static boolean isScrollableView(View view) {
        return view instanceof AbsListView || view instanceof ScrollView || view instanceof ScrollingView
                || view instanceof NestedScrollingChild || view instanceof android.webkit.WebView;
    }

    // The visible child of a plain container that holds the point; scrollable views are not entered.
    private static View childUnder(View target, PointF touch) {
        if (!(target instanceof ViewGroup) || touch == null || isScrollableView(target)) {
            return null;
        }
        ViewGroup group = (ViewGroup) target;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            float x = touch.x + group.getScrollX();
            float y = touch.y + group.getScrollY();
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }
}
