/*
 * Shows a paged, pull-to-refresh list of users, with an optional banner header. When listType is 1
 * it loads the near list with filter parameters; any other value loads the new list. Refresh and
 * load-more both go through loadNearData or loadNewData, and their results reach showListData,
 * which uses the shared page counter to choose between replacing and appending. The filter dialog
 * rebuilds requestParams and sets filterApplied, so the next page-1 near load keeps those
 * parameters once instead of resetting them. Tapping a row opens the chat room or sends a
 * beckoning request, and BeckoningCallback applies the reply.
 */
package app.chat.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.StatusAction;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.bean.BannerBean;
import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.views.StatusLayout;
import com.qualerel.common.views.WrapRecyclerView;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.main.R;
import com.qualerel.main.bean.HomeFilterBean;
import com.qualerel.one.bean.ChatLiveBean;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import api.UserApi;
import app.adapter.BaseAdapter;
import app.adapters.LiveAdapter;
import app.dialog.BaseDialog;
import app.taldelia.HomeFilterDialog;
import constant.UserManager;

public class MatchListHolder extends BaseViewHolder
        implements StatusAction, OnRefreshLoadMoreListener, BaseAdapter.OnItemClickListener, BaseAdapter.OnChildClickListener {
    private SmartRefreshLayout refreshLayout;
    private StatusLayout statusLayout;
    private WrapRecyclerView recyclerView;
    /**
     * Package-private because BeckoningCallback reads it to update a row after a beckoning reply.
     */
    LiveAdapter adapter;
    /**
     * page is the next page to request. It is reset to 1 by refresh and advanced only by
     * showListData. listType 1 selects the near list.
     */
    private int page = 1, listType;
    private List<BannerBean> bannerData;
    private Banner banner;
    /**
     * Filter parameters sent with near-list requests. They are replaced as a whole by applyFilter,
     * or by a page-1 load with no pending filter.
     */
    private HttpParams requestParams = new HttpParams();
    /**
     * Set by applyFilter and consumed by the next page-1 near load, so a filter survives exactly
     * one refresh.
     */
    private boolean filterApplied;

    public MatchListHolder(Context context, ViewGroup parent, List<BannerBean> bannerData) {
        super(context, parent, bannerData, 0);
    }

    public MatchListHolder(Context context, ViewGroup parent, List<BannerBean> bannerData, int listType) {
        super(context, parent, bannerData, listType);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_main_home_list;
    }

    @Override
    protected void parseArguments(Object... args) {
        super.parseArguments(args);
        // Arguments arrive in the order the constructors pass them to super: banner list, then
        // list type. The shorter constructor passes 0, so it always loads the new list.
        bannerData = (List<BannerBean>) args[0];
        this.listType = (int) args[1];
    }

    @Override
    public StatusLayout getStatusLayout() {
        return statusLayout;
    }

    @Override
    public void init() {
        refreshLayout = findViewById(R.id.rl_status_refresh);
        statusLayout = findViewById(R.id.hl_status_hint);
        recyclerView = findViewById(R.id.rv_list);
        SpaceItemDecoration decoration = new SpaceItemDecoration(context, 0, 2, 2);
        // The decoration only adds spacing between items and draws nothing.
        decoration.setOnlySetItemOffsetsButNoDraw(true);
        recyclerView.addItemDecoration(decoration);
        adapter = new LiveAdapter(context);
        adapter.setType(this.listType);
        adapter.setOnChildClickListener(R.id.customButtonsView, this);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // The banner header is added at most once, and only when neither the live section nor the
        // banner is hidden. The later cast requires the context to be a LifecycleOwner, or a
        // ClassCastException is thrown.
        if (!UserManager.isLiveHidden && banner == null && !UserManager.isBannerHidden) {
            banner = (Banner) recyclerView.addHeaderView(R.layout.item_main_home_live_head);
            ViewGroup.MarginLayoutParams bannerParam = (RecyclerView.LayoutParams) banner.getLayoutParams();
            bannerParam.setMargins(DpUtil.dp2px(5), DpUtil.dp2px(5), DpUtil.dp2px(5), DpUtil.dp2px(5));
            banner.setLayoutParams(bannerParam);
            banner.addBannerLifecycleObserver((LifecycleOwner) context)
                    .setAdapter(new BannerImageAdapter<BannerBean>(bannerData) {
                        @Override
                        public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
                            ImgLoader.displayBean(context, data.getImageUrl(), holder.imageView);
                        }
                    }).setOnBannerListener(this::onBannerClick)
                    .setIndicator(new CircleIndicator(context));
        }
        // Called after the optional header is added, so span sizes account for it.
        recyclerView.adjustSpanSize();
        // The first page loads as soon as the views are wired.
        refresh();
    }

    public void onFilterClick() {
        UserApi.getFilterCriteria(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // The dialog opens only for a successful reply that parses to at least one
                // criterion; otherwise the click has no effect.
                if (code == 0 && info.length > 0) {
                    List<HomeFilterBean> listData = JSON.parseArray(Arrays.toString(info), HomeFilterBean.class);
                    if (listData != null && !listData.isEmpty()) {
                        new HomeFilterDialog(context)
                                .setData(listData)
                                .setListener(MatchListHolder.this::applyFilter).show();
                    }
                }
            }
        });
    }

    private void applyFilter(BaseDialog dialog, List<HomeFilterBean> listData) {
        StringBuilder builder;
        // A fresh object drops every earlier filter. Criteria with no selection or an empty key
        // add nothing, so choosing nothing clears the filter.
        requestParams = new HttpParams();
        for (HomeFilterBean filterBean : listData) {
            if (!filterBean.getSelectList().isEmpty() && !TextUtils.isEmpty(filterBean.getKey())) {
                builder = new StringBuilder();
                for (String data : filterBean.getSelectList()) {
                    builder.append(data).append(",");
                }
                // Example: key "age" with selections "18" and "25" builds "18,25,", and the
                // substring cuts the last comma to send age=18,25.
                if (!TextUtils.isEmpty(builder)) {
                    requestParams.put(filterBean.getKey(), builder.substring(0, builder.length() - 1));
                }
            }
        }
        filterApplied = true;
        // autoRefresh fires onRefresh, which calls refresh and then loadNearData(1), where
        // filterApplied keeps the new parameters.
        refreshLayout.autoRefresh();
    }

    private void loadNewData(int page) {
        UserApi.getNew(page, new HttpCallback() {
            @Override
            public void onFinish() {
                // Both indicators are stopped because the same request serves pull-to-refresh and
                // load-more.
                super.onFinish();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(int code, String msg, String[] info) {
                showListData(code, info);
            }
        });
    }

    private void loadNearData(int page) {
        // Example: a plain pull-to-refresh with no pending filter resets the parameters, so an old
        // filter is dropped. The refresh right after applyFilter keeps them and clears the flag.
        // Pages after 1 reuse whatever parameters are current.
        if (!filterApplied && page == 1) {
            requestParams = new HttpParams();
        }
        if (filterApplied && page == 1) {
            filterApplied = false;
        }
        UserApi.getNear(page, requestParams, new HttpCallback() {
            @Override
            public void onFinish() {
                super.onFinish();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(int code, String msg, String[] info) {
                showListData(code, info);
            }
        });
    }

    private void refresh() {
        // Resetting page before the request makes showListData treat the response as a replacement
        // rather than an append.
        page = 1;
        if (this.listType == 1) {
            loadNearData(1);
        } else {
            loadNewData(1);
        }
    }

    private void onBannerClick(Object o, int pos) {
        BannerBean bannerBean = (BannerBean) o;
        if (bannerBean != null) {
            String url = bannerBean.getLink();
            if (!TextUtils.isEmpty(url)) {
                WebViewActivity.forward(context, url, false);
            }
        }
    }

    @SingleClick
    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        if (adapter != null && adapter.getCount() > position) {
            // A user already beckoned opens the chat room. Otherwise the tap only sends beckoning,
            // and BeckoningCallback marks the row at this position once the reply succeeds.
            if (adapter.getItem(position).isBeckoning()) {
                ChatRoomActivity.forward(context, adapter.getItem(position), adapter.getItem(position).isFollowing(),
                        adapter.getItem(position).isBlacking(), false);
            } else {
                UserApi.setBeckoning(adapter.getItem(position).getId(), new BeckoningCallback(this, position));
            }
        }
    }

    @SingleClick
    @Override
    public void onChildClick(RecyclerView recyclerView, View childView, int position) {
        if (adapter != null && adapter.getCount() > position) {
            // For a male user the button opens the chat room. For anyone else it opens their home
            // page.
            if (adapter.getItem(position).isMale()) {
                ChatRoomActivity.forward(context, adapter.getItem(position), adapter.getItem(position).isFollowing(),
                        adapter.getItem(position).isBlacking(), false);
                return;
            }
            RouteUtil.forwardUserHome(adapter.getItem(position).getId());
        }
    }

    private void showListData(int code, String[] info) {
        if (code == 0 && info != null) {
            // Same joining as elsewhere: Arrays.toString turns the object strings into one JSON
            // array text for fastjson.
            List<ChatLiveBean> listData = JSON.parseArray(Arrays.toString(info), ChatLiveBean.class);
            boolean isEmpty = listData == null || listData.isEmpty();
            // An empty first page clears the list and shows the empty state.
            if (isEmpty && page == 1) {
                adapter.clearData();
                adapter.setData(new ArrayList<>());
                showEmpty();
                return;
            }
            showComplete();
            // Example: page 1 returns 20 users, which replace the list, and page becomes 2. A
            // load-more with 20 users appends them, and page becomes 3. An empty later page
            // appends nothing and leaves page at 3, so the next load-more asks for it again.
            if (this.page == 1) {
                adapter.clearData();
                adapter.setData(listData);
                page++;
            } else if (!isEmpty) {
                page++;
                adapter.addData(listData);
            }
        } else if (this.page == 1 && adapter.getCount() == 0) {
            showEmpty();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (this.listType == 1) {
            // Requests the stored page, which is the page after the last one that returned data.
            loadNearData(this.page);
        } else {
            loadNewData(this.page);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    public void setBannerData(List<BannerBean> bannerData) {
        // Data is stored and shown only when the banner header exists; otherwise the call does
        // nothing.
        if (banner != null) {
            this.bannerData = bannerData;
            banner.setDatas(bannerData);
        }
    }
}
