/*
 * Loads pages of feed posts into a pull-to-refresh RecyclerView, picking one of three endpoints by
 * dynamicType, and can add an image banner above the list. It also starts and stops inline videos
 * as the list scrolls. init wires the adapter, banner header, one shared HttpCallback and a scroll
 * listener, then requests page 1. The callback replaces or appends the list and moves page
 * forward, and onLoadMore reuses that value for the next request. Voice playback and its icon
 * animation live in voicePlayer and currentAnimation, and are stopped on hide, on pause and on
 * each new voice click. EventBus handlers, registered in init and released in onDestroy, patch
 * like, follow, comment, remark and delete changes into the items already loaded.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.qualerel.common.action.StatusAction;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.bean.BannerBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.CommonUtil;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.StatusLayout;
import com.qualerel.common.views.WrapRecyclerView;
import com.qualerel.dynamic.bean.DynamicBean;
import com.qualerel.dynamic.play.VideoAutoPlayer;
import com.qualerel.dynamic.play.VideoPlayManager;
import com.qualerel.main.R;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import app.dynamic.DynamicListAdapter;
import api.DynamicApi;
import events.CommentEvent;
import events.DynamicDeleteEvent;
import events.DynamicLikeEvent;
import events.DynamicPublishEvent;
import follow.FollowEvent;
import remarks.RemarksEvent;
import util.StringUtil2;
import voice.VoicePlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements StatusAction, so the empty and complete states are drawn in statusLayout, and
 * OnRefreshLoadMoreListener, so pull-to-refresh and load-more gestures drive paging.
 */
public class DynamicListFragment extends BaseViewHolder implements StatusAction, OnRefreshLoadMoreListener {


    private StatusLayout statusLayout;

    private SmartRefreshLayout refreshLayout;
    private WrapRecyclerView recyclerView;


    private DynamicListAdapter dynamicAdapter;
    /**
     * 0 selects getDynamicList, 1 selects getAttentionDynamic and any other value selects the home
     * list for userId; 2 also means the response is a flat array with no banner data.
     */
    private int dynamicType;

    /**
     * Next page to request: starts at 1 and is reset to 1 on refresh; a code-0 response with
     * content moves it forward unless page 1 came back empty.
     */
    private int page = 1;

    /**
     * One callback instance is shared by every list request, so all responses go through the same
     * page and adapter logic.
     */
    private HttpCallback httpCallback;
    private Banner bannerView;
    /**
     * Set once banner data has been handed to bannerView; after that, newer banner lists are
     * stored in banners but not shown.
     */
    private boolean bannerLoaded;
    private List<BannerBean> banners;
    /**
     * Passed to videoPlayer.onScroll, and is false only on the first forwarded scroll.
     */
    private boolean scrollPlayed;
    private VideoAutoPlayer videoPlayer;
    private LinearLayoutManager layoutManager;


    /**
     * While true, onScrolled does not forward visible positions to videoPlayer.
     */
    private boolean scrollLocked;
    /**
     * Mirrors the value last given to setShowed, and gates scroll forwarding and video resume.
     */
    private boolean showed2;
    private String userId;
    private VoicePlayer voicePlayer;
    /**
     * Drawable of the voice icon clicked last; each stop resets it to frame 0 so the icon returns
     * to its idle look.
     */
    private AnimationDrawable currentAnimation;


    public DynamicListFragment(@NonNull Context context, @Nullable ViewGroup parentView, int dynamicType) {
        // Delegates with an empty userId.
        this(context, parentView, dynamicType, "");
    }

    public DynamicListFragment(@NonNull Context context, @Nullable ViewGroup parentView, int dynamicType, String userId) {
        // dynamicType and userId are passed up in the order that setArguments reads back as
        // object[0] and object[1].
        super(context, parentView, dynamicType, userId);
    }

    @Override
    protected void setArguments(Object... object) {
        super.setArguments(object);
        // object[0] must be an Integer and object[1] a String, or these casts throw
        // ClassCastException.
        this.dynamicType = (int) object[0];
        this.userId = (String) object[1];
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
        // These ids must exist in status_fragment, the layout returned by getLayoutId.
        statusLayout = findViewById(R.id.hl_status_hint);
        refreshLayout = findViewById(R.id.rl_status_refresh);
        recyclerView = findViewById(R.id.rv_status_list);


        dynamicAdapter = new DynamicListAdapter(context, dynamicType);

        // The player is created only when the field is still null, so a second init keeps the same
        // instance.
        if (voicePlayer == null) {
            voicePlayer = new VoicePlayer(context);
        }
        dynamicAdapter.setActionListener(new DynamicListAdapter.ActionListener() {
            @Override
            public void onVoiceClicks(ImageView img, DynamicBean dynamicBean) {
                // Pauses every video registered under the adapter key before any voice is handled.
                if (dynamicAdapter != null && !StringUtil2.isEmpty(dynamicAdapter.getKey())) {
                    VideoPlayManager.onPauseAll(dynamicAdapter.getKey());
                }
                // Stops the previous icon's animation and shows its first frame before tracking
                // the new icon.
                if (currentAnimation != null) {
                    currentAnimation.selectDrawable(0);
                    currentAnimation.stop();
                }
                //当前播放动画
                currentAnimation = (AnimationDrawable) img.getDrawable();

                // A click on the voice that is already playing acts as a toggle: playback stops
                // and the just-tracked icon is reset.
                if (voicePlayer != null && voicePlayer.isStarted() && voicePlayer.getmCurPath().equals(dynamicBean.getVoice())) {
                    voicePlayer.stopPlay();
                    currentAnimation.selectDrawable(0);
                    currentAnimation.stop();
                    return;
                }

                // Otherwise a new voice starts; its completion listener resets whichever animation
                // is current when playback ends.
                currentAnimation.start();
                voicePlayer.startPlay(dynamicBean.getVoice());
                //语音播放完成的回调 执行后续相应操作
                voicePlayer.setActionListener(() -> {
                    //停止语音动画
                    resetAnimation();
                });
            }

            @Override
            public void onVIDEODelete(DynamicBean dynamicBean) {
                // Stops voice audio and resets the icon animation.
                if (voicePlayer != null) {
                    voicePlayer.stopPlay();
                }
                if (currentAnimation != null) {
                    currentAnimation.selectDrawable(0);
                    currentAnimation.stop();
                }
            }
        });
        recyclerView.setAdapter(dynamicAdapter);

        // The banner header is added only when showBanner is set and the type is 0 or 1; the null
        // check keeps a repeated init from adding a second header.
        if (constant.UserManager.showBanner) {
            //添加banner
            if (dynamicType == 0 || dynamicType == 1) {
                if (bannerView == null) {
                    bannerView = (Banner) recyclerView.addHeaderView(R.layout.item_main_home_live_head);
                    // Assumes the header's params are RecyclerView.LayoutParams; sets 16dp margins
                    // on left, top and right and none on the bottom.
                    RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) bannerView.getLayoutParams();
                    lp.setMargins(DpUtil.dp2px(16), DpUtil.dp2px(16), DpUtil.dp2px(16), 0);
                    bannerView.setLayoutParams(lp);

                    // context must be a LifecycleOwner or this cast throws; banners may still be
                    // null here, and real data arrives later through refreshBanners.
                    bannerView.addBannerLifecycleObserver((LifecycleOwner) context)
                            .setAdapter(new BannerImageAdapter<BannerBean>(banners) {
                                @Override
                                public void onBindView(BannerImageHolder holder, BannerBean bean, int position, int size) {
                                    ImgLoader.displayBean(context, bean.getImageUrl(), holder.imageView);
                                }
                            })
                            .setOnBannerListener((data, position) -> {
                                onBannerClick(data, position);
                            })
                            .setIndicator(new CircleIndicator(context));
                }
            }
        }

        refreshLayout.setOnRefreshLoadMoreListener(this);

        httpCallback = new HttpCallback() {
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
                // Taken before this response is applied, so it shows whether anything was loaded
                // earlier.
                boolean noData = dynamicAdapter == null || dynamicAdapter.getData() == null || dynamicAdapter.getData().size() < 1;
                if (code == 0) {
                    if (info.length > 0) {
                        List<DynamicBean> list = new ArrayList<>();
                        // For type 2 each info entry is one post, and Arrays.toString joins them
                        // as "[a, b]", which parses as a JSON array; other types expect info[0] to
                        // hold "slide" and "list".
                        if (dynamicType == 2) {
                            list = JSON.parseArray(Arrays.toString(info), DynamicBean.class);
                        } else {
                            banners = JSON.parseArray(JSON.parseObject(info[0]).getString("slide"), BannerBean.class);
                            refreshBanners();
                            list = JSON.parseArray(JSON.parseObject(info[0]).getString("list"), DynamicBean.class);
                        }
                        // An empty page turns load-more off; refresh turns it back on when a later
                        // response is non-empty.
                        refreshLayout.setEnableLoadMore(list.size() >= 1);
                        // An empty first page clears the list; if banners exist, the method
                        // returns before showEmpty so the banner header stays visible.
                        if (list.size() < 1 && page == 1) {
                            dynamicAdapter.setData(new ArrayList<>());
                            if (banners != null && banners.size() > 0) {
                                return;
                            }
                            showEmpty();
                        } else {
                            showComplete();
                            // Example: page 1 succeeds, the old videos are cleared, the data is
                            // replaced and page becomes 2; onLoadMore then asks for 2, appends the
                            // result and page becomes 3.
                            if (page == 1) {
                                if (dynamicAdapter != null && !StringUtil2.isEmpty(dynamicAdapter.getKey())) {
                                    VideoPlayManager.clearAllVideo(dynamicAdapter.getKey());
                                }
                                dynamicAdapter.setData(list);
                                page++;
                            } else {
                                page++;
                                dynamicAdapter.addData(list);
                            }
                        }
                    } else {
                        // With no info entries, the empty state shows only on page 1 when nothing
                        // is loaded yet.
                        if (page == 1 && noData) {
                            showEmpty();
                        }
                    }
                } else {
                    // A non-zero code keeps the current items if any exist, and always shows the
                    // server message.
                    if (page == 1 && noData) {
                        showEmpty();
                    }
                    ToastUtil.show(msg);
                }
            }
        };

        loadDynamics(1);
        // The guard avoids EventBus's exception when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Autoplay band centred on the screen: half the height minus or plus dip2px(200); for a
        // height of 2000 and an offset of 600, that gives 400 and 1600.
        int unVisibleTopH = CommonUtil.getScreenHeight(context) / 2 - CommonUtil.dip2px(context, 200);
        int unVisibleBottomH = CommonUtil.getScreenHeight(context) / 2 + CommonUtil.dip2px(context, 200);

        // The layout manager is kept in a field because the scroll listener reads visible
        // positions from it.
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(dynamicAdapter);

        // VideoAutoPlayer gets the player view id, the band limits and the adapter that holds the
        // items.
        videoPlayer = new VideoAutoPlayer(R.id.video_item_player, unVisibleTopH, unVisibleBottomH, dynamicAdapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            int firstVisible;

            int lastVisible;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // While voice is playing and the list is shown, scroll-state changes are not
                // passed to videoPlayer.
                if (voicePlayer.isStarted() && showed2) {
                    return;
                }
                videoPlayer.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisible = layoutManager.findFirstVisibleItemPosition();
                lastVisible = layoutManager.findLastVisibleItemPosition();

                // The visible count is lastVisible minus firstVisible, e.g. 3 and 6 give 3;
                // scrollPlayed is false only on the first call made here.
                if (!scrollLocked && showed2) {
                    videoPlayer.onScroll(recyclerView, firstVisible, lastVisible, lastVisible - firstVisible, scrollPlayed);
                    scrollPlayed = true;
                }
            }
        });
    }


    @Override
    public void setShowed(boolean showed) {
        super.setShowed(showed);
        this.showed2 = showed;
        if (videoPlayer != null) {
            videoPlayer.setShowed(showed);
        }
        if (dynamicAdapter != null && !StringUtil2.isEmpty(dynamicAdapter.getKey())) {
            if (showed) {
                VideoPlayManager.onResumeAll(dynamicAdapter.getKey());
            } else {
                VideoPlayManager.onPauseAll(dynamicAdapter.getKey());
                if (voicePlayer != null) {
                    voicePlayer.stopPlay();
                }
                if (currentAnimation != null) {
                    currentAnimation.selectDrawable(0);
                    currentAnimation.stop();
                }
            }
        }

    }

    /**
     * 重置语音动画
     */
    private void resetAnimation() {
        currentAnimation.selectDrawable(0);
        currentAnimation.stop();
    }

    @Override
    public void loadData() {
        //加载数据
        super.loadData();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        if (!StringUtil2.isEmpty(dynamicAdapter.getKey())) {
            VideoPlayManager.clearAllVideo(dynamicAdapter.getKey());
        }
        if (voicePlayer != null) {
            voicePlayer.destroy();
        }
        DynamicApi.cancel("Dynamic.getDynamicList");
        DynamicApi.cancel("Dynamic.getAttentionDynamic");
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDynamicLike(DynamicLikeEvent f) {
        if (dynamicAdapter == null || f == null || dynamicAdapter.getData() == null || dynamicAdapter.getData().size() < 1) {
            return;
        }
        for (int i = 0; i < dynamicAdapter.getData().size(); i++) {
            if (f.getDynamicId().equals(dynamicAdapter.getItem(i).getId())) {
                dynamicAdapter.getItem(i).setLikes(f.getLikes());
                dynamicAdapter.getItem(i).setIslike(f.getIsLike());
                dynamicAdapter.notifyItemChanged(i);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDynamicRefresh(DynamicPublishEvent f) {
        if (dynamicType == 2) {
            if (!StringUtil2.isEmpty(dynamicAdapter.getKey())) {
                VideoPlayManager.onPauseAll(dynamicAdapter.getKey());
            }
            page = 1;
            loadDynamics(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowEvent(FollowEvent f) {
        if (dynamicAdapter == null || f == null || dynamicAdapter.getData() == null || dynamicAdapter.getData().size() < 1) {
            return;
        }
        for (int i = 0; i < dynamicAdapter.getData().size(); i++) {
            if (f.getToUid().equals(dynamicAdapter.getItem(i).getUserinfo().getId())) {
                dynamicAdapter.getItem(i).getUserinfo().setAttent2(f.getIsAttention());
                dynamicAdapter.notifyItemChanged(i);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDynamicDel(DynamicDeleteEvent f) {
        if (dynamicAdapter == null || f == null || dynamicAdapter.getData() == null || dynamicAdapter.getData().size() <= 0) {
            return;
        }
        for (int i = 0; i < dynamicAdapter.getData().size(); i++) {
            if (dynamicAdapter.getData().get(i).getId().equals(f.getDynamicId())) {
                dynamicAdapter.getData().remove(i);
                dynamicAdapter.notifyDataSetChanged();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDynamicComment(CommentEvent f) {
        if (dynamicAdapter == null || f == null || dynamicAdapter.getData() == null || dynamicAdapter.getData().size() <= 0) {
            return;
        }
        for (int i = 0; i < dynamicAdapter.getData().size(); i++) {
            if (dynamicAdapter.getData().get(i).getId().equals(f.getDynamicId())) {
                dynamicAdapter.getData().get(i).setComments(f.getComments());
                dynamicAdapter.notifyItemChanged(i);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemarksMsgEvent(RemarksEvent f) {
        if (dynamicAdapter == null || f == null || dynamicAdapter.getData() == null || dynamicAdapter.getData().size() <= 0) {
            return;
        }
        for (int i = 0; i < dynamicAdapter.getData().size(); i++) {
            if (dynamicAdapter.getData().get(i).getUserinfo().getId().equals(f.getTouid())) {
                dynamicAdapter.getData().get(i).getUserinfo().setRemarks(f.getRemarks());
                dynamicAdapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (voicePlayer != null) {
            voicePlayer.stopPlay();
        }
        if (currentAnimation != null) {
            currentAnimation.selectDrawable(0);
            currentAnimation.stop();
        }
        if (dynamicAdapter != null && !StringUtil2.isEmpty(dynamicAdapter.getKey())) {
            VideoPlayManager.onPauseAll(dynamicAdapter.getKey());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (showed2) {
            if (dynamicAdapter != null && !StringUtil2.isEmpty(dynamicAdapter.getKey())) {
                VideoPlayManager.onResumeAll(dynamicAdapter.getKey());
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (!StringUtil2.isEmpty(dynamicAdapter.getKey())) {
            VideoPlayManager.onPauseAll(dynamicAdapter.getKey());
        }
        page = 1;
        loadDynamics(1);
    }

    /**
     * The parameter shadows the page field; callers pass either 1 or the field itself.
     */
    private void loadDynamics(int page) {
        if (dynamicType == 0) {
            DynamicApi.getDynamicList(page, httpCallback);
        } else if (dynamicType == 1) {
            DynamicApi.getAttentionDynamic(page, httpCallback);
        } else {
            DynamicApi.getHomeDynamicList(userId, page, httpCallback);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadDynamics(page);
    }

    /**
     * data must be a BannerBean; a missing or empty link does nothing, any other link opens in
     * WebViewActivity.
     */
    private void onBannerClick(Object data, int position) {
        BannerBean b = (BannerBean) data;
        if (b != null) {
            String link = b.getLink();
            if (!TextUtils.isEmpty(link)) {
                WebViewActivity.forward(context, link, false);
            }
        }
    }

    /**
     * Empty or null lists are ignored, and data is handed to bannerView only the first time,
     * because bannerLoaded then stays true.
     */
    private void refreshBanners() {
        if (banners == null || banners.size() == 0) {
            return;
        }
        if (bannerView != null) {
            if (bannerLoaded) {
                return;
            }
            bannerLoaded = true;
            bannerView.setDatas(banners);
        }
    }
}
