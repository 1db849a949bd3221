package callback;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import refresh.RefreshLayout;

// The chat view as the refresh layout's listener: pulling down loads older messages.
public interface ChatViewCallback extends OnRefreshListener {

    void onRefresh(RefreshLayout refreshLayout);

    @Override
    default void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh((RefreshLayout) refreshLayout);
    }
}
