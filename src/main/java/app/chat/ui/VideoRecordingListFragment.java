/*
 * Lists video recordings fetched page by page through AgentApi, with pull-to-refresh, load-more,
 * and a status layout for empty or complete states. init wires the adapter and refresh listeners,
 * then loads page 1. onRefresh resets page to 1, and onLoadMore requests the current page value,
 * which the load callback advances after each non-empty result. Tapping a row marks that user's
 * messages read and opens a chat room. The video action first asks for video permission, then
 * checks chat status through a lazily created ChatHelper.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.qualerel.common.action.StatusAction;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.StatusLayout;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.main.R;

import app.adapters.RecordingAdapter;
import app.agent.AgentApi;
import app.base.BaseAdapter;
import app.chat.ChatHelper;
import app.im.ChatManager;
import app.permission2.PermissionCallback;
import app.permission.PermissionHelper;
import app.refresh.OnRefreshLoadMoreListener;
import app.refresh.api.RefreshLayout;
import app.status.StatusHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VideoRecordingListFragment extends BaseViewHolder implements StatusAction, OnRefreshLoadMoreListener, RecordingAdapter.RecordingActionListener {
    private StatusLayout statusLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView videoRecyclerView;
    private RecordingAdapter videoAdapter;
    /**
     * The next page to request. It starts at 1 and is incremented only after a successful,
     * non-empty page arrives.
     */
    private int page = 1;
    /**
     * Created on the first permitted video action and reused after that.
     */
    private ChatHelper chatStatusHelper;

    public VideoRecordingListFragment(Context context, ViewGroup root) {
        super(context, root);
    }

    private void loadVideoRecordings(int page) {
        BaseAdapter adapter = videoAdapter;
        // Captured before the request so the callback knows whether rows were already shown. A
        // failed page-1 response then keeps old rows visible instead of switching to the empty
        // state.
        boolean isEmpty = adapter == null || adapter.getData() == null || videoAdapter.getData().size() < 1;
        AgentApi.getVideoRecording(page, new HttpCallback() {
            @Override
            public void onError() {
                super.onError();
                // Both finish calls are made so the spinner stops whichever of refresh or
                // load-more started this request.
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
                        VideoRecordingListFragment.this.showComplete();
                        // Arrays.toString joins the info entries in "[a, b]" form, which is then
                        // parsed as a JSON array. This assumes each entry is a JSON object string.
                        List<ImUserBean> list = JSON.parseArray(Arrays.toString(info), ImUserBean.class);
                        // A full page of 20 or more means more may exist. For example, 20 items
                        // keep load-more on, while 7 items turn it off.
                        refreshLayout.setEnableLoadMore(list.size() >= 20);
                        // Checks the page field, not the method's argument. onRefresh resets the
                        // field before loading, so a refresh always lands in the page-1 branches.
                        if (list.size() < 1 && VideoRecordingListFragment.this.page == 1) {
                            videoAdapter.setData(new ArrayList<>());
                            VideoRecordingListFragment.this.showEmpty();
                            return;
                        }
                        // Page 1 replaces the list and later pages append, and both advance page.
                        // After the first load, page is 2, so the next onLoadMore asks for page 2.
                        if (VideoRecordingListFragment.this.page == 1) {
                            videoAdapter.setData(list);
                            VideoRecordingListFragment.this.page++;
                        } else {
                            VideoRecordingListFragment.this.page++;
                            videoAdapter.addData(list);
                        }
                    } else {
                        // An empty info array shows the empty state only on page 1 when nothing is
                        // listed yet.
                        if (VideoRecordingListFragment.this.page == 1 && isEmpty) {
                            VideoRecordingListFragment.this.showEmpty();
                        }
                    }
                } else {
                    if (VideoRecordingListFragment.this.page == 1 && isEmpty) {
                        VideoRecordingListFragment.this.showEmpty();
                    }
                    // For any non-zero code, the server message is toasted.
                    ToastUtil.show(msg);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.status_fragment;
    }

    @Override
    public StatusLayout getStatusLayout() {
        return statusLayout;
    }

    @Override
    public void init() {
        statusLayout = findViewById(R.id.hl_status_hint);
        refreshLayout = findViewById(R.id.rl_status_refresh);
        videoRecyclerView = findViewById(R.id.rv_status_list);
        videoAdapter = new RecordingAdapter(mContext);
        videoAdapter.setActionListener(this);
        videoRecyclerView.setAdapter(videoAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Load-more stays off until a page of at least 20 items arrives.
        refreshLayout.setEnableLoadMore(false);
        loadVideoRecordings(1);
    }

    @Override
    public void onDestroy() {
        AgentApi.cancel("Live.VideoRecording");
        super.onDestroy();
    }

    @Override
    public void onItemClicks(ImUserBean bean) {
        // Marks the conversation with this user as read, then opens the chat with the user's
        // follow and block flags.
        ChatManager.getInstance().markAllMessagesAsRead(bean.getId(), true);
        // 开始聊天
        ChatRoomActivity.forward(mContext, bean, bean.isFollowing(), bean.isBlacking(), false);
    }

    @Override
    public void onItemVideo(ImUserBean bean, int adapterPosition) {
        PermissionHelper.getVideo(mContext, new PermissionCallback() {
            @Override
            public void onSuccess() {
                if (chatStatusHelper == null) {
                    chatStatusHelper = new ChatHelper(mContext);
                }
                // Reached only from the permission success callback.
                chatStatusHelper.checkChatStatus(bean.getId(), 1, bean);

            }
        });

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the page field, which already points one past the last loaded page.
        loadVideoRecordings(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before loading so the callback treats the result as page 1 and replaces the list.
        page = 1;
        loadVideoRecordings(1);
    }

    @Override
    public void showComplete() {
        // Each status display method delegates to StatusHelper, passing this holder as the
        // StatusAction.
        StatusHelper.showComplete(this);
    }

    @Override
    public void showEmpty() {
        StatusHelper.showEmpty(this);
    }

    @Override
    public void showError(StatusLayout.OnRetryListener listener) {
        StatusHelper.showError(this, listener);
    }

    @Override
    public void showLayout(int drawableId, int hintId, StatusLayout.OnRetryListener listener) {
        StatusHelper.showLayout(this, drawableId, hintId, listener);
    }

    @Override
    public void showLayout(Drawable drawable, CharSequence hint, StatusLayout.OnRetryListener listener) {
        StatusHelper.showLayout(this, drawable, hint, listener);
    }

    @Override
    public void showLoading(int iconId) {
        StatusHelper.showLoading(this, iconId);
    }
}
