/*
 * Paged list of users fetched from the server into an ImUserAdapter, with pull-to-refresh,
 * load-more and an empty state. The page field holds the next page to request. A refresh resets it
 * to 1, each successful non-empty response advances it, and load-more requests whatever page it
 * holds. Load-more starts disabled and is enabled only after a response of a full 20 items.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.qualerel.common.action.StatusAction;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.StatusLayout;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.main.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adapter.ImUserAdapter;

import refreshapi.RefreshPanel;
import refreshlistener.RefreshLoadListener;

import agentapi.AgentApi;

public class TemptingMeActivity extends AbsActivity implements StatusAction, RefreshLoadListener {

    private StatusLayout statusLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ImUserAdapter adapter;
    /**
     * Next page to fetch; starts at 1 and is advanced only in onSuccess.
     */
    private int page = 1;

    public static void forward(Context context) {
        Intent intent = new Intent(context, TemptingMeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_list_activity;
    }

    @Override
    protected void initViews() {
        setTitleText(getString(R.string.heartwarming_for_me));
        setTitleBar(findViewById(R.id.common_title));
        statusLayout = findViewById(R.id.hl_status_hint);
        refreshLayout = findViewById(R.id.rl_status_refresh);
        recyclerView = findViewById(R.id.rv_status_list);
        adapter = new ImUserAdapter(mContext);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        refreshLayout.setEnableLoadMore(false);
        loadData(1);
    }

    private void loadData(int page) {
        // Captured before the request is sent, so the later checks know whether anything was on
        // screen at that moment.
        final boolean isEmpty = adapter == null || adapter.getData() == null || adapter.getData().size() < 1;
        AgentApi.getBeckoningList(page, new HttpCallback() {
            @Override
            public void onError() {
                super.onError();
                // Both onError and onFinish end the refresh and load-more animations, so the
                // header or footer stops whatever the outcome.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    if (info.length > 0) {
                        List<ImUserBean> list = JSON.parseArray(Arrays.toString(info), ImUserBean.class);
                        // a full page of 20 means more may follow
                        refreshLayout.setEnableLoadMore(list.size() >= 20);
                        // The parameter page shadows the field, hence the qualified
                        // TemptingMeActivity.this.page.
                        if (list.size() < 1 && TemptingMeActivity.this.page == 1) {
                            adapter.setData(new ArrayList<>());
                            showEmpty();
                            return;
                        }
                        showComplete();
                        // Example: the first load returns 20 items, so setData replaces the list,
                        // page becomes 2 and load-more is on. Load-more then asks for page 2 and
                        // gets 5 items, which are appended; page becomes 3 and load-more turns
                        // off.
                        if (TemptingMeActivity.this.page == 1) {
                            adapter.setData(list);
                            TemptingMeActivity.this.page++;
                        } else {
                            TemptingMeActivity.this.page++;
                            adapter.addData(list);
                        }
                    } else {
                        // An empty reply shows the empty state only on page 1 when nothing was
                        // listed; otherwise the existing items stay.
                        if (TemptingMeActivity.this.page == 1 && isEmpty) {
                            showEmpty();
                        }
                    }
                } else {
                    // A failing code keeps the current items and shows the empty state only if the
                    // list was empty on page 1, then toasts the server message.
                    if (TemptingMeActivity.this.page == 1 && isEmpty) {
                        showEmpty();
                    }
                    ToastUtil.show(msg);
                }
            }
        });
    }

    @Override
    public StatusLayout getStatusLayout() {
        return statusLayout;
    }

    @Override
    public void onDestroy() {
        AgentApi.cancel("Fans.GetBeckoningList");
        super.onDestroy();

    }

    @Override
    public void onRefresh(@NonNull RefreshPanel refreshLayout) {
        // Resetting the field first makes the response take the page-1 branch, which replaces the
        // list instead of appending to it.
        page = 1;
        loadData(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshPanel refreshLayout) {
        loadData(page);
    }
}
