/*
 * Shows another user's profile page, chosen by the toUid intent extra, and lets the viewer copy
 * the id, follow, block, start a video or voice call, open chat, or set a remark name. initView
 * wires the views and adapters, then loadUserHome fetches the profile, and bindUserInfo parses the
 * JSON into userBean and pushes it into the header, detail grid, lists and adapters. userBean is
 * the state shared by the click handlers, dialogs and the permission callbacks, and clickBody and
 * showOptionMenu do nothing until the first fetch has succeeded. A saved remark is sent to the
 * server, then posted as a RemarksEvent, which this screen also receives and answers by reloading
 * the profile. Scrolling past a small offset swaps the title bar style and its icons.
 */
package com.qualerel.main.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bb.RemarksEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.ImagePreviewActivity;
import com.qualerel.main.bean.PhotoBean;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.dynamic.activity.AbsDynamicActivity;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.main.R;
import com.qualerel.main.bean.UserHomePersonalBean;
import com.qualerel.main.bean.WallBean;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import app.callback.UserHomeSaveRemarksListener;
import app.callback.UserHomeSetRemarksListener;
import app.callback.UserHomeSelectListener;

import app.adapters.PhotoAdapter;
import app.adapters.PersonalAdapter;
import app.adapters.TrendsImageAdapter;
import app.adapters.WallAdapter;
import app.adapters.GiftCabAdapter;
import app.adapters.UserEvaAdapter;
import com.qualerel.main.bean.GiftCabBean;
import com.qualerel.main.bean.UserEvaBean;

import app.chat.ui.BgVideoAdapter;

import app.dialog.BaseDialog;
import app.dialog.InputDialog;
import app.dialog.ListDialog;

import u9.UserManager;

import eb.ChatHelper;

import cb.AgentApi;
import org.greenrobot.eventbus.EventBus;
import sb.ChatApi;
import lb.UserApi;
import na.PermissionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this route path; callers must put the target user id in the toUid string extra,
 * or initView finishes the activity at once.
 */
@Route(path = "/main/UserHomeActivity")
public class UserHomeActivityText extends AbsDynamicActivity implements View.OnScrollChangeListener {

    private View titleBar;
    private TextView userHomeNameView;
    private TextView nameView;
    private DrawableTextView cityView;
    private DrawableTextView idView;
    private TextView remarksView;
    private ImageView backButton;
    private ImageView moreButton;
    private DrawableTextView videoButton;
    private DrawableTextView voiceButton;
    private DrawableTextView attentionButton;
    private LinearLayout sayHelloLayout;
    private RelativeLayout bottomView;
    private DrawableTextView lastOnlineTimeView;
    private ConstraintLayout latestNewsView;
    private DrawableTextView moreDynamicButton;
    private Banner banner;
    private View userBgView;
    private TextView personalAuthenticationView;
    private DrawableTextView authenticationIcon;
    private RecyclerView latestNewsRecycler;
    private TextView signatureView;
    private LinearLayout albumView;
    private RecyclerView albumRecycler;
    private NestedScrollView scrollView;

    private BgVideoAdapter bgVideoAdapter;
    private PhotoAdapter photoAdapter;
    private TrendsImageAdapter newsAdapter;
    private PersonalAdapter personalAdapter;
    private WallAdapter bgAdapter;
    private GiftCabAdapter giftCabAdapter;
    private UserEvaAdapter evaAdapter;
    /**
     * Parsed profile of the viewed user. It is null until the first successful getUserHome reply
     * and is replaced on each reload. It is package-private so the permission callbacks in this
     * package can read it.
     */
    UserBean userBean;
    /**
     * Created lazily by the video and voice permission callbacks the first time one of them
     * succeeds, then reused.
     */
    ChatHelper chatHelper;
    /**
     * Id of the user whose page is shown; every request made from this screen targets it.
     */
    private String toUid;
    /**
     * Wall photos last handed to the banner. It is only set when the background view is hidden,
     * and getWallThumbs reads it to build the preview list.
     */
    private List<WallBean> wallList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_home;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void initView() {
        // A missing or empty id leaves nothing to show, so the activity closes before any view
        // lookup.
        toUid = getIntent().getStringExtra("toUid");
        if (TextUtils.isEmpty(toUid)) {
            finish();
            return;
        }
        titleBar = findViewById(R.id.common_title);
        userHomeNameView = findViewById(R.id.user_home_name);
        setTitleBar(titleBar);
        nameView = findViewById(R.id.name);
        cityView = findViewById(R.id.city);
        idView = findViewById(R.id.id_val);
        remarksView = findViewById(R.id.remarks_val);
        backButton = findViewById(R.id.btn_back);
        moreButton = findViewById(R.id.btn_option_more);
        videoButton = findViewById(R.id.video);
        voiceButton = findViewById(R.id.voice);
        attentionButton = findViewById(R.id.atten);
        sayHelloLayout = findViewById(R.id.say_hello);
        bottomView = findViewById(R.id.botton_view);
        lastOnlineTimeView = findViewById(R.id.last_online_time);
        latestNewsView = findViewById(R.id.latest_news_view);
        moreDynamicButton = findViewById(R.id.more);
        banner = findViewById(R.id.banner);
        userBgView = findViewById(R.id.user_bg_view);
        personalAuthenticationView = findViewById(R.id.personal_authentication);
        authenticationIcon = findViewById(R.id.authentication_icon);
        latestNewsRecycler = findViewById(R.id.latest_news_recycler);
        signatureView = findViewById(R.id.signature);
        albumView = findViewById(R.id.alumb_view);
        albumRecycler = findViewById(R.id.alumb_recycler);
        scrollView = findViewById(R.id.NestedScrollView);
        boolean isMySelf;
        // Comparing with the signed-in user's id decides whether the bottom action bar and the
        // more button are shown; both are hidden on one's own page.
        isMySelf = toUid.equals(UserManager.getInstance().getUid());

        bottomView.setVisibility(isMySelf ? View.GONE : View.VISIBLE);
        idView.setOnClickListener(this);
        remarksView.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        voiceButton.setOnClickListener(this);
        attentionButton.setOnClickListener(this);
        sayHelloLayout.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        moreDynamicButton.setOnClickListener(this);
        backButton.setImageDrawable(getDrawable(R.mipmap.ic_user_home_back));
        moreButton.setVisibility(!isMySelf ? View.VISIBLE : View.GONE);
        moreButton.setImageDrawable(getDrawable(R.mipmap.ic_user_home_more1));
        if (TextUtils.isEmpty(toUid)) return;

        RecyclerView personalRecyclerView = findViewById(R.id.personal_recycler);
        personalRecyclerView.setNestedScrollingEnabled(false);
        // Span count and spacing come from integer resources, so they can vary with the device
        // configuration.
        personalRecyclerView.setLayoutManager(new GridLayoutManager(this, WordUtil.getInteger(R.integer.user_personal_span_count), RecyclerView.VERTICAL, false));
        SpaceItemDecoration personalItemDecoration = new SpaceItemDecoration(mContext, 0, WordUtil.getInteger(R.integer.user_personal_decoration), WordUtil.getInteger(R.integer.user_personal_decoration));
        personalItemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        personalRecyclerView.addItemDecoration(personalItemDecoration);
        personalAdapter = new PersonalAdapter(this);
        personalRecyclerView.setAdapter(personalAdapter);
        // The grid starts from a freshly constructed UserBean, so it shows whatever rows that
        // bean's default fields pass in getUserDetails until bindUserInfo replaces the data.
        personalAdapter.setData(getUserDetails(new UserBean()));

        // Order matters here: initRecyclers creates newsAdapter, photoAdapter, giftCabAdapter and
        // evaAdapter and registers for EventBus, and bindUserInfo uses those adapters when the
        // loadUserHome reply arrives.
        scrollView.setOnScrollChangeListener(this);
        initRecyclers();
        loadUserHome();
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs UserHomeActivityTextOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        aspect.ClickRoute.onClick(this, v, UserHomeActivityTextOnClickInvoker::new);
    }

    /**
     * Static entry called by the click invoker. The join point is not used; the call only forwards
     * to clickBody.
     */
    static void onClickInternal(UserHomeActivityText activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        activity.clickBody(v);
    }

    private void clickBody(View v) {
        // Every action below reads userBean, so taps made before the profile has loaded are
        // ignored.
        if (userBean == null) return;
        // Each branch tests a different view id, so a click runs at most one of them. The copied
        // text is getId, while the label shows getIds.
        if (v.getId() == R.id.id_val) {
            copyText(userBean.getId());
        }
        if (v.getId() == R.id.remarks_val) {
            // The dialog is prefilled with the current remark, and the entered text is handled by
            // UserHomeSetRemarksListener, which is built with this activity.
            new InputDialog(mContext)
                    .setContent(userBean.getRemarks())
                    .setTitle(com.qualerel.im.R.string.modify_remarks)
                    .setMessageHint("请输入备注名称")
                    .setListener(new UserHomeSetRemarksListener(UserHomeActivityText.this))
                    .show();
        }
        if (v.getId() == R.id.more) {
            // The page title is the dynamic_mys format string filled with the user's nickname.
            MyDynamicActivity.forward(mContext, userBean.getId(), String.format(WordUtil.getString(R.string.dynamic_mys), userBean.getUserNiceName()));
        }
        if (v.getId() == R.id.video) {
            // The call check runs in VideoStatusCallback.onSuccess, not here, so nothing more
            // happens on this tap if the permission helper does not report success.
            PermissionHelper.getVideo(mContext, new VideoStatusCallback(UserHomeActivityText.this) );
        }
        if (v.getId() == R.id.voice) {
            PermissionHelper.getVoices(mContext, new VoiceStatusCallback(UserHomeActivityText.this));
        }
        if (v.getId() == R.id.atten) {
            followUser();
        }
        if (v.getId() == R.id.say_hello) {
            // Passes the current follow and block flags so the chat screen opens in the same
            // state.
            ChatRoomActivity.forward(mContext, userBean, userBean.isFollowing(), userBean.isBlacking(), true);
        }
        if (v.getId() == R.id.btn_option_more) {
            showOptionMenu();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops RemarksEvent delivery to this destroyed activity. The cancel calls
        // drop requests still pending under these tags.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        AgentApi.cancel("setAttention");
        AgentApi.cancel("Im.SetRemarks");
        ChatApi.cancel("setBlack");
        ChatApi.cancel("getUserHome");
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemarksMsgEvent(RemarksEvent event) {
        UserApi.getUserHome(toUid, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Only code 0 with at least one info entry counts as success; the first entry
                // holds the profile JSON.
                if (code == 0 && info.length > 0) {
                    bindUserInfo(JSON.parseObject(info[0]));
                    userBean = JSON.toJavaObject(JSON.parseObject(info[0]), UserBean.class);
                    remarksView.setText(userBean.getRemarksVal());
                    remarksView.setVisibility(TextUtils.isEmpty(userBean.getRemarks()) ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    // Switches the title bar to its solid style once the page is scrolled down
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Example: scrollY 9 keeps the bg_user_home_titles background with an empty title, while
        // scrollY 10 or more switches to bg_user_home_title, the alternate back and more icons,
        // and the nickname.
        boolean isShowTitle = scrollY >= 10;
        titleBar.setBackgroundResource(isShowTitle ? R.drawable.bg_user_home_title : R.drawable.bg_user_home_titles);
        // The nickname appears only once userBean exists and the threshold has been crossed.
        userHomeNameView.setText(userBean == null || !isShowTitle ? "" : userBean.getUserNiceName());
        backButton.setImageDrawable(getDrawable(isShowTitle ? R.mipmap.ic_user_home_back1 : R.mipmap.ic_user_home_back));
        moreButton.setImageDrawable(getDrawable(isShowTitle ? R.mipmap.ic_user_home_more0 : R.mipmap.ic_user_home_more1));
    }

    private void copyText(String text) {
        // The clip is stored under the label text, and the success toast shows after every copy.
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtil.show(getString(R.string.copy_success));
    }

    private void followUser() {
        // The server result is stored on userBean. Results 1 and 2 both count as following for the
        // icon, the same rule bindUserInfo applies to isattent.
        CommonHttpUtil.setAttention(toUid, new CommonCallback<Integer>() {
            @Override
            public void callback(Integer result) {
                userBean.setAttent2(result);
                setFollow(result == 1 || result == 2);
            }
        });
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void setFollow(boolean following) {
        // Guards against being called before initView has found the view.
        if (attentionButton != null) {
            attentionButton.setTopDrawable(getDrawable(following ? R.mipmap.ic_user_home_atten1 : R.mipmap.ic_user_home_atten0));
        }
    }

    private void loadUserHome() {
        UserApi.getUserHome(toUid, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Same success rule as onRemarksMsgEvent. Any other reply leaves the screen in its
                // initial state.
                if (code == 0 && info.length > 0) {
                    bindUserInfo(JSON.parseObject(info[0]));
                }
            }
        });
    }

    /**
     * Maps the wall to thumbnail URLs in wall order, the form ImagePreviewActivity takes together
     * with a start index.
     */
    private List<String> getWallThumbs() {
        List<String> list = new ArrayList<>();
        if (wallList.isEmpty()) return list;
        for (WallBean wallBean : wallList) {
            list.add(wallBean.getThumb());
        }
        return list;
    }

    /**
     * Builds the label and value rows of the details grid in a fixed order, adding a row only when
     * its value is non-empty, and the city row also needs getSexInt() to equal 1. Example: if only
     * the birthday and height are set, the result is two rows, age then height.
     */
    private List<UserHomePersonalBean> getUserDetails(UserBean userBean) {
        List<UserHomePersonalBean> list = new ArrayList<>();
        if (!TextUtils.isEmpty(userBean.getBirthday())) {
            list.add(new UserHomePersonalBean(getString(R.string.user_age), userBean.getBirthday()));
        }
        if (userBean.getSexInt() == 1 && !TextUtils.isEmpty(userBean.getCity())) {
            list.add(new UserHomePersonalBean(getString(R.string.user_city), userBean.getCity()));
        }
        if (!TextUtils.isEmpty(userBean.getHeight())) {
            list.add(new UserHomePersonalBean(getString(R.string.user_height), userBean.getHeight()));
        }
        if (!TextUtils.isEmpty(userBean.getWeight())) {
            list.add(new UserHomePersonalBean(getString(R.string.user_weight), userBean.getWeight()));
        }
        if (!TextUtils.isEmpty(userBean.getXueli())) {
            list.add(new UserHomePersonalBean(getString(R.string.user_education), userBean.getXueli()));
        }
        if (!TextUtils.isEmpty(userBean.getGanqinggaikuang())) {
            list.add(new UserHomePersonalBean(getString(R.string.user_emotion), userBean.getGanqinggaikuang()));
        }
        if (!TextUtils.isEmpty(userBean.getPosition())) {
            list.add(new UserHomePersonalBean(getString(R.string.user_career), userBean.getPosition()));
        }
        if (!TextUtils.isEmpty(userBean.getYueshouru())) {
            list.add(new UserHomePersonalBean(getString(R.string.user_monthly_income), userBean.getYueshouru()));
        }
        return list;
    }

    @SuppressLint("NotifyDataSetChanged")
    private void initRecyclers() {
        // 8 is passed to SpaceItemDecoration as left and top spacing. One decoration instance is
        // shared by the background, news and album lists.
        int spaceLeft = 8;
        int spaceTop = 8;
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(mContext, 0, spaceLeft, spaceTop);
        itemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        // The layout's visibility of user_bg_view picks the mode. When visible, a horizontal wall
        // list drives the background player; otherwise the banner is used. showWallPhotos and
        // bindUserInfo test the same flag, so both expect it not to change after this point.
        if (userBgView.getVisibility() == View.VISIBLE) {
            ViewGroup userBg = findViewById(R.id.user_bg);
            RecyclerView backgroundRecyclerView = findViewById(R.id.bg_recycler);
            bgVideoAdapter = new BgVideoAdapter(mContext, userBg);
            backgroundRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            backgroundRecyclerView.addItemDecoration(itemDecoration);
            bgAdapter = new WallAdapter(this);
            // A tap selects the item, redraws every row for the new selection and loads the item
            // into the background. Playback resumes only for position 0 and is paused for any
            // other position.
            bgAdapter.setOnItemClickListener((recyclerView, itemView, position) -> {
                bgAdapter.setSelection(position);
                bgAdapter.notifyDataSetChanged();
                bgVideoAdapter.loadData(bgAdapter.getItem(position), position, bgAdapter.getData());
                setVideoPause(position != 0);
            });
            backgroundRecyclerView.setAdapter(bgAdapter);
        } else {
            // The banner observes this activity's lifecycle through the LifecycleOwner cast of
            // mContext, so mContext must be this activity.
            banner.addBannerLifecycleObserver((LifecycleOwner) mContext).setAdapter(new BannerImageAdapter<WallBean>(wallList) {

                @Override
                public void onBindView(BannerImageHolder holder, WallBean data, int position, int size) {
                    ImgLoader.displayBean(UserHomeActivityText.this.mContext, data.getThumb(), holder.imageView);
                }
            }).setOnBannerListener((data, position) -> {
                WallBean photoBean = (WallBean) data;
                // Tapping an item without a thumbnail opens nothing; otherwise the preview opens
                // on the whole wall at the tapped position.
                if (photoBean == null || TextUtils.isEmpty(photoBean.getThumb())) return;
                ImagePreviewActivity.start(mContext, getWallThumbs(), position);
            }).setIndicator(new CircleIndicator(mContext));
        }
        latestNewsRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        latestNewsRecycler.addItemDecoration(itemDecoration);
        newsAdapter = new TrendsImageAdapter(this);
        // News items are handed to the preview straight from the adapter's data, with the tapped
        // position as the start.
        newsAdapter.setOnItemClickListener((recyclerView, itemView, position) -> ImagePreviewActivity.start(mContext, newsAdapter.getData(), position));
        latestNewsRecycler.setAdapter(newsAdapter);
        albumRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        albumRecycler.addItemDecoration(itemDecoration);
        photoAdapter = new PhotoAdapter(this);
        photoAdapter.setOnItemClickListener((recyclerView, itemView, position) -> {
            // The preview takes URLs, so the album beans are mapped to thumbnails at tap time,
            // which keeps the index aligned with the adapter.
            List<String> list = new ArrayList<>();
            for (PhotoBean photoBean : photoAdapter.getData()) {
                list.add(photoBean.getThumb());
            }
            ImagePreviewActivity.start(mContext, list, position);
        });
        albumRecycler.setAdapter(photoAdapter);
        RecyclerView giftRecycler = findViewById(R.id.gift_cab_recycler);
        // The gift cabinet is a four-column grid, while evaluations are a plain vertical list.
        giftRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        giftRecycler.setAdapter(giftCabAdapter = new GiftCabAdapter(mContext));
        RecyclerView evaRecycler = findViewById(R.id.eva_recycler);
        evaRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        evaRecycler.setAdapter(evaAdapter = new UserEvaAdapter(mContext));
        // The guard avoids a second registration if this runs again; onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Does nothing in banner mode, where bgVideoAdapter is never created.
     */
    public void setVideoPause(boolean isPause) {
        if (bgVideoAdapter != null) {
            if (isPause) {
                bgVideoAdapter.passivePause();
            } else {
                bgVideoAdapter.passiveResume();
            }
        }
    }

    // Without the background view the photos are shown in the banner
    private void showWallPhotos(List<WallBean> beans) {
        // Banner mode stores the list for getWallThumbs before handing it to the banner.
        if (userBgView.getVisibility() == View.GONE) {
            wallList = beans;
            banner.setDatas(beans);
            return;
        }
        // In background mode, a null or empty list leaves the current wall as it is. Otherwise the
        // first item is selected, attached and loaded, and playback resumes, the same state as a
        // tap on position 0.
        if (beans != null && bgVideoAdapter != null) {
            if (beans.size() == 0) {
                return;
            }
            bgAdapter.setSelection(0);
            bgAdapter.setData(beans);
            bgVideoAdapter.addToParent();
            bgVideoAdapter.loadData(beans.get(0), 0, bgAdapter.getData());
            setVideoPause(false);
        }
    }

    private void bindUserInfo(JSONObject json) {
        if (json == null) return;
        // userBean is replaced first, and the views below read from it. The follow state, wall,
        // gifts and evaluations are read straight from the JSON keys instead.
        userBean = JSON.toJavaObject(json, UserBean.class);
        if (userBean == null) return;

        nameView.setText(userBean.getUserNiceName());
        // VIP users get a red name both here and in the title bar.
        nameView.setTextColor(ContextCompat.getColor(mContext, userBean.isVip() ? R.color.red : R.color.color_user_home_title));
        authenticationIcon.setLeftDrawable(userBean.getAuthDrs());
        authenticationIcon.setRightDrawable(userBean.getAuthDrs1());
        authenticationIcon.setVisibility(userBean.getAuth() > 0 ? View.VISIBLE : View.GONE);
        personalAuthenticationView.setVisibility(userBean.getAuth() > 0 ? View.VISIBLE : View.GONE);
        userHomeNameView.setTextColor(ContextCompat.getColor(mContext, userBean.isVip() ? R.color.red : R.color.color_131313));
        idView.setText(userBean.getIds());
        remarksView.setText(userBean.getRemarksVal());
        remarksView.setVisibility(TextUtils.isEmpty(userBean.getRemarks()) ? View.GONE : View.VISIBLE);
        cityView.setText(userBean.getCity());
        cityView.setVisibility(TextUtils.isEmpty(userBean.getCity()) ? View.GONE : View.VISIBLE);
        // Background mode fills the last-online label from HTML text. Banner mode only shows or
        // hides that label by the online flag and keeps its layout text.
        if (userBgView.getVisibility() == View.VISIBLE) {
            lastOnlineTimeView.setText(Html.fromHtml(userBean.getLast_online_time()));
        } else {
            lastOnlineTimeView.setVisibility(userBean.isOnLineStatus() ? View.VISIBLE : View.GONE);
        }
        // isattent 1 or 2 counts as following, and a missing key reads as 0.
        setFollow(json.getIntValue("isattent") == 1 || json.getIntValue("isattent") == 2);
        // The wall is replaced only when photos_list is present; its JSON string is parsed into
        // WallBean items.
        if (json.getString("photos_list") != null) {
            List<WallBean> wallBeans = JSON.parseArray(json.getString("photos_list"), WallBean.class);
            showWallPhotos(wallBeans);
        }
        // The news and album sections hide themselves when their lists are empty.
        latestNewsView.setVisibility(userBean.getNew_dynamics().size() > 0 ? View.VISIBLE : View.GONE);
        newsAdapter.setData(userBean.getNew_dynamics());
        albumView.setVisibility(userBean.getPhoto().size() > 0 ? View.VISIBLE : View.GONE);
        photoAdapter.setData(userBean.getPhoto());
        // Gift and evaluation lists are parsed from their raw JSON keys, not from userBean.
        giftCabAdapter.setList(JSON.parseArray(json.getString("gift_list"), GiftCabBean.class));
        evaAdapter.setList(JSON.parseArray(json.getString("evaluate_list"), UserEvaBean.class));
        signatureView.setText(userBean.getSignature());
        // The detail grid is rebuilt last, from the freshly parsed bean.
        personalAdapter.setData(getUserDetails(userBean));
    }

    /**
     * Static entry that lets the listener classes reach this activity's private handler; it
     * forwards the dialog and text to setRemarksAndRefresh.
     */
    public static void invokeSetRemarks(UserHomeActivityText activity, BaseDialog dialog, String msg) {
        activity.setRemarksAndRefresh(dialog, msg);
    }

    /**
     * Forwards a pick from the options list to handleOptionChoice, with the position matching the
     * order set in showOptionMenu.
     */
    public static void invokeOptionChoice(UserHomeActivityText activity, BaseDialog dialog, int position, String text) {
        activity.handleOptionChoice(dialog, position, text);
    }

    /**
     * Forwards the remark entered in the editor opened from the options menu to saveRemarksDialog.
     */
    public static void invokeSaveRemarks(UserHomeActivityText activity, BaseDialog dialog, String msg) {
        activity.saveRemarksDialog(dialog, msg);
    }

    /**
     * On code 0 the dialog closes, the local remark and its label update, and a RemarksEvent
     * carrying toUid and the new text is posted, which onRemarksMsgEvent here also receives. The
     * server message is shown as a toast for any code.
     */
    private void saveRemarksDialog(BaseDialog dialog, String msg) {
        CommonHttpUtil.setRemarks(toUid, msg, new HttpCallback() {
            @Override
            public void onSuccess(int code, String message, String[] info) {
                if (code == 0) {
                    dialog.dismiss();
                    userBean.setRemarks(msg);
                    remarksView.setText(userBean.getRemarksVal());
                    RemarksEvent event = new RemarksEvent();
                    event.setTouid(toUid);
                    event.setRemarks(msg);
                    EventBus.getDefault().post(event);
                }
                ToastUtil.show(message);
            }
        });
    }

    private void showOptionMenu() {
        if (userBean == null) return;
        // Item 0 is the block label taken from userBean and item 1 is the remark label;
        // handleOptionChoice depends on this order.
        new ListDialog(this).setList(Arrays.asList(
                        getString(userBean.getBlackingString()),
                        getString(userBean.getRemarksEnd())))
                .setListener(new UserHomeSelectListener(UserHomeActivityText.this)).show();
    }

    private void handleOptionChoice(BaseDialog dialog, int position, String text) {
        // Position 0 sends the block request and stores the returned value. Any other position
        // opens the remark editor, saved through UserHomeSaveRemarksListener.
        if (position == 0) {
            CommonHttpUtil.setBlack(toUid, new CommonCallback<Integer>() {
                @Override
                public void callback(Integer result) {
                    if (userBean != null) {
                        userBean.setIsblack(result);
                    }
                }
            });
        } else {
            new InputDialog(mContext)
                    .setContent(userBean.getRemarks())
                    .setTitle(com.qualerel.im.R.string.modify_remarks)
                    .setMessageHint("请输入备注名称")
                    .setListener(new UserHomeSaveRemarksListener(UserHomeActivityText.this)).show();
        }
    }

    /**
     * Sends the same request with the same follow-up as saveRemarksDialog, for the editor opened
     * by tapping the remark label.
     */
    private void setRemarksAndRefresh(BaseDialog dialog, String msg) {
        CommonHttpUtil.setRemarks(toUid, msg, new HttpCallback() {
            @Override
            public void onSuccess(int code, String message, String[] info) {
                if (code == 0) {
                    dialog.dismiss();
                    userBean.setRemarks(msg);
                    remarksView.setText(userBean.getRemarksVal());
                    RemarksEvent event = new RemarksEvent();
                    event.setTouid(toUid);
                    event.setRemarks(msg);
                    EventBus.getDefault().post(event);
                }
                ToastUtil.show(message);
            }
        });
    }
}
