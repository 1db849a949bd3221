/*
 * Shows the user's close friend list in a refreshable RecyclerView and reloads it from
 * AgentApi.getFansList on resume, refresh, load-more, and filter or sort changes. The fields page,
 * checkedState and sortType form the query state. Page counts from 1 and advances after each
 * successful load carrying data. The CheckBox toggle and the sort dialog change the other two
 * fields and restart from page 1. Item taps go to CloseFriendItemClickHandler, and RemarksEvent
 * posts arriving over EventBus update matching rows in place. The StatusAction methods hand the
 * status layout to StatusHelper.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.FriendAdapter;
import app.dialog.BaseDialog;
import app.dialog.ListDialog;

import event.RemarksEvent;
import api.AgentApi;
import org.greenrobot.eventbus.EventBus;
import com.alibaba.fastjson.JSON;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.qualerel.common.action.StatusAction;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.StatusLayout;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.im.bean.MainMessageBean;
import com.qualerel.main.R;

import chat.ChatHelper;
import refresh.RefreshLayout;
import refreshlistener.OnRefreshLoadMoreListener;
import chatapi.ChatApi;
import status.StatusHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CloseFriendViewHolder extends BaseViewHolder implements StatusAction, OnRefreshLoadMoreListener, View.OnClickListener {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private StatusLayout statusLayout;
    private FriendAdapter adapter;
    /**
     * Next page to request. loadData and onRefresh reset it to 1, and every successful response
     * with info increments it.
     */
    private int page = 1;
    /**
     * Filter flag sent with the request, toggled between 0 and 1 by the CheckBox.
     */
    private int checkedState = 0;
    /**
     * Sort code sent with the request: 2 for the first dialog option and 0 otherwise. It is
     * initialised from the sorting view's visibility.
     */
    private int sortType;
    private DrawableTextView timeSortingView;
    private DrawableTextView checkBox;
    private View sortingView;
    /**
     * Created lazily by ChatStatusCallback and kept here so later video requests reuse it.
     */
    ChatHelper chatHelper;

    public CloseFriendViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.close_friend_fragment;
    }

    @Override
    public StatusLayout getStatusLayout() {
        return statusLayout;
    }

    @Override
    public void init() {
        sortingView = findViewById(R.id.sorting);
        timeSortingView = findViewById(R.id.time_sorting);
        checkBox = findViewById(R.id.CheckBox);
        //initView
        statusLayout = findViewById(R.id.hl_status_hint);
        refreshLayout = findViewById(R.id.rl_status_refresh);
        refreshLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.color_FFFFFF));
        recyclerView = findViewById(R.id.rv_status_list);
        // This must follow the findViewById calls: a visible sorting view starts in sort mode 2,
        // and a hidden one in 0.
        sortType = sortingView.getVisibility() == View.VISIBLE ? 2 : 0;
        adapter = new FriendAdapter(context);
        recyclerView.setAdapter(adapter);
        setOnClickListener(R.id.time_sorting,R.id.CheckBox);
        adapter.setActionListener(new CloseFriendItemClickHandler(this));
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // EventBus throws if the same subscriber registers twice, so running init again does not
        // fail.
        if (!EventBus.getDefault().isRegistered(this)) {
            //开启订阅
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void loadData() {
        page = 1;
        loadFansList(1);
    }

    private void loadFansList(final int p) {
        // Captured before the request, so an empty result shows the empty view only when the
        // adapter had no rows. If data already exists, the old rows stay.
        final boolean isFirstLoad = adapter == null || adapter.getData() == null || adapter.getData().size() < 1;
        AgentApi.getFansList(p, checkedState, sortType, new HttpCallback() {
            @Override
            public void onError() {
                super.onError();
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
                        List<ImUserBean> list = JSON.parseObject(info[0], MainMessageBean.class).getList();
                        // A full page is taken to be 20 rows: 20 items keep load-more on, while 12
                        // turn it off.
                        refreshLayout.setEnableLoadMore(list.size() >= 20);
                        // Page 1 replaces the list and later pages append to it. Either way page
                        // moves on, so after a fresh load onLoadMore asks for page 2, then 3.
                        if (page == 1) {
                            adapter.setData(list);
                            page++;
                        } else {
                            page++;
                            adapter.addData(list);
                        }

                    } else {
                        if (page == 1) {
                            if (isFirstLoad) {
                                showEmpty();
                            }
                        }
                    }
                } else {
                    if (page == 1) {
                        if (isFirstLoad) {
                            showEmpty();
                        }
                    }
                    // Non-zero codes show the server message toast whatever the page.
                    ToastUtil.show(msg);
                }
            }

        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.time_sorting) {
            List<String> list = new ArrayList<>();
            list.add(WordUtil.getString(R.string.time_sorting));
            list.add(WordUtil.getString(R.string.intimacy_ranking));
            new ListDialog(this.context)
                    .setList(list)
                    .setListener(new SortOptionListener(this))
                    .show();
        } else if (v.getId() == R.id.CheckBox) {
            // Flips 0 to 1 or 1 to 0, mirrors the value in the view's selected state, then reloads
            // from page 1.
            checkedState = (checkedState == 0) ? 1 : 0;
            checkBox.setSelected(checkedState == 1);
            loadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemarksMsgEvent(RemarksEvent event) {
        if (event != null && recyclerView != null && adapter != null) {
            // Every row whose id matches the event's target is updated, not only the first, and
            // only that row is redrawn.
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getItem(i).getId().equals(event.getTouid())) {
                    adapter.getItem(i).setRemarks(event.getRemarks());
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Pending requests under these keys are cancelled, together with the EventBus unsubscribe,
        // before the base teardown runs.
        AgentApi.cancel("Fans.GetFansList");
        AgentApi.cancel("getImUserInfo");
        ChatApi.cancel("getSubscribeNums");
        super.onDestroy();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the current page value, which the last successful load has already advanced.
        loadFansList(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadFansList(1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume restarts from page 1, so the list is replaced by the first page again.
        loadData();
    }

    /**
     * The status methods rely on statusLayout from init; before init, getStatusLayout returns
     * null.
     */
    @Override
    public void showLoading(int resId) {
        StatusHelper.showLoading(this, resId);
    }

    @Override
    public void showLayout(int drawable, int id, StatusLayout.OnRetryListener listener) {
        StatusHelper.showLayout(this, drawable, id, listener);
    }

    @Override
    public void showError(StatusLayout.OnRetryListener listener) {
        StatusHelper.showError(this, listener);
    }

    @Override
    public void showEmpty() {
        StatusHelper.showEmpty(this);
    }

    @Override
    public void showComplete() {
        StatusHelper.showComplete(this);
    }

    @Override
    public void showLayout(Drawable drawable, CharSequence msg, StatusLayout.OnRetryListener listener) {
        StatusHelper.showLayout(this, drawable, msg, listener);
    }

    private void applySort(
            BaseDialog dialog,
            int which,
            String option
    ) {
        // Option 0 of the dialog list, the time sorting label, maps to sort type 2 and any other
        // choice maps to 0. The chosen label replaces the button text before the reload.
        sortType = (which == 0) ? 2 : 0;
        timeSortingView.setText(option);
        loadData();
    }

    /**
     * Static entry that SortOptionListener uses to reach the private applySort.
     */
    public static void handleSortSelected(
            CloseFriendViewHolder holder,
            BaseDialog dialog,
            int which,
            String option
    ) {
        holder.applySort(dialog, which, option);
    }
}
