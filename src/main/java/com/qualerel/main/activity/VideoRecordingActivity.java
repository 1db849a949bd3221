/*
 * Shows a pull-to-refresh, paged list of users for video recording, fetched with
 * AgentApi.getVideoRecording and shown by RecordingAdapter. Refresh resets the page field to 1 and
 * reloads. Load more requests the current page value. Each successful response that has items
 * either replaces the adapter data (on page 1) or appends to it, and then advances page. Tapping a
 * row opens a chat room with that user. The video action first asks for video permission and then
 * hands the user to a ChatHelper that is created on first use.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.RecordingAdapter;

import agentapi.AgentApi;

import chat.ChatHelper;

import com.alibaba.fastjson.JSON;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.qualerel.common.action.StatusAction;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.StatusLayout;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.main.R;

import app.im.ChatManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permission.PermissionCallback;
import permission.PermissionHelper;

/**
 * 视频录制列表
 */
public class VideoRecordingActivity extends AbsActivity implements StatusAction, OnRefreshLoadMoreListener, RecordingAdapter.RecordingActionListener {
    private StatusLayout statusLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private RecordingAdapter adapter;
    /**
     * Next page to request; 1 means the next response replaces the list, and higher values mean it
     * is appended.
     */
    private int page = 1;
    private ChatHelper chatHelper;

    public static void forward(Context context) {
        context.startActivity(new Intent(context, VideoRecordingActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_list_activity;
    }

    @Override
    protected void main() {
        setTitleText(getString(R.string.video_recording));
        setTitleBar(findViewById(R.id.common_title));
        statusLayout = findViewById(R.id.hl_status_hint);
        refreshLayout = findViewById(R.id.rl_status_refresh);
        recyclerView = findViewById(R.id.rv_status_list);
        adapter = new RecordingAdapter(mContext);
        adapter.setActionListener(this);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Load more starts off and is switched on per response, only when a full batch of 20 or
        // more items arrives.
        refreshLayout.setEnableLoadMore(false);
        loadVideoList(1);
    }

    @Override
    public StatusLayout getStatusLayout() {
        return statusLayout;
    }

    private void loadVideoList(final int p) {
        // Captured before the request, so the empty view is shown only when nothing was on screen
        // yet.
        boolean isEmpty = adapter == null || adapter.getData() == null || adapter.getData().size() < 1;
        AgentApi.getVideoRecording(p, new HttpCallback() {
            @Override
            public void onError() {
                super.onError();
                // Spinners are stopped here and again in onFinish, so either path leaves the
                // layout idle.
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
                        showComplete();
                        // Each info entry is one JSON object, and Arrays.toString joins them as
                        // "[a, b]", which parses as a JSON array; for example, two entries give a
                        // two-item list.
                        List<ImUserBean> list = JSON.parseArray(Arrays.toString(info), ImUserBean.class);
                        refreshLayout.setEnableLoadMore(list.size() >= 20);
                        if (list.size() < 1 && page == 1) {
                            adapter.setData(new ArrayList<>());
                            showEmpty();
                        } else {
                            // Page 1 replaces the data and moves page to 2, while later pages
                            // append; so load more after a first batch of 20 asks for page 2.
                            if (page == 1) {
                                adapter.setData(list);
                                page++;
                            } else {
                                page++;
                                adapter.addData(list);
                            }
                        }
                    } else if (page == 1 && isEmpty) {
                        showEmpty();
                    }
                } else {
                    // A failed code keeps any rows already shown and falls back to the empty view
                    // only on an empty first page.
                    if (page == 1 && isEmpty) {
                        showEmpty();
                    }
                    ToastUtil.show(msg);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        AgentApi.cancel("Live.VideoRecording");
        super.onDestroy();
    }

    @Override
    public void onItemClicks(final ImUserBean item) {
        // Messages from this user are marked read before the chat room opens, passing the user's
        // follow and block flags.
        ChatManager.getInstance().markAllMessagesAsRead(item.getId(), true);
        ChatRoomActivity.forward(mContext, item, item.isFollowing(), item.isBlacking(), false);
    }

    @Override
    public void onItemVideo(final ImUserBean item, int pos) {
        PermissionHelper.getVideo(mContext, new PermissionCallback() {
            @Override
            public void onSuccess() {
                // ChatHelper is created on the first video tap and reused for later taps.
                if (chatHelper == null) {
                    chatHelper = new ChatHelper(mContext);
                }
                chatHelper.checkChatStatus(item.getId(), 1, item);
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadVideoList(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadVideoList(1);
    }
}
