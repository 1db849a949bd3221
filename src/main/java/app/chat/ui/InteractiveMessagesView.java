/*
 * Loads one type of interactive messages page by page through UserApi.newsList and shows them in a
 * RecyclerView inside a pull-to-refresh layout, with a status layout for the empty state. The
 * constructor passes type and callback to the superclass, which hands them back through
 * processArguments before init runs. init wires the views and starts the first load. The page
 * field is the next page to request: refresh resets it to 1, and each parsed response increments
 * it. Load-more stays enabled only while a response holds at least ten items.
 */
package app.chat.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.InteractiveMessagesAdapter;
import app.http.UserApi;

import com.alibaba.fastjson.JSON;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.qualerel.common.action.StatusAction;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.AbsViewHolder;
import com.qualerel.common.views.StatusLayout;
import com.qualerel.main.R;
import com.qualerel.main.activity.InteractiveMessagesActivity;
import com.qualerel.main.bean.InteractiveBean;
import com.qualerel.main.bean.InteractiveDataBean;

import java.util.List;

/**
 * 互动消息列表
 */
public class InteractiveMessagesView extends AbsViewHolder implements StatusAction, OnRefreshLoadMoreListener {
    /**
     * Next page number to request; while it is 1, the next parsed response replaces the list
     * instead of appending to it.
     */
    private int page = 1;
    private StatusLayout statusLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private InteractiveMessagesAdapter adapter;

    /**
     * Receives the like-count text for the activity's indicator; it may be null, and it is only
     * used after a null check.
     */
    private InteractiveMessagesActivity.IndicatorCallback indicatorCallback;

    // set in processArguments during the super constructor, so no initializer here
    private int type;

    /**
     * type and callback reach processArguments as args[0] and args[1], so their order here must
     * match the casts there.
     */
    public InteractiveMessagesView(@NonNull Context context, ViewGroup parentView, int type, InteractiveMessagesActivity.IndicatorCallback callback) {
        super(context, parentView, type, callback);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.status_fragment;
    }


    @Override
    protected void processArguments(Object... args) {
        super.processArguments(args);
        // The cast unboxes an Integer and throws ClassCastException for any other argument type.
        this.type = (int) args[0];
        this.indicatorCallback = (InteractiveMessagesActivity.IndicatorCallback) args[1];
    }


    @Override
    public StatusLayout getStatusLayout() {
        return statusLayout;
    }


    @Override
    public void init() {
        statusLayout = findViewById(R.id.hl_status_hint);
        refreshLayout = findViewById(R.id.rl_status_refresh);
        refreshLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.color_FFFFFF));
        recyclerView = findViewById(R.id.rv_status_list);
        adapter = new InteractiveMessagesAdapter(context);
        recyclerView.setAdapter(adapter);
        // The listener is registered before the first load so that pull-to-refresh works as soon
        // as data arrives.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        loadData();
    }

    public void loadData() {
        page = 1;
        loadNews(1);
    }

    private void loadNews(int p) {
        // Taken before the request is sent, so the empty state is shown only when the list had no
        // rows beforehand; a refresh that returns nothing keeps any existing rows on screen.
        boolean dataEmpty = adapter == null || adapter.getData() == null || adapter.getData().size() < 1;
        UserApi.newsList(p, type, new HttpCallback() {

            @Override
            public void onFinish() {
                super.onFinish();
                // Both indicators are finished whichever one started the request; onError does the
                // same.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError() {
                super.onError();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    // An empty info array means the server sent no payload.
                    if (info.length > 0) {
                        showComplete();

                        InteractiveBean infoBean = JSON.parseObject(info[0], InteractiveBean.class);
                        if (infoBean == null) {
                            showEmpty();
                            return;
                        }
                        if (indicatorCallback != null) {
                            indicatorCallback.setIndicatorTitleView(infoBean.getLikeCountText());
                        }
                        List<InteractiveDataBean> list = infoBean.getList();
                        // A page with fewer than ten items turns off load-more, for example seven
                        // items.
                        refreshLayout.setEnableLoadMore(list.size() >= 10);
                        // Example: refresh sets page to 1, and ten items arrive, so setData runs
                        // and page becomes 2. Load-more then requests page 2, appends it, and page
                        // becomes 3.
                        if (page == 1) {
                            adapter.setData(list);
                            page++;
                        } else {
                            page++;
                            adapter.addData(list);
                        }
                    } else {
                        if (page == 1 && dataEmpty) {
                            showEmpty();
                        }
                    }
                } else {
                    if (page == 1 && dataEmpty) {
                        showEmpty();
                    }
                    // On a non-zero code the server's message is always toasted, whether or not
                    // the empty state is shown.
                    ToastUtil.show(msg);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page already points past the last loaded page, so it is requested as it is.
        loadNews(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Same reset as loadData, so the response takes the replace branch.
        page = 1;
        loadNews(1);
    }
}
