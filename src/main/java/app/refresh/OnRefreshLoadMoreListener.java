package app.refresh;

import app.refresh.api.RefreshLayout;

/**
 * SmartRefreshLayout's refresh + load-more listener under the project's own names: the layout calls
 * the library methods, which hand on to the ones taking a {@link RefreshLayout}.
 */
public interface OnRefreshLoadMoreListener extends com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);

    @Override
    default void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh((RefreshLayout) refreshLayout);
    }

    @Override
    default void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        onLoadMore((RefreshLayout) refreshLayout);
    }
}
