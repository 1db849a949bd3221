/*
 * Runs the app's main tabbed screen: five pages share one ViewPager and are built lazily the first
 * time each tab is selected, then cached by index. initView starts a chain of startup prompts in
 * which each step starts the next one from its callback or dialog dismissal. The chain runs
 * adolescent prompt, config and update check, activity and announcement dialogs, invite-code
 * handling, daily sign-in, and finally the daily encounter list. Three EasyFloat windows, found by
 * tag, sit over the tabs, and each page switch hides or shows them. V2TIM listeners and EventBus
 * events keep the unread-sender list, the flipping marquee, the message-tab avatar and the unread
 * badge in step.
 */
package com.qualerel.main.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.SidePattern;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.stx.xmarqueeview.XMarqueeView;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.bean.ChatParam;
import com.qualerel.common.bean.ConfigBean;
import com.qualerel.common.bean.EncouterBean;
import com.qualerel.common.bean.ImInteractiveMsgBean;
import com.qualerel.common.bean.MainPopBean;
import com.qualerel.common.bean.SignInInfoBean;
import com.qualerel.common.bean.SystemAnnouncementBean;
import com.qualerel.common.bean.SystemAnnouncementDataBean;
import com.qualerel.common.custom.TabButton;
import com.qualerel.common.custom.TabButtonGroup;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.interfaces.MyOnFloatCallbacks;
import com.qualerel.common.utils.CommonUtil;
import com.qualerel.common.utils.DialogUitl;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.utils.ScreenDimenUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.VersionUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.utils.locetion.LocationModelBean;
import com.qualerel.dynamic.activity.AbsDynamicActivity;
import com.qualerel.dynamic.activity.DynamicPublishActivity;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.main.R;
import com.qualerel.one.activity.CallActivity;
import com.qualerel.one.activity.MatchAnchorActivity;
import com.qualerel.one.activity.VideoInvitationsActivity;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import app.adapter.MainPopBannerAdapter;
import app.adapter.ViewListPagerAdapter;
import api.UserApi;
import constant.AppConstants;
import constant.UserManager;
import app.dialog.AdolescentDialog;
import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;
import app.dialog.ConfirmListener;
import app.dialog.EncounterDialog;
import app.dialog.LocationDialog;
import app.dialog.NoticeDialog;
import app.dialog.NoticeImageDialog;
import app.dialog.SelectionListener;
import app.dialog.SignInDialog;
import event.ChargeEvent;
import event.ExitYoungModeEvent;
import event.InteractiveMsgEvent;
import app.im.ChatManager;
import json.GsonUtil;
import location.LocationCallback;
import location.LocationHelper;
import location.LocationRequest;
import manager.ActivityHolder;
import app.adapters.MarqueeAdapter;
import message.SpeedMatchingEvent;
import message.UnreadCountEvent;
import permission.NotificationUtil;
import app.permission2.PermissionCallback;
import app.permission2.PermissionHelper;
import popup.MessageCardParam;
import popup.PopupUtil;
import app.taldelia.InviteCodeDialog;
import app.taldelia.SpeedMatchingDialog;
import app.taldelia.UnreadActionListener;
import app.taldelia.UnreadMessagesDialog;
import chat2.UnreadCountCallback;
import app.chat.ui.BaseViewHolder;
import app.chat.ui.ImUserFloatView;
import app.chat.ui.MainDataViewHolder;
import app.chat.ui.MainHomeViewHolder;
import app.chat.ui.MainMeViewHolder;
import app.chat.ui.MainMessageViewHolder;
import viewholder.MainThirdViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered with ARouter under this path so other modules can open the main screen by route
 * without a direct class reference.
 */
@Route(path = "/main/MainActivity")
public class MainActivity extends AbsDynamicActivity {

    /**
     * True when the stored match count is anything other than "0"; set only in
     * refreshSpeedMatchingView, and it decides whether tapping the speed-matching float opens a
     * dialog.
     */
    private boolean hasNanMatch;
    /**
     * Set in dragEnd when the float ends up at the left screen edge; chooses between the
     * left-rounded and right-rounded backgrounds.
     */
    private boolean floatDockedLeft;
    /**
     * Filled in from the speed-matching float's callbacks; it stays null until that float is
     * created, which is why the SpeedMatchingEvent handler checks it first.
     */
    private TextView speedMatchingView;
    /**
     * Marquee inside the "AlleyFlipperView" float, bound in its createdResult; null until that
     * float exists.
     */
    private XMarqueeView alleyFlipperView;
    /**
     * Unread badge over the message tab; its text and visibility come from UnreadCountEvent, and
     * its position from updateRedPointMargin.
     */
    private TextView redPointView;
    private ViewPager viewPager;
    /**
     * One full-size container per page, built in initView; the list index is the tab position and
     * the pagesCache index.
     */
    private List<FrameLayout> pageLayouts;
    private TabButtonGroup tabGroup;
    private TabButton dataTab;
    private TabButton dynamicTab;
    private TabButton msgTab;
    private Banner homeBanner;
    /**
     * View holder per page index (0 home, 1 data, 2 third, 3 message, 4 me); an entry stays null
     * until selectPage first creates it.
     */
    private BaseViewHolder[] pagesCache;
    /**
     * Set at the end of initView and cleared on the first onResume, so the IM login and the first
     * home-page build happen once per activity instance.
     */
    private boolean resumeRefresh;
    /**
     * Used only on the new-UI back path: the first back press sets it and shows a dialog, and a
     * back press while it is still true exits the app.
     */
    private boolean exitConfirmPending;
    //返回键点击的时间
    private long lastBackPressTime;
    private ImageView alleyFlipperImage;
    /**
     * Items shown in the floating banner, rebuilt on every refreshHomeBanner; it can still be null
     * when the banner adapter is first built in createdResult, which calls refreshHomeBanner right
     * after.
     */
    private List<MainPopBean> bannerPopList;
    /**
     * Kept, together with announcementDialog, so noDialogShowing can stop message cards from
     * popping up over these dialogs.
     */
    private NoticeImageDialog activityDialog;
    private NoticeDialog announcementDialog;
    private MarqueeAdapter alleyAdapter;
    private EncounterDialog encounterDialog;
    /**
     * Senders with unread messages, newest first, because addNewUsers inserts at index 0; element
     * 0 supplies the message-tab avatar. setUnreadMessages replaces the list, and the IM listeners
     * edit it in place.
     */
    private List<ImUserBean> imUsers = new ArrayList<>();
    /**
     * Non-null while a location helper exists; startLocation3 does nothing when it is set, and a
     * failed location clears it so the next call can try again.
     */
    private LocationHelper locationHelper;

    /**
     * Assigned the first time selectPage builds page 0; onResume uses it to mark the home page
     * shown.
     */
    private MainHomeViewHolder homeFragment;
    private MainMessageViewHolder messageFragment;
    private MainDataViewHolder matchFragment;
    private MainThirdViewHolder thirdFragment;
    private MainMeViewHolder mineFragment;
    private MainPopBannerAdapter bannerAdapter;

    /**
     * 获取布局View
     */
    @Override
    protected int getLayoutId() {
        // Layout that must contain the tab group, tabs, pager, red point and the bottom bar
        // measured by the float placement code.
        return R.layout.activity_main;
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView() {
        ActivityHolder.getInstance().finishAllActivities(MainActivity.class);
        Intent intent = getIntent();
        // Tab to open, passed by forward() or by routing; 0 (home) when the extra is absent.
        int index = intent.getIntExtra("main_index", 0);
        tabGroup = findViewById(R.id.tab_group);
        dataTab = findViewById(R.id.item_data);
        dynamicTab = findViewById(R.id.item_dynamic);
        msgTab = findViewById(R.id.tab_msg);
        // The data tab shows only when floatEnabled is on and getSax() returns 1;
        // updateRedPointMargin checks the same condition to pick its divisor.
        dataTab.setVisibility(UserManager.floatEnabled && UserManager.getInstance().getSax() == 1 ? View.VISIBLE : View.GONE);
        dynamicTab.setVisibility(UserManager.getInstance().isOpenDynamic() ? View.VISIBLE : View.GONE);
        viewPager = findViewById(R.id.viewPager);
        // A limit of 5 keeps all five pages attached, so a page's holder and views are not torn
        // down when the user swipes away.
        viewPager.setOffscreenPageLimit(5);
        //初始化五个容器
        pageLayouts = new ArrayList<>();
        // Exactly five containers, matching the five-slot pagesCache and the index 0 to 4 branches
        // in selectPage.
        for (int i = 0; i < 5; i++) {
            FrameLayout frameLayout = new FrameLayout(c);
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            pageLayouts.add(frameLayout);
        }
        viewPager.setAdapter(new ViewListPagerAdapter(pageLayouts));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            /**
             * 页面选择时
             */
            @Override
            public void onPageSelected(int position) {
                // User-driven page changes pass refreshData true, so landing on home by a swipe or
                // tab tap may ask for location.
                selectPage(position, true);

                //只有当前选中的页面标记为显示
                if (pagesCache != null) {
                    int length = pagesCache.length;
                    for (int i = 0; i < length; i++) {
                        BaseViewHolder holder = pagesCache[i];
                        if (holder == null) continue;
                        holder.setShowed(position == i);
                    }
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Binding the tab group to the pager means setCurPosition switches pages and reaches
        // onPageSelected through the pager listener.
        tabGroup.setViewPager(viewPager);
        // Created after the listener is attached; selectPage returns early while this is null.
        pagesCache = new BaseViewHolder[5];
        redPointView = findViewById(R.id.red_point);
        // Guards against a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Starts the startup prompt chain; every later prompt is reached from here through
        // callbacks.
        checkAdolescent();
        UserManager.getInstance().setLaunched(true);
        UserManager.getInstance().setLaunchTime(System.currentTimeMillis() / 1000L);
        // Makes the first onResume log in to IM and build the home page.
        resumeRefresh = true;
        int chatParamType = intent.getIntExtra("chatParamType", 0);
        // A chatParamType of 2 with a ChatParam extra goes straight to the video dialing screen;
        // any other value, or a missing parcel, skips this.
        if (chatParamType == 2) {
            ChatParam chatParam = intent.getParcelableExtra("chatParam");
            if (chatParam != null) {
                //走视频通话页面
                RouteUtil.forwardDialVideo(chatParam);
            }
        }
        // Switches to the requested tab; onResume still builds page 0 separately with
        // selectPage(0, false).
        tabGroup.setCurPosition(index);
        showSpeedMatchingFloat();
        // Only when getSax() returns 1: the floating banner and the unread-message marquee load
        // after 1000 ms, and the two IM listeners are registered. onDestroy removes the listeners
        // whether or not they were added.
        if (UserManager.getInstance().getSax() == 1) {
            postDelayed(this::showHomeBanner, 1000);
            postDelayed(this::loadUnreadMessages, 1000);
            V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener);
            V2TIMManager.getConversationManager().addConversationListener(conversationListener);
        }
        // The interactive-message count is fetched on every launch, whatever getSax() returns.
        loadInteractiveNews();
    }

    /**
     * Thin wrapper so holders and callbacks that have this activity can open a user's home page.
     */
    public void forwardUserHome(String uid) {
        RouteUtil.forwardUserHome(uid);
    }

    /**
     * Returns the first clipboard item's text only when it both starts and ends with '#', with
     * every '#' removed; otherwise "". For example "#AB12#" gives "AB12", "#A#B#" gives "AB",
     * "AB12" gives "", and a lone "#" passes both checks and gives "".
     */
    public String getClipboardContent() {
        String content = "";
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cmb.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clip.getItemAt(0);
            if (item != null && item.getText() != null) {
                String c = item.getText().toString();
                if (!TextUtils.isEmpty(c)) {
                    int i = c.length();
                    if (i >= 1) {
                        String ls = c.substring(0, 1);
                        String es = c.substring(i - 1, i);
                        if ("#".equals(ls) && "#".equals(es)) {
                            content = c.replaceAll("#", "");
                        }
                    }
                }
            }
        }
        return content;
    }

    /**
     * 检测更新
     */
    private void checkAppConfig() {
        // Startup step after the adolescent prompt. A null config stops the chain here. A maintain
        // switch of 1 adds a tip dialog. An outdated version shows the update dialog, whose
        // dismissal calls checkSystemAnnouncement(true); otherwise that call is made at once.
        UserManager.getInstance().getConfig(new CommonCallback<ConfigBean>() {
            @Override
            public void callback(ConfigBean configBean) {
                if (configBean == null) return;
                //检测维护公告
                if (configBean.getMaintainSwitch() == 1) {//需要显示维护公告
                    DialogUitl.showSimpleTipDialog(c, WordUtil.getString(R.string.main_maintain_notice), configBean.getMaintainTips());
                }
                //判断版本号是否是最新的
                if (!VersionUtil.isLatest(configBean.getVersion())) {
                    // The last argument, when 1, makes the update dialog non-cancelable with an
                    // empty cancel label (see showUpdateDialog).
                    showUpdateDialog(configBean.getUpdateDes(), configBean.getDownloadApkUrl(), configBean.getIs_apk_qianggeng());
                } else {
                    checkSystemAnnouncement(true);
                }
            }
        });
    }


    /**
     * Startup step reached after announcements. The first info entry is parsed as JSON: a
     * "huawei_push" value of 0 goes through handleHuaWeiPush, and any other value goes straight to
     * handleAgentInvite. A non-zero code, an empty info array or a network error skips ahead to
     * checkSignIn.
     */
    private void checkAgent() {
        UserApi.checkAgent(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info.length > 0) {
                    JSONObject obj = JSON.parseObject(info[0]);
                    int isFill = obj.getIntValue("huawei_push");
                    if (isFill == 0) {
                        handleHuaWeiPush(obj);
                    } else {
                        handleAgentInvite(obj);
                    }
                } else {
                    checkSignIn();
                }
            }

            @Override
            public void onError() {
                checkSignIn();
            }
        });
    }

    /**
     * Handles invite-code registration. It acts only when "isfill" is 0 and the invitation-code
     * prompt has not been marked before. A '#'-wrapped clipboard code is sent automatically; with
     * no such code, or if the server rejects it, the invite dialog is shown. Success, an error, or
     * the skip branch all continue to checkSignIn.
     */
    private void handleAgentInvite(final JSONObject obj) {
        //邀请码注册相关
        int isFill = obj.getIntValue("isfill");
        if (isFill == 0 && !UserManager.getInstance().isShowInvitationCode()) {//需要填写
            // Marked before any request or dialog, so the next time this runs it takes the else
            // branch.
            UserManager.getInstance().setShowInvitationCode();
            String code = getClipboardContent();
            if (TextUtils.isEmpty(getClipboardContent())) {
                showAgentDialog(obj);
            } else {
                // A non-zero result code means the server rejected the clipboard code, so the user
                // is asked to enter one by hand.
                UserApi.setAgent(code, new HttpCallback() {
                    @Override
                    public void onError() {
                        checkSignIn();
                    }

                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code != 0) {
                            showAgentDialog(obj);
                        } else {
                            checkSignIn();
                        }
                    }
                });
            }
        } else {
            checkSignIn();
        }
    }

    /**
     * Shown at most once per isHuaWeiNewDay period, and only when UserManager.brand matches the
     * literal here; a getSax() of 2 bypasses it. Both buttons record setHuaWei, only confirm calls
     * setHaWeiAuth, and either button continues to handleAgentInvite.
     */
    private void handleHuaWeiPush(JSONObject obj) {
        if (UserManager.getInstance().getSax() == 2) {
            handleAgentInvite(obj);
            return;
        }
        if ("huawei".equals(UserManager.brand) && UserManager.isHuaWeiNewDay()) {
            new ConfirmDialog(c)
                    .setMessage("开启丘比特缘分，对你心动的女生即可主动联系你")
                    .setTitle("丘比特缘分")
                    .setCancelable(false)
                    .setListener(new ConfirmListener() {
                        @Override
                        public void onCancel(BaseDialog dialog) {
                            UserManager.setHuaWei();
                            handleAgentInvite(obj);
                        }

                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            UserManager.setHuaWei();
                            UserApi.setHaWeiAuth();
                            handleAgentInvite(obj);
                        }
                    })
                    .setConfirm("接受缘分")
                    .setConfirmColor(R.color.color_FF4BAA)
                    .setCancel("狠心拒绝")
                    .show();
        } else {
            handleAgentInvite(obj);
        }
    }

    /**
     * 检测消息
     */
    private void loadUnreadMessages() {
        //检查未读消息，并提示
        ChatManager.getInstance().getUnreadMessageList(this::setUnreadMessages);
    }

    /**
     * 检测互动消息
     */
    private void loadInteractiveNews() {
        // Only a zero code with at least one info entry is parsed; an error or an empty result
        // leaves the stored counts as they are, with no retry.
        UserApi.getUnreadNewsNumber(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    if (info.length > 0) {
                        ImInteractiveMsgBean interactiveMsgBean = GsonUtil.getSingletonGson().fromJson(info[0], ImInteractiveMsgBean.class);
                        handleInteractiveMsg(interactiveMsgBean);
                    }
                }
            }
        });
    }

    /**
     * Does nothing unless alleyEnabled is on. If the float is not showing, showAlleyFlipper may
     * create it. Otherwise the marquee stops, is given at most the first 10 senders, and restarts
     * 200 ms later.
     */
    private void refreshAlleyFlipper() {
        if (!UserManager.alleyEnabled) return;
        if (!EasyFloat.isShow("AlleyFlipperView")) {
            showAlleyFlipper();
        } else {
            if (alleyFlipperView != null && alleyAdapter != null) {
                alleyFlipperView.stopFlipping();
                if (imUsers.size() > 10)
                    alleyAdapter.setData(imUsers.subList(0, 10));
                else
                    alleyAdapter.setData(imUsers);
                postDelayed(() -> {
                    // startAlleyFlipping also hides the marquee when the list has become empty
                    // since the last refresh.
                    startAlleyFlipping();
                }, 200);
            }
        }
    }

    /**
     * The banner float is dismissed when the user deleted it, or when the user is both a paid VIP
     * and has made the initial charge. Otherwise the items are rebuilt: the first-charge item if
     * not yet charged, then the member item if not VIP. For example, charged but not VIP gives the
     * single item "member_popup".
     */
    private void refreshHomeBanner() {
        if (UserManager.isDelBanner()) {
            EasyFloat.dismiss("HomeBanner", true);
            return;
        }
        if (UserManager.getInstance().isPayVip() && UserManager.getInstance().isInitIalCharge()) {
            EasyFloat.dismiss("HomeBanner", true);
            return;
        }
        // The banner view exists only after the float's createdResult has run; that callback calls
        // this method again once it does.
        if (homeBanner == null) return;
        bannerPopList = new ArrayList<>();
        if (!UserManager.getInstance().isInitIalCharge()) {
            bannerPopList.add(new MainPopBean(R.mipmap.ic_first_charge_popup, "first_charge_popup"));
        }
        if (!UserManager.getInstance().isPayVip()) {
            bannerPopList.add(new MainPopBean(R.mipmap.ic_member_popup, "member_popup"));
        }
        homeBanner.setVisibility(View.VISIBLE);
        bannerAdapter.setDatas(bannerPopList);
        homeBanner.start();
    }

    /**
     * Stores the interactive-message count and content on UserManager, then asks ChatManager for
     * the total unread count and posts it as an UnreadCountEvent, which onImUnReadCountEvent turns
     * into the badge text.
     */
    private void handleInteractiveMsg(ImInteractiveMsgBean interactiveMsgBean) {
        if (interactiveMsgBean == null) return;
        UserManager.getInstance().setCommentMsgNub(interactiveMsgBean.getNumber());
        UserManager.getInstance().setCommentMsgContent(interactiveMsgBean.getContent());
        ChatManager.getInstance().getAllUnReadMsgCount(new UnreadCountCallback() {
            @Override
            public void UnreadCountString(String unreadCount) {
                EventBus.getDefault().post(new UnreadCountEvent(unreadCount));
            }
        });
    }

    /**
     * Skips users with an empty avatar so the tab keeps its current image.
     */
    private void updateMsgAvatar(ImUserBean user) {
        if (user != null && !TextUtils.isEmpty(user.getAvatar())) {
            msgTab.setDrawables(user.getAvatar());
        }
    }

    /**
     * Makes one location attempt at a time. On success it stores longitude, latitude, province,
     * city and district, sends longitude and latitude to the server, and stops updates; the helper
     * stays set, so later calls do nothing. On failure the helper is cleared, so a later call
     * starts a new attempt.
     */
    private void startLocation3() {
        if (locationHelper == null) {
            locationHelper = new LocationHelper(new LocationRequest(), new LocationCallback() {
                @Override
                public void locationSuccessful(LocationModelBean result) {
                    if (result != null) {
                        double lon = result.getLongitude();
                        double lat = result.getLatitude();
                        String province = result.getProvince();
                        String city = result.getCity();
                        UserManager.getInstance().setLocationInfo(lon, lat, province, city, result.getDistrict());
                        CommonHttpUtil.setLocaiton(lon, lat);
                        locationHelper.stopLocation();
                    }
                }

                @Override
                public void locationFailure(String errorMsg) {
                    locationHelper = null;
                }
            });
            locationHelper.startLocation();
        }
    }

    /**
     * A getSax() of 2 never asks for location. With location permission already granted it locates
     * at once. Otherwise it shows the explanatory LocationDialog only when isCanBeObtained allows
     * it and dialog data exists, recording the time first so the next check can throttle.
     */
    private void requestLocationPermission() {
        if (UserManager.getInstance().getSax() == 2) return;
        //检测定位权限，并定位
        if (PermissionHelper.isPermissions(this, PermissionHelper.LOCATION_PERMISSIONS)) {
            startLocation3();
        } else {
            if (UserManager.isCanBeObtained() && UserManager.getInstance().getLocationDialog() != null) {
                UserManager.setLocationPermissionTime();
                new LocationDialog(this)
                        .setData(UserManager.getInstance().getLocationDialog())
                        .setCancelable(false)
                        .setListener(new app.callback.MainLocationListener(this))
                        .show();
            }
        }
    }

    /**
     * Public static entry points that forward to this activity's private dialog handlers, so
     * listener classes in other packages can call them.
     */
    public static void bridgeRequestLocationAndStart(MainActivity activity, BaseDialog dialog) {
        activity.onLocationDialogConfirm(dialog);
    }

    public static void bridgeGotoNotificationSettings(MainActivity activity, BaseDialog dialog) {
        activity.onNotificationDialogConfirm(dialog);
    }

    public static void bridgeOpenDownloadUrl(MainActivity activity, String url, BaseDialog dialog) {
        activity.openDownloadUrl(url, dialog);
    }

    /**
     * Asks for the location permissions and starts locating only when they are granted; this
     * callback does nothing on denial.
     */
    private void onLocationDialogConfirm(BaseDialog dialog) {
        PermissionHelper.getPermissions(this, PermissionHelper.LOCATION_PERMISSIONS, new PermissionCallback() {
            @Override
            public void onSuccess() {
                startLocation3();
            }
        });
    }

    /**
     * False when announcements are re-checked on a return to the home tab, so that path does not
     * restart the invite and sign-in steps of the startup chain.
     */
    private void checkAgentIfNeeded(boolean checkAgent) {
        if (checkAgent) {
            checkAgent();
        }
    }

    /**
     * Message cards are allowed only when there is a top activity and it is not a call, matching,
     * chat room or video invitation screen.
     */
    private boolean canShowPopup() {
        return ActivityHolder.getInstance().getTopActivity() != null && ActivityHolder.getInstance().getTopActivity().getClass() != CallActivity.class && ActivityHolder.getInstance().getTopActivity().getClass() != MatchAnchorActivity.class && ActivityHolder.getInstance().getTopActivity().getClass() != ChatRoomActivity.class && ActivityHolder.getInstance().getTopActivity().getClass() != VideoInvitationsActivity.class;
    }

    /**
     * True when neither the announcement dialog nor the activity image dialog is on screen; a
     * dialog that was never created counts as not showing.
     */
    private boolean noDialogShowing() {
        return (announcementDialog == null || !announcementDialog.isShowing()) && (activityDialog == null || !activityDialog.isShowing());
    }

    /**
     * Replaces the whole unread-sender list, puts the first sender's avatar on the message tab
     * when the list is not empty, then refreshes the marquee.
     */
    private void setUnreadMessages(List<ImUserBean> msgs) {
        imUsers = msgs;
        if (msgs != null && !msgs.isEmpty()) {
            updateMsgAvatar(imUsers.get(0));
        }
        refreshAlleyFlipper();
    }

    /**
     * Hides both the marquee and its icon when there are no senders; flipping is started in either
     * case.
     */
    private void startAlleyFlipping() {
        alleyFlipperView.setVisibility(imUsers.isEmpty() ? View.GONE : View.VISIBLE);
        alleyFlipperImage.setVisibility(imUsers.isEmpty() ? View.GONE : View.VISIBLE);
        alleyFlipperView.startFlipping();
    }

    private void onNotificationDialogConfirm(BaseDialog dialog) {
        NotificationUtil.gotoNotificationSetting(this);
    }

    /**
     * Opens the download link with an ACTION_VIEW intent. An empty URL, or any exception while
     * parsing or starting it (for example no app able to open the link), shows the same error
     * toast.
     */
    private void openDownloadUrl(String downloadUrl, BaseDialog dialog) {
        if (!TextUtils.isEmpty(downloadUrl)) {
            try {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri uri = Uri.parse(downloadUrl);
                intent.setData(uri);
                startActivity(intent);
            } catch (Exception e) {
                ToastUtil.show(com.qualerel.common.R.string.version_download_url_error);
            }
        } else {
            ToastUtil.show(com.qualerel.common.R.string.version_download_url_error);
        }
    }


    /**
     * A flag of 1 leaves the cancel label empty and turns off auto-dismiss and cancelable, so the
     * user cannot back out. Any other value gives a normal closable dialog. Dismissal continues
     * the startup chain with checkSystemAnnouncement(true).
     */
    private void showUpdateDialog(String desc, String downloadUrl, int is_apk_qianggeng) {
        String cancelStr = is_apk_qianggeng == 1 ? "" : WordUtil.getString(com.qualerel.common.R.string.version_not_update);
        new ConfirmDialog(ActivityHolder.getInstance().getTopActivity())
                .setTitle(com.qualerel.common.R.string.version_update)
                .setMessage(desc)
                .setMessageGravity(Gravity.LEFT)
                .setConfirm(com.qualerel.common.R.string.version_immediate_use)
                .setConfirmBg(com.qualerel.common.R.drawable.version_btn)
                .setConfirmColor(com.qualerel.common.R.color.color_FFFFFF)
                .setCancel(cancelStr)
                .setAutoDismiss(is_apk_qianggeng != 1)
                .setCancelable(is_apk_qianggeng != 1)
                .setListener(new app.callback.MainUrlConfirmListener(this, downloadUrl))
                .addOnDismissListener(dialog -> {
                    onUpdateDialogDismissed(dialog);
                })
                .show();
    }

    private void onUpdateDialogDismissed(BaseDialog dialog) {
        checkSystemAnnouncement(true);
    }

    /**
     * The announcement's dismissal continues to the invite check only when the announcement came
     * from the startup chain.
     */
    private void onAnnouncementDismissed(boolean checkAgent, BaseDialog dialog) {
        checkAgentIfNeeded(checkAgent);
    }

    /**
     * Shows the text announcement only when isSystemAnnouncement has not recorded this id and
     * type; with no announcement, or one already recorded, the chain continues at once.
     */
    private void showAnnouncement(SystemAnnouncementBean gonggao, boolean checkAgent) {
        if (gonggao != null && !UserManager.getInstance().isSystemAnnouncement(gonggao.getId(), gonggao.getType())) {
            announcementDialog = new NoticeDialog(c)
                    .setData(gonggao)
                    .addOnDismissListener(dialog -> onAnnouncementDismissed(checkAgent, dialog))
                    .setCancelable(false);
            announcementDialog.show();
        } else {
            checkAgentIfNeeded(checkAgent);
        }
    }

    /**
     * Two dialogs run in order. The activity image dialog, if present and its batch not yet
     * recorded, comes first, and its dismissal shows the text announcement, whose dismissal
     * continues the chain. Every failure path (non-zero code, empty info, null parse, network
     * error) also continues, so an error does not stall startup.
     */
    private void checkSystemAnnouncement(boolean checkAgent) {
        UserApi.systemAnnouncement(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info.length > 0) {
                    SystemAnnouncementDataBean systemAnnouncementDataBean = GsonUtil.getSingletonGson().fromJson(info[0], SystemAnnouncementDataBean.class);
                    if (systemAnnouncementDataBean == null) {
                        checkAgentIfNeeded(checkAgent);
                    } else {
                        //检测是否有活动弹窗
                        if (systemAnnouncementDataBean.getActivity() != null && !UserManager.getInstance().isSystemAnnouncementImage(systemAnnouncementDataBean.getActivity().getPici())) {
                            activityDialog = new NoticeImageDialog(c)
                                    .setData(systemAnnouncementDataBean.getActivity())
                                    .addOnDismissListener(dialog -> showAnnouncement(systemAnnouncementDataBean.getGonggao(), checkAgent));
                            activityDialog.show();
                        } else {
                            showAnnouncement(systemAnnouncementDataBean.getGonggao(), checkAgent);
                        }
                    }
                } else {
                    checkAgentIfNeeded(checkAgent);
                }
            }

            @Override
            public void onError() {
                checkAgentIfNeeded(checkAgent);
            }
        });
    }

    /**
     * Convenience overloads that open the home tab with firstLogin false.
     */
    public static void forward(Context context) {
        forward(context, false, 0);
    }

    public static void forward(Context context, boolean firstLogin) {
        forward(context, firstLogin, 0);
    }

    /**
     * NEW_TASK lets a non-activity context start this. CLEAR_TOP with SINGLE_TOP clears activities
     * above an existing instance and hands it the intent through onNewIntent instead of creating a
     * second main screen.
     */
    public static void forward(Context context, boolean firstLogin, int index) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("firstLogin", firstLogin);
        intent.putExtra("main_index", index);
        context.startActivity(intent);
    }

    /**
     * setIntent makes later getIntent calls return this intent; the tab switch is skipped if
     * initView has not run yet.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (null != tabGroup) {
            int index = intent.getIntExtra("main_index", 0);
            tabGroup.setCurPosition(index);
        }
    }

    /**
     * 登录IM
     */
    private void loginIm() {
        // Logs in to IM with the current user's uid as the identifier.
        String devId = UserManager.getInstance().getUid();
        ChatManager.getInstance().loginImClient(devId);
    }

    /**
     * @param index 选择的Tab
     */
    private void selectPage(int index, boolean refreshData) {
        // Builds the holder for this index on first use (0 home, 1 data, 2 third, 3 message, 4
        // me), adds it to its container and ties it to the activity lifecycle. It then updates the
        // badge position and the float visibility, and calls loadData on every selection. index
        // must be 0 to 4, the size of pagesCache.
        if (pagesCache == null) return;
        BaseViewHolder holder = pagesCache[index];
        boolean homeCreated = false, messageCreated = false;
        // On a first visit, homeCreated and messageCreated record which page was just built, for
        // the announcement and notification checks below.
        if (holder == null && pageLayouts != null && index < pageLayouts.size()) {
            FrameLayout container = pageLayouts.get(index);
            if (container == null) {
                return;
            }
            //处理每个页面的逻辑
            if (index == 0) {
                homeFragment = new MainHomeViewHolder(c, container);
                holder = homeFragment;
                homeCreated = true;
            } else if (index == 1) {
                matchFragment = new MainDataViewHolder(c, container);
                holder = matchFragment;
            } else if (index == 2) {
                thirdFragment = new MainThirdViewHolder(c, container);
                holder = thirdFragment;
            } else if (index == 3) {
                messageFragment = new MainMessageViewHolder(c, container);
                holder = messageFragment;
                messageCreated = true;
            } else if (index == 4) {
                mineFragment = new MainMeViewHolder(c, container);
                holder = mineFragment;
            }
            // Only an index outside 0 to 4 leaves holder null here, and then nothing is cached.
            if (holder == null) return;
            pagesCache[index] = holder;
            holder.addToParent();//添加父容器
            holder.subscribeActivityLifeCycle();
        }
        // The badge offset differs when the message tab is selected; see updateRedPointMargin.
        updateRedPointMargin(index == 3);
        // When floatEnabled is on, all three floats (speed matching, marquee, banner) are hidden
        // on the data page (index 1) and shown on every other page; with it off they always stay
        // visible.
        boolean speedMatchingDialog = EasyFloat.isShow("SpeedMatchingAnswering");
        if (speedMatchingDialog && EasyFloat.getFloatView("SpeedMatchingAnswering") != null) {
            View floatView = EasyFloat.getFloatView("SpeedMatchingAnswering");
            if (floatView != null) {
                floatView.setVisibility(UserManager.floatEnabled && index == 1 ? View.GONE : View.VISIBLE);
            }
        }
        boolean alleyContainer = EasyFloat.isShow("AlleyFlipperView");
        if (alleyContainer && EasyFloat.getFloatView("AlleyFlipperView") != null) {
            View floatView = EasyFloat.getFloatView("AlleyFlipperView");
            if (floatView != null) {
                floatView.setVisibility(UserManager.floatEnabled && index == 1 ? View.GONE : View.VISIBLE);
            }
        }
        boolean showHomeBanner = EasyFloat.isShow("HomeBanner");
        if (showHomeBanner && EasyFloat.getFloatView("HomeBanner") != null) {
            View floatView = EasyFloat.getFloatView("HomeBanner");
            if (floatView != null) {
                floatView.setVisibility(UserManager.floatEnabled && index == 1 ? View.GONE : View.VISIBLE);
            }
        }
        // A return to an already built home page re-checks announcements with checkAgent false.
        // The first build skips this because the startup chain already runs the check.
        if (index == 0 && !homeCreated) {
            checkSystemAnnouncement(false);
        }
        // refreshData is false for the first build from onResume, so location is requested only
        // when the user later selects home.
        if (refreshData && holder != null && index == 0) {
            requestLocationPermission();
        }
        //加载页面数据
        if (holder != null)
            holder.loadData();
        // The notification prompt can appear only on the first build of the message page, once
        // ever (setNotificationManager is recorded first), and only when notifications are off.
        if (index == 3 && messageCreated && !UserManager.isNotificationManager() && !NotificationUtil.isNotifyEnabled(this)) {
            UserManager.setNotificationManager();
            new ConfirmDialog(this)
                    .setTitle("开启通知")
                    .setMessage("开启通知可以收到离线消息，是否开启通知？")
                    .setListener(new app.callback.MainActivityDialogCallback(this))
                    .show();
        }
    }

    @SingleClick
    public void mainClick(View v) {
        aspect.ClickRoute.onClick(this, v, "mainClick", MainOnClickInvoker::new);
    }

    static void handleMainClick(MainActivity activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        activity.mainClickBody(v);
    }

    /**
     * Search opens SearchActivity, publish opens DynamicPublishActivity, and any other view id is
     * ignored.
     */
    private void mainClickBody(View v) {
        if (v.getId() == R.id.btn_search) {
            SearchActivity.forward(c);
        } else if (v.getId() == R.id.btn_to_publish) {
            startActivity(new Intent(c, DynamicPublishActivity.class));
        }
    }

    //检测相遇
    final void checkMeetUnexpectedly() {
        // Last step of the startup chain, run at most once per isMeetUnexpectedlyNewDay period.
        // Only "is_yes" equal to 1 shows the dialog, with every entry preselected, and the time is
        // recorded just before it is shown. A network error or any other value ends the chain
        // silently.
        if (!UserManager.isMeetUnexpectedlyNewDay()) return;
        UserApi.checkMeetUnexpectedly(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    if (info.length > 0) {
                        JSONObject obj = JSON.parseObject(info[0]);
                        if (obj != null) {
                            if (obj.getIntValue("is_yes") == 1) {
                                List<EncouterBean> list = JSON.parseArray(obj.getString("list"), EncouterBean.class);
                                String def_text = obj.getString("text");
                                String buttonTitle = obj.getString("title");
                                UserManager.setMeetUnexpectedlyTime();
                                encounterDialog = new EncounterDialog(c)
                                        .setList(list)
                                        .setEditText(def_text)
                                        .setButtonText(buttonTitle)
                                        .setAllSelect()
                                        .setListener(new SelectionListener<EncouterBean>() {
                                            @Override
                                            public void onSelected(BaseDialog dialog, HashMap<Integer, EncouterBean> hashMap, String content) {
                                                // Joins the selected users' ids with commas in
                                                // HashMap key order and trims the trailing comma.
                                                // Selections {0: id 11, 2: id 33} give "11,33," and
                                                // then "11,33"; an empty selection sends "".
                                                StringBuilder sb = new StringBuilder();
                                                List<Integer> keys = new ArrayList<>(hashMap.keySet());
                                                for (int i = 0; i < keys.size(); i++) {
                                                    sb.append(hashMap.get(keys.get(i)).getId()).append(",");
                                                }
                                                String uids = sb.toString();
                                                if (uids.endsWith(",")) {
                                                    uids = uids.substring(0, uids.length() - 1);
                                                }
                                                L.e(uids);
                                                sendGreeting(uids, content);
                                            }

                                            @Override
                                            public void onRefresh(BaseDialog dialog) {
                                                // Fetches a fresh batch of users into the same open
                                                // dialog.
                                                refreshEncounterList();
                                            }

                                            @Override
                                            public void onCancel(BaseDialog dialog) {
                                                app.dialog.SelectionDialogUtil.notifyCancel(this, dialog);
                                            }
                                        });
                                encounterDialog.show();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * A successful greeting with a non-empty result switches to the message tab (index 3) so the
     * new chats are visible.
     */
    private void sendGreeting(String uids, String content) {
        UserApi.goClickGreeting(uids, content, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    if (info.length > 0) {
                        tabGroup.setCurPosition(3);
                    }
                }
            }
        });
    }

    /**
     * Reuses the encounter endpoint to replace the dialog's list. An empty or missing list keeps
     * the old entries. Otherwise the old selection is cleared before the new list is set and fully
     * selected again. It expects encounterDialog to have been created by checkMeetUnexpectedly.
     */
    private void refreshEncounterList() {
        UserApi.checkMeetUnexpectedly(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    if (info.length > 0) {
                        JSONObject obj = JSON.parseObject(info[0]);
                        List<EncouterBean> list = JSON.parseArray(obj.getString("list"), EncouterBean.class);
                        String def_text = obj.getString("text");
                        if (list != null && list.size() > 0) {
                            encounterDialog.deleteSelect();
                            encounterDialog.setList(list);
                            encounterDialog.setEditText(def_text);
                            encounterDialog.setAllSelect();
                        }
                    }
                }
            }
        });
    }

    //签到检测
    private void checkSignIn() {
        // Any getSax() other than 1 skips sign-in and goes to the encounter check. Otherwise
        // sign-in is offered once per isNewDay period, either through SignInCallback when
        // newUiEnabled is on or through the older list API. The dialog's dismissal, a non-zero
        // code or an error all continue to checkMeetUnexpectedly.
        if (UserManager.getInstance().getSax() != 1) {
            checkMeetUnexpectedly();
            return;
        }
        if (UserManager.isNewDay()) {
            if (UserManager.newUiEnabled) {
                UserApi.getNewSignInList(new SignInCallback(this));
            } else {
                UserApi.getSignInList(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code == 0) {
                            SignInInfoBean bean = JSON.parseObject(info[0], SignInInfoBean.class);
                            if (bean != null) {
                                // The pop-up time is recorded before the dialog appears, so
                                // isNewDay reports false for the rest of the period even if the
                                // dialog is dismissed at once.
                                UserManager.setLastCheckInPopUpTime();
                                new SignInDialog(c)
                                        .setTip(bean.getTitle())
                                        .setSigin(bean.issign())
                                        .setList(bean.getList())
                                        .addOnDismissListener(dialog -> checkMeetUnexpectedly())
                                        .show();
                            }
                        } else {
                            checkMeetUnexpectedly();
                        }
                    }

                    @Override
                    public void onError() {
                        checkMeetUnexpectedly();
                    }
                });
            }
        } else {
            checkMeetUnexpectedly();
        }
    }

    /**
     * However the invite dialog is closed, the chain continues with sign-in.
     */
    private void onAgentDialogDismissed(DialogInterface dialog) {
        checkSignIn();
    }

    /**
     * First step of the startup chain. When isAdolescent is already set it goes straight to the
     * config check. Otherwise it marks the flag and shows the prompt: cancel continues to
     * checkAppConfig, and confirm opens the adolescent screen (1 for a youngster account, 2
     * otherwise). The chain then waits for an ExitYoungModeEvent to resume.
     */
    private void checkAdolescent() {
        if (UserManager.getInstance().isAdolescent()) {
            checkAppConfig();
            return;
        }
        UserManager.getInstance().setAdolescent();
        new AdolescentDialog(ActivityHolder.getInstance().getTopActivity())
                .setListener(new AdolescentDialog.AdolescentListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        RouteUtil.forwardAtAdolescent(UserManager.getInstance().getUserBean().isYoungsters() ? 1 : 2);
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        checkAppConfig();
                    }
                })
                .show();
    }

    /**
     * The deletion is persisted, so refreshHomeBanner and showHomeBanner dismiss the float from
     * now on.
     */
    private void onBannerDeleteClick(View v) {
        UserManager.setDelBanner(true);
        refreshHomeBanner();
    }

    private void bindBannerDelete(View view) {
        view.findViewById(R.id.btn_banner_del).setOnClickListener(v -> onBannerDeleteClick(v));
    }

    /**
     * Uses the same dismiss rules as refreshHomeBanner, then either shows the existing float or
     * creates it. The float is anchored to the end edge at 400 px above the bottom bar's top. If
     * the layout is not measured yet (top is 0), it falls back to three quarters of the screen
     * minus 300: on a 2000 px screen that is 1200, placing the float at y 800.
     */
    private void showHomeBanner() {
        if (UserManager.isDelBanner()) {
            EasyFloat.dismiss("HomeBanner", true);
            return;
        }
        if (UserManager.getInstance().isPayVip() && UserManager.getInstance().isInitIalCharge()) {
            EasyFloat.dismiss("HomeBanner", true);
            return;
        }
        if (EasyFloat.getFloatView("HomeBanner") == null) {
            int height = findViewById(R.id.bottom).getTop();
            if (height == 0) {
                height = CommonUtil.getScreenHeight(c) * 3 / 4 - 300;
            }
            EasyFloat.with(c)
                    .setLayout(R.layout.main_pop, this::bindBannerDelete)
                    .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                    .setImmersionStatusBar(true)
                    .setGravity(Gravity.END, 0, height - 400)
                    .setTag("HomeBanner")
                    .registerCallbacks(new MyOnFloatCallbacks() {
                        // Routes a tapped banner item by its type: the member item opens the VIP
                        // screen and the first-charge item calls the initial-charge API; other
                        // types do nothing.
                        private void openPopup(Object data, int position) {
                            MainPopBean bean = (MainPopBean) data;
                            if (bean != null) {
                                if ("member_popup".equals(bean.getType())) {
                                    ARouter.getInstance().build("/main/VipActivity").navigation();
                                } else if ("first_charge_popup".equals(bean.getType())) {
                                    UserApi.getImInitialCharge();
                                }
                            }
                        }

                        @Override
                        public void createdResult(boolean b, @Nullable String s, @Nullable View view) {
                            L.e("setBanner1");
                            if (view != null) {
                                homeBanner = view.findViewById(R.id.banner);
                                homeBanner.setVisibility(View.VISIBLE);
                                // The delete button is visible only when UserManager.brand equals
                                // the literal checked here; for other brands the banner cannot be
                                // closed.
                                view.findViewById(R.id.btn_banner_del).setVisibility("xiaomi".equals(UserManager.brand) ? View.VISIBLE : View.GONE);
                                // On the first build bannerPopList may still be null;
                                // refreshHomeBanner below rebuilds it and passes it to this
                                // adapter.
                                bannerAdapter = new MainPopBannerAdapter(c, bannerPopList);
                                homeBanner.setAdapter(bannerAdapter)
                                        .addBannerLifecycleObserver(MainActivity.this)
                                        .setOnBannerListener((data, pos) -> openPopup(data, pos))
                                        .setIndicator(new CircleIndicator(MainActivity.this));
                                refreshHomeBanner();
                            }
                        }

                    })
                    .show();
        } else {
            EasyFloat.show("HomeBanner");
        }
    }

    /**
     * getSax() of 1 never shows the invite dialog and goes on to sign-in. Otherwise the dialog
     * fragment can be dismissed only when "ismust" is 0, and its dismissal listener continues to
     * checkSignIn.
     */
    private void showAgentDialog(JSONObject obj) {
        int uiType = UserManager.getInstance().getSax();
        if (uiType == 1) {
            checkSignIn();
        } else {
            InviteCodeDialog dialog = new InviteCodeDialog();
            dialog.setCancelable(obj.getIntValue("ismust") == 0);
            dialog.show(getSupportFragmentManager(), "AgentDialogFragment");
            dialog.setDismissListeners(di -> onAgentDialogDismissed(di));
        }
    }

    /**
     * Creates the marquee float only when the user is not on the data page with floatEnabled on,
     * the sender list is not empty, and the float is not already showing. If the float exists but
     * is hidden, nothing happens here.
     */
    private void showAlleyFlipper() {
        if (UserManager.floatEnabled && tabGroup.getCurPosition() == 1) return;
        if (imUsers.isEmpty()) return;
        if (EasyFloat.isShow("AlleyFlipperView")) return;
        if (EasyFloat.getFloatView("AlleyFlipperView") == null) {
            int height = findViewById(R.id.bottom).getTop();
            // Falls back to three quarters of the screen height when the bottom bar is not
            // measured yet; the float sits 100 px above that point, for example y 1400 on a 2000
            // px screen.
            if (height == 0) {
                height = CommonUtil.getScreenHeight(c) * 3 / 4;
            }
            EasyFloat.with(c)
                    .setLayout(R.layout.main_alley_flipper)
                    .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                    .setImmersionStatusBar(true)
                    .setGravity(Gravity.END, 0, height - 100)
                    .setTag("AlleyFlipperView")
                    .registerCallbacks(new MyOnFloatCallbacks() {


                        // Marks every message from that user as read, then opens the chat room
                        // with the user's follow and block flags.
                        private void openChat(ImUserBean bean) {
                            ChatManager.getInstance().markAllMessagesAsRead(bean.getId(), true);
                            ChatRoomActivity.forward(c, bean, bean.isFollowing(), bean.isBlacking(), false);
                        }

                        @Override
                        public void createdResult(boolean b, @Nullable String s, @Nullable View view) {
                            if (view != null) {
                                alleyFlipperView = view.findViewById(R.id.AlleyFlipperView);
                                alleyFlipperImage = view.findViewById(R.id.AlleyFlipperImage);
                                // The marquee shows at most the first 10 senders, the same cap
                                // refreshAlleyFlipper uses.
                                if (imUsers.size() > 10)
                                    alleyAdapter = new MarqueeAdapter(imUsers.subList(0, 10), c);
                                else
                                    alleyAdapter = new MarqueeAdapter(imUsers, c);
                                alleyAdapter.setActionListener(bean -> openChat(bean));
                                alleyFlipperView.setAdapter(alleyAdapter);
                            }
                        }
                    })
                    .show();
        }
    }

    /**
     * A card is suppressed when a call or chat screen is on top, when the user is null, when an
     * announcement dialog is open, when the main screen is on the message tab, or when the last
     * message equals the im_type_chat placeholder string. Otherwise a type-1 card is shown at the
     * top of the screen.
     */
    private void showMessageCard(ImUserBean user) {
        if (!canShowPopup() || user == null || !noDialogShowing() || ActivityHolder.getInstance().getTopActivity() == null)
            return;
        if (ActivityHolder.getInstance().getTopActivity().getClass() == MainActivity.class && tabGroup.getCurPosition() == 3)
            return;
        if (WordUtil.getString(com.qualerel.im.R.string.im_type_chat).equals(user.getLastMessage()))
            return;

        ImUserFloatView imUserFloatView = new ImUserFloatView(R.layout.item_message_card, Gravity.TOP, user);
        MessageCardParam messageCardParam = new MessageCardParam();
        messageCardParam.content = user.getLastMessage();
        messageCardParam.type = 1;
        messageCardParam.view = imUserFloatView;
        PopupUtil.show(messageCardParam);
    }

    /**
     * "0" makes the badge INVISIBLE, which keeps its layout space, rather than GONE; any other
     * text shows it with that count.
     */
    private void updateUnreadBadge(String unreadCount) {
        if (redPointView != null) {
            redPointView.setVisibility("0".equals(unreadCount) ? View.INVISIBLE : View.VISIBLE);
            redPointView.setText(unreadCount);
        }
    }

    private void updateRedPointMargin(boolean isMessageSelected) {
        if (redPointView != null) {
            int y = DpUtil.dp2px((UserManager.newUiEnabled && !isMessageSelected) ? 20 : 4);

            if (dynamicTab.getVisibility() == View.GONE) {
                int x = DpUtil.dp2px(5) + (ScreenDimenUtil.getInstance().getScreenWdith() / 2);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) redPointView.getLayoutParams();
                layoutParams.setMargins(x, y, 0, 0);
                redPointView.setLayoutParams(layoutParams);
            } else {
                int a = UserManager.floatEnabled && UserManager.getInstance().getSax() == 1 ? 5 : 8;
                int x = (ScreenDimenUtil.getInstance().getScreenWdith() / a) + DpUtil.dp2px(3) + (ScreenDimenUtil.getInstance().getScreenWdith() / 2);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) redPointView.getLayoutParams();
                layoutParams.setMargins(x, y, 0, 0);
                redPointView.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Releases everything initView and the floats set up: tab animation, marquee animation,
     * location helper, IM listeners, all three floats by tag, video cache, the EventBus
     * registration, and pending requests cancelled by tag. setLaunched(false) undoes the flag set
     * in initView, and super.onDestroy runs last.
     */
    @Override
    protected void onDestroy() {
        if (tabGroup != null) {
            tabGroup.cancelAnim();
        }
        if (alleyFlipperView != null) {
            alleyFlipperView.clearAnimation();
        }
        if (locationHelper != null) {
            locationHelper.destroyLocation();
        }
        removeCallbacks();
        if (advancedMsgListener != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(advancedMsgListener);
        }
        if (conversationListener != null) {
            V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        }
        EasyFloat.dismiss("SpeedMatchingAnswering", true);
        EasyFloat.dismiss("AlleyFlipperView", true);
        EasyFloat.dismiss("HomeBanner", true);
        GSYVideoManager.instance().clearAllDefaultCache(this);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        UserApi.cancel("getConfig");
        UserApi.cancel("checkAgent");
        CommonHttpUtil.cancel("setLocaiton");
        CommonHttpUtil.cancel("Home.OneClickGreeting");
        UserManager.getInstance().setLaunched(false);
        super.onDestroy();
    }

    /**
     * The first resume after initView logs in to IM and builds the home page. The page is marked
     * shown here because the pager's page-change listener does not report the page it starts on.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (resumeRefresh) {
            resumeRefresh = false;
            //触发Tab默认选中事件
            loginIm();
            selectPage(0, false);
            if (homeFragment != null) homeFragment.setShowed(true);
            if (homeFragment != null) homeFragment.setCurrentPage(0);
        }
    }

    /**
     * Video back handling takes priority. With the old UI, or on the new UI's final fallback
     * branch, a second press within 2000 ms exits: with presses at 0 and 1500 ms the app exits,
     * while 2500 ms shows the toast again and restarts the window. On the new UI,
     * exitConfirmPending is set on the first press, so the next press exits at the top of that
     * branch without the time check.
     */
    @Override
    public void onBackPressed() {
        if (isBackVideo()) {
            videoBack();
        } else {
            if (UserManager.newUiEnabled) {
                if (exitConfirmPending) {
                    exitConfirmPending = false;
                    ActivityHolder.getInstance().finishAllActivities();
                    System.exit(0);
                    super.onBackPressed();
                    return;
                }
                exitConfirmPending = true;
                // When there are unread senders, the dialog presents the newest one. Confirm drops
                // that sender, moves the tab avatar to the next one (or "" when none are left) and
                // cancels the pending exit; cancel ends the process.
                if (imUsers != null && !imUsers.isEmpty()) {
                    new UnreadMessagesDialog(this)
                            .setDate(imUsers.get(0))
                            .setListener(new UnreadActionListener() {
                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    imUsers.remove(0);
                                    msgTab.setDrawables(imUsers == null || imUsers.isEmpty() ? "" : imUsers.get(0).getAvatar());
                                    exitConfirmPending = false;
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {
                                    exitConfirmPending = true;
                                    ActivityHolder.getInstance().finishAllActivities();
                                    System.exit(0);
                                    onBackPressed();
                                }
                            })
                            .show();
                } else {
                    // With no unread senders and getSax() of 1, a confirm dialog replaces the
                    // toast: confirm cancels the pending exit and cancel ends the process.
                    if (UserManager.getInstance().getSax() == 1) {
                        new ConfirmDialog(this)
                                .setMessage("哥哥不跟我聊天了吗？呜呜呜~")
                                .setCancel("残忍退出")
                                .setConfirm("去看看")
                                .setConfirmColor(R.color.color_FF3D6F)
                                .setListener(new ConfirmListener() {
                                    @Override
                                    public void onConfirm(BaseDialog dialog) {
                                        exitConfirmPending = false;
                                    }

                                    @Override
                                    public void onCancel(BaseDialog dialog) {
                                        exitConfirmPending = true;
                                        ActivityHolder.getInstance().finishAllActivities();
                                        System.exit(0);
                                        onBackPressed();
                                    }
                                })
                                .show();
                    } else {
                        long time = System.currentTimeMillis();
                        if (time - lastBackPressTime > 2000) {//2秒以内退出
                            lastBackPressTime = time;
                            PopupUtil.show(R.string.main_click_next_exit);
                        } else {
                            ActivityHolder.getInstance().finishAllActivities();
                            System.exit(0);
                            super.onBackPressed();
                        }
                    }
                }
            } else {
                long time = System.currentTimeMillis();
                if (time - lastBackPressTime > 2000) {//2秒以内退出
                    lastBackPressTime = time;
                    PopupUtil.show(R.string.main_click_next_exit);
                } else {
                    ActivityHolder.getInstance().finishAllActivities();
                    System.exit(0);
                    super.onBackPressed();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ImInteractiveMsgEvent(InteractiveMsgEvent event) {
        // Only events that carry a bean update the stored counts and the badge.
        if (event.getImInteractiveMsgBean() != null) {
            handleInteractiveMsg(event.getImInteractiveMsgBean());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInitMainBannerEvent(ChargeEvent event) {
        // A charge event rebuilds the banner items, so a purchase removes the matching item or
        // dismisses the float.
        refreshHomeBanner();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImUnReadCountEvent(UnreadCountEvent event) {
        // Empty counts are ignored so the badge keeps its last value.
        String unreadCount = event.getUnReadCount();
        if (!TextUtils.isEmpty(unreadCount)) {
            updateUnreadBadge(unreadCount);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdolescentEvent(ExitYoungModeEvent event) {
        // Leaving adolescent mode resumes the startup chain at the config check, the same point
        // the prompt's cancel button reaches.
        checkAppConfig();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ImSpeedMatchingMsgEvent(SpeedMatchingEvent event) {
        // The count is stored only when the float view exists; until then the event is dropped.
        if (event.getSpeedMatchingBean() != null && speedMatchingView != null) {
            UserManager.getInstance().setNanMatchCount(event.getCounts());
            refreshSpeedMatchingView();
        }
    }

    /**
     * Tapping does nothing while the match count is "0".
     */
    private void onSpeedMatchingClick(View v) {
        if (hasNanMatch) {
            new SpeedMatchingDialog(this).show();
        }
    }

    private void bindSpeedMatchingClick(View view) {
        view.findViewById(R.id.speed_matching_answering).setOnClickListener(v -> onSpeedMatchingClick(v));
    }

    /**
     * Shown only for users for whom isNvWhites is true, and never twice. The float is anchored to
     * the end edge at half the screen height minus 100 px. Its callbacks find the text view again
     * on each event, refresh it on creation, change the background while it is dragged, and record
     * which edge it ended on after a drag.
     */
    private void showSpeedMatchingFloat() {
        if (!UserManager.getInstance().isNvWhites()) return;
        boolean isShow = EasyFloat.isShow("SpeedMatchingAnswering");
        if (isShow) return;
        EasyFloat.with(this)
                .setLayout(R.layout.float_speed_matching_answering, this::bindSpeedMatchingClick)
                .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                .setImmersionStatusBar(true)
                .setGravity(Gravity.END, 0, CommonUtil.getScreenHeight(c) / 2 - 100)
                .setTag("SpeedMatchingAnswering")
                .registerCallbacks(new MyOnFloatCallbacks() {
                    @Override
                    public void createdResult(boolean b, @Nullable String s, @Nullable View view) {
                        speedMatchingView = view.findViewById(R.id.speed_matching_answering);
                        refreshSpeedMatchingView();
                    }

                    @SuppressLint("UseCompatLoadingForDrawables")
                    @Override
                    public void drag(@NonNull View view, @NonNull MotionEvent motionEvent) {
                        speedMatchingView = view.findViewById(R.id.speed_matching_answering);
                        speedMatchingView.setBackground(getDrawable(hasNanMatch ? R.drawable.corners_green1 : R.drawable.corners_green));
                    }

                    @SuppressLint("UseCompatLoadingForDrawables")
                    @Override
                    public void dragEnd(@NonNull View view) {
                        int[] location = new int[2];
                        speedMatchingView = view.findViewById(R.id.speed_matching_answering);
                        speedMatchingView.getLocationOnScreen(location);
                        // The view's on-screen x at or below 10 px counts as docked left: x 0
                        // gives the left-rounded shapes, x 900 the right-rounded ones.
                        floatDockedLeft = location[0] <= 10;
                        refreshSpeedMatchingView();
                    }

                    @Override
                    public void show(@NonNull View view) {
                        speedMatchingView = view.findViewById(R.id.speed_matching_answering);
                    }
                })
                .show();
    }

    /**
     * Chooses one of four backgrounds from two flags: count present with left dock, left dock
     * only, count present with right dock, or neither. The count is then put into the formatted
     * label. It requires speedMatchingView to have been found by the float callbacks.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void refreshSpeedMatchingView() {
        hasNanMatch = !"0".equals(UserManager.getInstance().getNanMatchCount());
        Drawable drawable;
        if (hasNanMatch && floatDockedLeft) drawable = getDrawable(R.drawable.corners_left_green1);
        else if (floatDockedLeft) drawable = getDrawable(R.drawable.corners_left_green);
        else if (hasNanMatch) drawable = getDrawable(R.drawable.corners_right_green1);
        else drawable = getDrawable(R.drawable.corners_right_green);
        speedMatchingView.setBackground(drawable);
        speedMatchingView.setText(String.format(getString(R.string.speed_matching_answering), UserManager.getInstance().getNanMatchCount()));
    }

    /**
     * Ignores the user's own messages, messages with empty text, and messages from the assistant
     * id or "admin". For a sender already in the list it updates the last message, shows a card,
     * moves the avatar and refreshes the marquee; the list is searched only while the marquee
     * adapter has items. Any other sender is looked up and inserted at the front.
     */
    V2TIMAdvancedMsgListener advancedMsgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage v2TIMMessage) {
            if (v2TIMMessage.isSelf()) return;
            String content = ChatManager.getInstance().getMessageString(v2TIMMessage);
            if (TextUtils.isEmpty(content)) return;
            if (AppConstants.ASSISTANT_ID.equals(v2TIMMessage.getUserID())) {
                return;
            }
            if ("admin".equals(v2TIMMessage.getUserID())) {
                return;
            }
            if (alleyAdapter != null && alleyAdapter.getItemCount() > 0) {
                for (ImUserBean bean : imUsers) {
                    if (bean.getId().equals(v2TIMMessage.getUserID())) {
                        bean.setLastMessage(content);
                        showMessageCard(bean);
                        updateMsgAvatar(bean);
                        refreshAlleyFlipper();
                        return;
                    }
                }
            }
            // The lambda parameter shadows the field; addNewUsers reaches the field through
            // MainActivity.this.
            ChatManager.getInstance().getImUserList(v2TIMMessage, imUsers -> addNewUsers(imUsers));
        }

        // Expects a non-empty result, because element 0 feeds the card and the avatar. The new
        // users go in at index 0 so they lead the marquee.
        private void addNewUsers(List<ImUserBean> imUsers) {
            showMessageCard(imUsers.get(0));
            MainActivity.this.imUsers.addAll(0, imUsers);
            updateMsgAvatar(imUsers.get(0));
            refreshAlleyFlipper();
        }
    };

    /**
     * Removes senders from the marquee list when their conversation no longer has unread messages
     * or is deleted. Both loops run backwards, so removing an entry does not shift entries not yet
     * visited, and duplicates of one user are all removed.
     */
    V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> v2TIMConversationList) {
            // Skipped until the marquee adapter exists, so conversation changes before the float
            // is created leave the list untouched.
            for (V2TIMConversation conversation : v2TIMConversationList) {
                if (alleyAdapter != null && !imUsers.isEmpty()) {
                    if (conversation.getUnreadCount() <= 0) {
                        for (int i = imUsers.size() - 1; i >= 0; i--) {
                            if (conversation.getUserID().equals(imUsers.get(i).getId())) {
                                imUsers.remove(i);
                                refreshAlleyFlipper();
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void onConversationDeleted(List<String> conversationList) {
            for (String conversationId : conversationList) {
                if (alleyAdapter != null && !imUsers.isEmpty()) {
                    for (int i = imUsers.size() - 1; i >= 0; i--) {
                        // Conversation ids have the form "c2c_" plus the user id, for example user
                        // 123 is "c2c_123", so the comparison rebuilds that form from each stored
                        // id.
                        if (conversationId.equals(String.format("c2c_%s", imUsers.get(i).getId()))) {
                            imUsers.remove(i);
                            refreshAlleyFlipper();
                        }
                    }
                }
            }
        }
    };

}
