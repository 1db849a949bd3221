/*
 * Decides whether a view may refresh or load more by handing the question to delegate when one is
 * set, and otherwise to RefreshUtil with the last touchPoint.
 */
package app.refresh;

import android.graphics.PointF;
import android.view.View;

import app.refresh.api.RefreshBoundaryChecker;
import app.refresh.util.RefreshUtil;

public class RefreshChecker implements RefreshBoundaryChecker {
    public boolean loadMoreEnabled;
    public PointF touchPoint;
    public RefreshBoundaryChecker delegate;

    public RefreshChecker() {
        loadMoreEnabled = true;
    }

    @Override
    public boolean canLoadMore(View view) {
        // Read into a local once, so the null check and the call use the same reference.
        RefreshBoundaryChecker delegate = this.delegate;
        if (delegate != null) {
            return delegate.canLoadMore(view);
        }
        return RefreshUtil.canLoadMore(view, touchPoint, loadMoreEnabled);
    }

    @Override
    public boolean canRefresh(View view) {
        RefreshBoundaryChecker delegate = this.delegate;
        if (delegate != null) {
            return delegate.canRefresh(view);
        }
        return RefreshUtil.canRefresh(view, touchPoint);
    }
}
