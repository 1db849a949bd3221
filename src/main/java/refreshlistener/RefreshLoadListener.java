package refreshlistener;

import refreshapi.RefreshPanel;

/**
 * SmartRefreshLayout's refresh + load-more listener under the project's own names: the layout calls
 * the library methods, which hand on to the ones taking a {@link RefreshPanel}.
 */
public interface RefreshLoadListener extends com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener {
    void onRefresh(RefreshPanel refreshLayout);

    void onLoadMore(RefreshPanel refreshLayout);

    @Override
    default void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh((RefreshPanel) refreshLayout);
    }

    @Override
    default void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        onLoadMore((RefreshPanel) refreshLayout);
    }
}
