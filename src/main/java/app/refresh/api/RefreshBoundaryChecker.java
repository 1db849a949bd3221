package app.refresh.api;

import android.view.View;

import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;

/** SmartRefreshLayout's ScrollBoundaryDecider under the project's name. */
public interface RefreshBoundaryChecker extends ScrollBoundaryDecider {
    @Override
    boolean canRefresh(View content);

    @Override
    boolean canLoadMore(View content);
}
