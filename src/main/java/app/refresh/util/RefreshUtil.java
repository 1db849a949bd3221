package app.refresh.util;

import android.graphics.PointF;
import android.view.View;

import com.scwang.smartrefresh.layout.util.ScrollBoundaryUtil;

/** The project's name for SmartRefreshLayout's ScrollBoundaryUtil. */
public final class RefreshUtil {
    private RefreshUtil() {
    }

    public static boolean canRefresh(View view, PointF touch) {
        return ScrollBoundaryUtil.canRefresh(view, touch);
    }

    public static boolean canLoadMore(View view, PointF touch, boolean contentNotFullAllowed) {
        return ScrollBoundaryUtil.canLoadMore(view, touch, contentNotFullAllowed);
    }
}
