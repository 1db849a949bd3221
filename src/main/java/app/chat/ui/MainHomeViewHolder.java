/*
 * Builds the home page: a two-tab pager whose pages are created when first selected, an optional
 * banner carousel, and shortcut buttons for video and voice matching, the task centre, and the
 * data and invite screens. Banner data is taken from the UserManager cache and then refreshed from
 * ChatApi.getSlideItem; each fresh list goes to the carousel and to any match-list page that
 * already exists. Match availability comes from ChatApi.getMatchStatus and is stored in static
 * UserManager flags. refreshMatchTexts restyles the two status labels from those flags, and runs
 * again whenever a MatchSuccessEvent arrives on the main thread. The holder registers with
 * EventBus in init and unregisters in onDestroy.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.action.HandlerAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.bean.BannerBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;
import com.qualerel.main.activity.InviteFriendsActivity;
import com.qualerel.main.activity.MainDataActivity;
import com.qualerel.main.activity.TaskCenterActivity;
import com.qualerel.one.activity.MatchAnchorActivity;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.UserApi;
import org.greenrobot.eventbus.EventBus;
import chat.ChatApi;
import event.MatchSuccessEvent;
import user.UserManager;

/**
 * 主页面-首页
 */
public class MainHomeViewHolder extends BaseHolder implements View.OnClickListener, HandlerAction {
    private Banner bannerView;
    /**
     * Shared banner list; null until loadBanners fills it from the cache or the server, and handed
     * to match pages when they are created.
     */
    private List<BannerBean> banners;

    private View filterButton;
    private TextView inSpeedMatchingText;
    private TextView listenToFateText;

    /**
     * Page for tab 0, created in onPageChanged the first time that tab is shown; the filter button
     * forwards to it, so it stays null until then.
     */
    private MatchListHolder videoMatchHolder;

    private MatchListHolder voiceMatchHolder;

    public MainHomeViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    // 获取自定义布局ID
    @Override
    protected int getLayoutId() {
        return R.layout.view_main_home;
    }

    @Override
    protected String[] getTitles() {
        // Two titles, matching the count from getPageCount and the two positions handled in
        // onPageChanged.
        return new String[]{
                WordUtil.getString(R.string.match_met),
                WordUtil.getString(R.string.match_rookie)
        };
    }

    @Override
    protected int getPageCount() {
        return 2;
    }

    // 加载指定Tab的内容
    @Override
    protected void onPageChanged(int position) {
        // Creates the page for a tab the first time it is shown and calls loadData on every
        // selection; it returns early when pages is null or the tab's container is missing.
        if (this.pages == null) {
            return;
        }
        BaseViewHolder viewHolder = this.pages[position];
        if (viewHolder == null && this.layouts != null && position < this.layouts.size()) {
            FrameLayout container = this.layouts.get(position);
            if (container == null) {
                return;
            }
            if (position == 0) {
                // Tab 0 gets a MatchListHolder with the extra argument 1 and is kept as
                // videoMatchHolder; tab 1 uses the constructor without it and is kept as
                // voiceMatchHolder. Both get the banner list as it stands at creation time.
                viewHolder = videoMatchHolder = new MatchListHolder(context, container, banners, 1);
            } else if (position == 1) {
                viewHolder = voiceMatchHolder = new MatchListHolder(context, container, banners);
            }
            if (viewHolder == null) {
                return;
            }
            // Once the page is stored, later selections skip creation and only reload data.
            this.pages[position] = viewHolder;
            viewHolder.addToParent();
            viewHolder.subscribeActivityLifeCycle();
        }
        if (viewHolder != null) {
            viewHolder.loadData();
        }
        // 筛选按钮只在第一个Tab显示
        if (filterButton != null) {
            if (position == 0) {
                if (filterButton.getVisibility() != View.VISIBLE) {
                    filterButton.setVisibility(View.VISIBLE);
                }
            } else {
                if (filterButton.getVisibility() == View.VISIBLE) {
                    filterButton.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void init() {
        super.init();
        // Guarded because EventBus throws if the same subscriber registers twice, for example if
        // init runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The title bar view is the banner when home banners are enabled, otherwise the plain
        // title.
        setTitleBar(findViewById(UserManager.showHomeBanner ? R.id.banner : R.id.home_title));
        filterButton = findViewById(R.id.btn_filter);
        filterButton.setOnClickListener(this);
        inSpeedMatchingText = findViewById(R.id.in_speed_matching);
        listenToFateText = findViewById(R.id.listen_to_fate);
        findViewById(R.id.video_matching).setOnClickListener(this::onVideoMatchClick);
        findViewById(R.id.voice_speed_dating).setOnClickListener(this::onVoiceMatchClick);
        findViewById(R.id.leading_up_points).setOnClickListener(this::forwardToTaskCenter);
        findViewById(R.id.destiny_dating).setOnClickListener(this::forwardToMainData);
        findViewById(R.id.inviting_with_courtesy).setOnClickListener(this::forwardToInviteFriends);
        // destiny_dating shows only when getSax() returns 1; inviting_with_courtesy shows only
        // when it returns 2 and the user bean has is_invite set to 1. A null user bean counts as
        // not invited.
        findViewById(R.id.destiny_dating).setVisibility(UserManager.getInstance().getSax() == 1 ? View.VISIBLE : View.GONE);
        boolean isLeader = UserManager.getInstance().getUserBean() != null && UserManager.getInstance().getUserBean().getIs_invite() == 1;
        findViewById(R.id.inviting_with_courtesy).setVisibility(UserManager.getInstance().getSax() == 2 && isLeader ? View.VISIBLE : View.GONE);

        //Banner
        if (UserManager.showHomeBanner) {
            bannerView = findViewById(R.id.banner);
            // The 16 dp margins on the left, top and right are applied through the existing
            // params, cast to LinearLayout params, so the banner's parent must be a LinearLayout.
            LinearLayout.LayoutParams bannerParams = (LinearLayout.LayoutParams) bannerView.getLayoutParams();
            bannerParams.setMargins(DpUtil.dp2px(16), DpUtil.dp2px(16), DpUtil.dp2px(16), 0);
            bannerView.setLayoutParams(bannerParams);
            // context must be a LifecycleOwner, or this cast throws.
            bannerView.addBannerLifecycleObserver((LifecycleOwner) context)//添加生命周期观察者
                    .setAdapter(new BannerImageAdapter<BannerBean>(banners) {
                        @Override
                        public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
                            ImgLoader.displayBean(context, data.getImageUrl(), holder.imageView);
                        }
                    }).setOnBannerListener(this::onBannerClick).setIndicator(new CircleIndicator(context));
        }
        // With skipBannerPreload set, the banner fetch waits for loadData, which always calls
        // loadBanners.
        if (!UserManager.skipBannerPreload) {
            loadBanners();
        }
    }

    @Override
    public void loadData() {
        loadBanners();
        //获取匹配开关
        if (UserManager.checkMatchStatus) {
            ChatApi.getMatchStatus(new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    if (code == 0) {
                        // info[0] holds a JSON object; a value of "1" under voice or video turns
                        // that mode on, and any other value or a missing key turns it off.
                        JSONObject obj = JSON.parseObject(info[0]);
                        UserManager.voiceMatching = "1".equals(obj.getString("voice"));
                        UserManager.videoMatching = "1".equals(obj.getString("video"));
                        refreshMatchTexts();
                    }
                }
            });
        } else {
            refreshMatchTexts();
        }
    }

    private void loadBanners() {
        // Runs only while the list is null or empty; once banners are held, later calls neither
        // read the cache nor contact the server.
        if (banners == null || banners.isEmpty()) {
            // The cached list is used at once, so pages created before the reply still get
            // banners.
            banners = UserManager.getInstance().getHomeBanner();
            ChatApi.getSlideItem(new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    if (code == 0 && info.length > 0) {
                        // Each info entry is one JSON object; Arrays.toString wraps them as [a,
                        // b], a JSON array that parseArray reads into BannerBean objects.
                        banners = JSON.parseArray(Arrays.toString(info), BannerBean.class);
                        // A null or empty parse leaves the cache and views unchanged, and because
                        // banners is then empty or null, the next loadBanners call fetches again.
                        if (null != banners && !banners.isEmpty()) {
                            UserManager.getInstance().setHomeBanner(banners);
                            if (videoMatchHolder != null) {
                                videoMatchHolder.setBannerData(banners);
                            }
                            if (voiceMatchHolder != null) {
                                voiceMatchHolder.setBannerData(banners);
                            }
                            if (null != bannerView) {
                                bannerView.setDatas(banners);
                            }
                        }
                    }
                }
            });
        }
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        // Only the filter button uses this listener; the tap goes to the tab 0 page if it exists.
        if (videoMatchHolder != null) {
            videoMatchHolder.onFilterClick();
        }
    }

    private void onBannerClick(Object data, int pos) {
        //点击跳转链接
        BannerBean bean = (BannerBean) data;
        // Banners without a link do nothing when tapped.
        if (bean != null && !TextUtils.isEmpty(bean.getLink())) {
            WebViewActivity.forward(context, bean.getLink(), false);
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Cancels a pending request tagged Match.getMatchStatus before the base teardown.
        UserApi.cancel("Match.getMatchStatus");
        super.onDestroy();
    }

    private void onVideoMatchClick(View v) {
        //视频匹配
        MatchAnchorActivity.forward(context, 1);
    }

    private void onVoiceMatchClick(View v) {
        //语音匹配
        MatchAnchorActivity.forward(context, 2);
    }

    /**
     * 领取积分
     */
    private void forwardToTaskCenter(View v) {
        TaskCenterActivity.forward(context);
    }

    /**
     * 缘分约会
     */
    private void forwardToMainData(View v) {
        MainDataActivity.forward(context);
    }

    /**
     * 有礼邀约
     */
    private void forwardToInviteFriends(View v) {
        InviteFriendsActivity.forward(context);
    }

    private void refreshMatchTexts() {
        // Each label has two looks. When its mode flag is on, it shows in_speed_matching with the
        // bg_fff_50 background, bold text and side padding. Otherwise it shows its own idle text
        // with bg_fff_50s, normal weight and no padding.
        if (inSpeedMatchingText != null) {
            inSpeedMatchingText.setText(context.getString(UserManager.videoMatching ? R.string.in_speed_matching : R.string.the_encounter_fell_in_love_at_first_sight));
            inSpeedMatchingText.setBackground(ContextCompat.getDrawable(context, UserManager.videoMatching ? R.drawable.bg_fff_50 : R.drawable.bg_fff_50s));
            // The 16 here is in raw pixels, since setPadding takes pixels, not dp.
            inSpeedMatchingText.setPadding(UserManager.videoMatching ? 16 : 0, 0, UserManager.videoMatching ? 16 : 0, 0);
            inSpeedMatchingText.setTypeface(Typeface.defaultFromStyle(UserManager.videoMatching ? Typeface.BOLD : Typeface.NORMAL));
            inSpeedMatchingText.setTextColor(ContextCompat.getColor(context, UserManager.videoMatching ? R.color.color_in_speed_matching_voice1 : R.color.color_in_speed_matching));
        }
        if (listenToFateText != null) {
            listenToFateText.setText(context.getString(UserManager.voiceMatching ? R.string.in_speed_matching : R.string.listen_to_fate));
            listenToFateText.setBackground(ContextCompat.getDrawable(context, UserManager.voiceMatching ? R.drawable.bg_fff_50 : R.drawable.bg_fff_50s));
            listenToFateText.setPadding(UserManager.voiceMatching ? 16 : 0, 0, UserManager.voiceMatching ? 16 : 0, 0);
            listenToFateText.setTextColor(ContextCompat.getColor(context, UserManager.voiceMatching ? R.color.color_in_speed_matching_voice1 : R.color.color_in_speed_matching_voice));
            listenToFateText.setTypeface(Typeface.defaultFromStyle(UserManager.voiceMatching ? Typeface.BOLD : Typeface.NORMAL));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSuccessEvent(MatchSuccessEvent event) {
        refreshMatchTexts();
    }


}
