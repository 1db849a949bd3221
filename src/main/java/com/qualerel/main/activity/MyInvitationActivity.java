/*
 * Shows a paged list of invited users from AgentApi.getAgentList in a RecyclerView, with a
 * StatusLayout for empty states and a SmartRefreshLayout for refresh and paging. The page field is
 * shared by all requests: pull-to-refresh resets it to 1, load-more requests whatever it holds,
 * and successful non-empty responses advance it. Page 1 replaces the adapter data and later pages
 * append to it.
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

import app.adapters.InvitationAdapter;

import agent.AgentApi;

import api.RefreshLayout;

import listener.OnRefreshLoadMoreListener;

/**
 * 邀请好友列表
 */
public class MyInvitationActivity extends AbsActivity implements StatusAction, OnRefreshLoadMoreListener {

    public static void forward(Context context) {
        context.startActivity(new Intent(context, MyInvitationActivity.class));
    }

    private StatusLayout statusLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private InvitationAdapter adapter;
    /**
     * Next page number to request, kept one ahead of the last page that loaded rows.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.common_list_activity;
    }

    @Override
    protected void main() {
        setTitle(getString(R.string.my_invitation));
        setTitleBar(findViewById(R.id.common_title));
        statusLayout = findViewById(R.id.hl_status_hint);
        refreshLayout = findViewById(R.id.rl_status_refresh);
        recyclerView = findViewById(R.id.rv_status_list);
        adapter = new InvitationAdapter(mContext);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Load-more stays off until a response comes back with a full page.
        refreshLayout.setEnableLoadMore(false);
        loadAgents(1);
    }

    @Override
    public StatusLayout getStatusLayout() {
        return statusLayout;
    }

    private void loadAgents(int pn) {
        // Captured before the request starts, so the empty-state checks below reflect whether the
        // list had rows when the call began.
        boolean isEmpty = adapter == null || adapter.getData() == null || adapter.getData().size() < 1;
        AgentApi.getAgentList(pn, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    if (info.length > 0) {
                        // Arrays.toString joins the strings as "[a, b]", which is JSON array text
                        // when each element is a JSON object, and fastjson parses that into beans.
                        List<ImUserBean> list = JSON.parseArray(Arrays.toString(info), ImUserBean.class);
                        // Treats 20 as a full page: 20 rows enable load-more, while 7 rows disable
                        // it because no further page is expected.
                        refreshLayout.setEnableLoadMore(list.size() >= 20);
                        if (list.size() < 1 && page == 1) {
                            adapter.setData(new ArrayList<>());
                            showEmpty();
                        } else {
                            showComplete();
                            if (page == 1) {
                                adapter.setData(list);
                                // Example: the first load with page=1 sets the data and moves page
                                // to 2, so the next onLoadMore asks for page 2, which is appended
                                // and moves page to 3.
                                page++;
                            } else {
                                page++;
                                adapter.addData(list);
                            }
                        }
                    } else {
                        if (page == 1 && isEmpty) {
                            showEmpty();
                        }
                    }
                } else {
                    // A failed code shows the empty state only for a first page loading into an
                    // empty list; existing rows stay visible and the server message is toasted.
                    if (page == 1 && isEmpty) {
                        showEmpty();
                    }
                    ToastUtil.show(msg);
                }
            }

            @Override
            public void onError() {
                super.onError();
                // Both indicators are stopped here and in onFinish, so whichever gesture started
                // the call is ended.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onDestroy() {
        AgentApi.cancel("agent.getAgentList");
        super.onDestroy();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadAgents(page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadAgents(page);
    }
}
