/*
 * Runs one side of a one-to-one voice or video call. It reads a ChatParam from the launching
 * intent, shows the anchor or audience layout, joins a TRTC room named by the session id and
 * starts a one-second call timer. While the call is open it reacts to button clicks, to EventBus
 * messages for cancel, hang-up, matching and gifts, and to TRTC callbacks for errors, network
 * quality, remote video and the other party leaving. The static UserManager.callState is set to 1
 * on entry and to -1 by whichever end path runs first; the paths that check it do nothing once it
 * is -1. The hang-up paths open an anchor or audience summary page before finishing, a cancel only
 * finishes, and onDestroy then tears down EventBus, the timer, the beauty and pay helpers and the
 * TRTC instance.
 */
package com.qualerel.one.activity;

import charge.ChargeEvent;
import json.GsonUtil;
import im.ChatLiveImEvent;
import beauty.panel.BeautyChangeListener;
import chat.gift.ChatGiftDialog;
import chat.gift.MatchUserDialog;
import pay.PayCallback;
import pay.PayHelper;
import org.greenrobot.eventbus.EventBus;
import constant.ApiUrls;
import constant.UserManager;
import anim.GiftAnimView;
import listener.HangUpConfirmListener;
import api.ChatApi;
import beauty.BeautyDialog;
import app.dialog.BaseDialog;
import app.dialog.ChargePayDialog;
import app.dialog.ConfirmDialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.qualerel.beauty.bean.FilterBean;
import com.qualerel.beauty.bean.TiFilterEnum;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.ChatParam;
import com.qualerel.common.bean.ChatReceiveGiftBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.BitmapUtil;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.SpUtil;
import com.qualerel.common.utils.StringUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.im.bean.ImMessageBean;
import com.qualerel.one.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通话页面
 */
@Route(path = "/oneonone/CallActivity")
public class CallActivity extends AbsActivity implements BeautyChangeListener,
        ChatGiftDialog.ChatGiftListener{


    /**
     * Duration label; d() points it at the anchor or audience copy, and onTimerTick writes to it
     * only when it was found.
     */
    private TextView timeView;

    /**
     * Audience-side controls; d() shows exactly one of this and womenLayout, chosen by the anchor
     * flag.
     */
    private View menLayout;
    private View womenLayout;

    private TXCloudVideoView otherVideoView;// 对方的视频view
    private TXCloudVideoView ownVideoView;// 自己的视频view

    protected ViewGroup rootView;
    private RoundedImageView avatarView;
    private TextView nameView;

    /**
     * Besides choosing the layout, only the non-anchor side requests per-minute time charges and
     * reports its hang-up to the server.
     */
    private boolean anchor;// 自己是否是主播
    private boolean anchorActive;// 主播端是否是活跃的
    /**
     * Id of the other party: cancel, hang-up, match and remote-video events act only when their
     * user id equals it, and it is passed to the charge, gift and hang-up APIs.
     */
    private String audienceId;
    /**
     * Used as the TRTC room id and to match incoming gift messages to this call.
     */
    private String sessionId;
    /**
     * 1 means video; every other value is handled as a voice call throughout.
     */
    private int chatType;// 通话类型

    // trtc
    public TRTCCloud trtcCloud;// SDK 核心类
    /**
     * Filled in initTrtcRoom and passed to enterRoom.
     */
    public TRTCCloudDef.TRTCParams trtcParams;// 进房参数
    /**
     * Taken from trtcCloud in initTrtcRoom and used only to switch between front and back camera.
     */
    private TXDeviceManager deviceManager;

    /**
     * Its selected state is the mute toggle: d() starts it selected, and each mute click acts on
     * the current state and then flips it.
     */
    private DrawableTextView muteButton;// 静音按钮
    /**
     * Points at the speaker button of the visible layout; shown only for voice calls.
     */
    private DrawableTextView speakerphoneButton;// 扬声器按钮
    private DrawableTextView cameraCloseButton;// 摄像头按钮

    /**
     * Builds the beauty panel on first use and registers this activity for its slider and filter
     * callbacks; later calls reuse the same panel until onDestroy releases it.
     */
    public void beauty() {
        if (beautyDialog == null) {
            beautyDialog = new BeautyDialog(c, rootView);
            beautyDialog.setEffectListener(this);
        }
        beautyDialog.show();
    }
    private BeautyDialog beautyDialog;
    /**
     * Each beauty value holds a slider progress divided by ten; all three are always sent together
     * to setBeautyStyle, so changing one resends the other two.
     */
    private int meiBaiValue;// 美白 0~9
    private int moPiValue;// 磨皮 0~9
    private int hongRunValue;// 红润 0~9
    /**
     * Bitmap currently handed to setFilter; onFilterChanged recycles it before loading a
     * replacement.
     */
    private Bitmap filterBitmap;
    /**
     * Created on the first gift in showGift and attached to rootView.
     */
    protected GiftAnimView giftAnimView;
    /**
     * Built and configured once in openChargeWindow, released and cleared in onDestroy.
     */
    private PayHelper payManager;

    protected TimerHandler timerHandler;// 定时器
    /**
     * Seconds counted since startCallTimer; shown as callSeconds * 1000 milliseconds and used for
     * the minute charge check.
     */
    protected long callSeconds;
    /**
     * Absolute uptime target of the next tick; stepping it by exactly 1000 keeps ticks on whole
     * seconds even when one is delivered late.
     */
    protected long timerMillis;

    private final String logTag="CallActivity";

    // 是否开启前置摄像头
    protected boolean frontCamera = true;
    // 是否打开摄像头
    protected boolean cameraOpen = true;
    // 是否打开扬声器
    protected boolean speakerphoneEnabled = false;

    /**
     * Puts the call parameters under the "chatParam" extra that d() reads back; without that extra
     * the page finishes at once.
     */
    public static void forward(Context context, ChatParam chatParam) {
        context.startActivity(new Intent(context, CallActivity.class)
                .putExtra("chatParam", chatParam));
    }

    /**
     * Flips the flag first and routes audio by the new value: starting from false, the first tap
     * selects the speaker and the on icon, the second returns to the earpiece and the off icon.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void toggleSpeakerphone() {
        speakerphoneEnabled = !speakerphoneEnabled;
        if (speakerphoneEnabled) {
            trtcCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);
            speakerphoneButton.setTopDrawable(getDrawable(R.mipmap.o_chat_on_speakerphone_1));
        } else {
            trtcCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE);
            speakerphoneButton.setTopDrawable(getDrawable(R.mipmap.o_chat_on_speakerphone_0));
        }
    }

    /**
     * Runs on the main thread. Actions 1, 3 and 13 take the cancel path and 8 and 9 the hang-up
     * path, and both paths ignore senders other than audienceId; other actions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatLiveImEvent(ChatLiveImEvent e) {
        L.e("CallActivity", "onChatLiveImEvent  available ");
        int action = e.getAction();
        if (action == 1 || action == 3 || action == 13) {// 取消连麦
            L.e("取消成功时间11--"+GsonUtil.getSingletonGson().toJson(e));
            onChatCancelled(e.getSenderId());
        } else if (action == 8 || action == 9) {// 观众挂断
            onAudienceHangUp(e.getSenderId(), anchor);
        }
    }
    /**
     * Confirming ends the call through doHangUpChat.
     */
    private void onHangUpEvent(BaseDialog dialog) {
        // 挂断
        doHangUpChat();
    }

    /**
     * Static entry that lets code holding only the activity reach the private hang-up handler.
     */
    public static void onHangUpConfirmed(CallActivity activity, BaseDialog dialog) {
        activity.onHangUpEvent(dialog);
    }

    /**
     * A cancel with an empty id or from another user is ignored. For the other party it resets
     * callState and leaves without a summary page, unlike the hang-up paths.
     */
    private void onChatCancelled(String userId) {
        if (!TextUtils.isEmpty(userId) && userId.equals(audienceId)) {
            UserManager.callState = -1;
            ToastUtil.show(R.string.chat_to_cancel);
            finish();
        }
    }
    /**
     * Reachable from both the IM event and onRemoteUserLeaveRoom; the first matching call sets
     * callState to -1, so a second report of the same hang-up finds the guard false and does
     * nothing. anchor2 picks the summary page: the anchor gets the session-based one, the audience
     * gets the formatted duration.
     */
    private void onAudienceHangUp(String userId, boolean anchor2) {
        L.e("CallActivity", "onChatAudienceHangUp  " + audienceId + " userId " + userId);
        String time = String.format(WordUtil.getString(R.string.chat_duration_2),
                StringUtil.getDurationText3(callSeconds * 1000));
        if (UserManager.callState == 1 && !TextUtils.isEmpty(userId) &&
                userId.equals(audienceId)) {
            UserManager.callState = -1;
            if (anchor2) {
                TheCallEndsActivity.forward(this,audienceId,sessionId);
            } else {
                ChatEndAudienceActivity.forward(this, audienceId,time);
            }
            finish();
        }
    }
    /**
     * Restarts from zero: an existing handler has its queued ticks dropped so two tick chains
     * never run at once, then the first tick is sent immediately with callSeconds at 0.
     */
    protected void startCallTimer() {
        if (timerHandler == null) {
            timerHandler = new TimerHandler(this);
        } else {
            timerHandler.removeCallbacksAndMessages(null);
        }
        timerMillis = SystemClock.uptimeMillis();
        callSeconds = 0;
        if (timerHandler != null) {
            timerHandler.sendEmptyMessage(0);
        }
    }
    /**
     * Shows the current count, then books the next tick one second after the previous target. On
     * the audience side with callState 1, a charge is requested whenever callSeconds is a multiple
     * of 60, i.e. at 0, 60, 120 and so on, so the first minute is charged on the very first tick.
     */
    private void onTimerTick() {
        if (timeView != null) {
            timeView.setText(StringUtil.getDurationText2(callSeconds * 1000));
        }
        long i = callSeconds % 60;
        if (i == 0 && UserManager.callState == 1 && !anchor) {
            requestTimeCharge();
        }
        if (timerHandler != null) {
            timerMillis = timerMillis + 1000;
            callSeconds++;
            // sendEmptyMessageAtTime takes an uptime value, matching the uptimeMillis base set in
            // startCallTimer.
            timerHandler.sendEmptyMessageAtTime(0, timerMillis);
        }
    }

    /**
     * Layout resource for this page.
     */
    @Override
    protected int c() {
        return R.layout.activity_calls;
    }

    /**
     * Sets the page up from the ChatParam extra and ends with initTrtcRoom, which needs sessionId,
     * chatType and ownVideoView already in place. callState becomes 1 here, before any view
     * lookup.
     */
    @Override
    protected void d() {
        ChatParam chatParam = getIntent().getParcelableExtra("chatParam");
        if (chatParam == null) {
            finish();
            return;
        }
        UserManager.callState = 1;
        anchor = chatParam.isAnchor();
        anchorActive = chatParam.isAnchorActive();
        audienceId = chatParam.getAudienceId();
        sessionId = chatParam.getSessionId();
        chatType = chatParam.getChatType();
        otherVideoView = findViewById(R.id.otherTXCloud);
        ownVideoView = findViewById(R.id.ownTXCloud);
        rootView = findViewById(R.id.root);
        avatarView = findViewById(R.id.avatar);
        nameView = findViewById(R.id.name);
        cameraCloseButton = findViewById(R.id.btn_camera_close);
        muteButton = findViewById(R.id.btn_mute);
        muteButton.setSelected(true);
        menLayout=findViewById(R.id.men);
        womenLayout=findViewById(R.id.women);
        menLayout.setVisibility(anchor ? View.GONE :View.VISIBLE );
        womenLayout.setVisibility(anchor ? View.VISIBLE :View.GONE );
        // The anchor and audience layouts each carry their own timer label and speaker button, so
        // the fields point at the copies in the visible layout.
        if (anchor) {
            timeView = findViewById(R.id.time1);
            speakerphoneButton = findViewById(R.id.btn_on_speakerphone1);
        }else {
            timeView = findViewById(R.id.time);
            speakerphoneButton = findViewById(R.id.btn_on_speakerphone);
        }
        // Video calls show the beauty, camera-switch and camera-off buttons; voice calls show the
        // voice view and the speaker button instead.
        boolean isVideo = chatType == 1;
        findViewById(R.id.btn_beauty).setVisibility(isVideo ? View.VISIBLE : View.GONE);
        findViewById(R.id.btn_beauty1).setVisibility(isVideo ? View.VISIBLE : View.GONE);
        findViewById(R.id.btn_accept).setVisibility(isVideo ? View.VISIBLE : View.GONE);
        cameraCloseButton.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        findViewById(R.id.voiceView).setVisibility(isVideo ? View.GONE : View.VISIBLE);
        speakerphoneButton.setVisibility(isVideo ? View.GONE : View.VISIBLE);
        // Both copies of the gift, beauty, cancel and speaker buttons share one handler in
        // onClick.
        setOnClickListener(R.id.btn_gift, R.id.btn_gift1, R.id.btn_charge, R.id.btn_beauty,R.id.btn_beauty1,
                R.id.btn_mute, R.id.btn_cancel, R.id.btn_cancel1,R.id.btn_accept, R.id.btn_camera_close
                , R.id.btn_on_speakerphone,R.id.btn_on_speakerphone1);
        // 显示头像和昵称
        ImgLoader.display(c, chatParam.getAvatar(), avatarView);
        nameView.setText(chatParam.getName());
        initTrtcRoom();
    }


    @SingleClick
    @SuppressLint("UseCompatLoadingForDrawables")
    // The click aspect's closure (CallClickJoinPoint) runs the click body.
    static void handleClick(CallActivity activity, View view, org.aspectj.lang.JoinPoint joinPoint) {
        // Passes the view on to onClick unchanged.
        activity.onClick(view);
    }

    /**
     * The camera-off, speaker and mute branches require trtcCloud to be non-null, so after
     * releaseTrtc those taps fall through and do nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_cancel || id == R.id.btn_cancel1) {
            hangUpChat();
        } else if (id == R.id.btn_accept) {// 前后摄像头
            // The flag is flipped before switchCamera, so the SDK receives the new facing: true
            // for front, false for back.
            if (frontCamera) {// 切换到后置
                frontCamera = false;
            } else {// 切换到前置
                frontCamera = true;
            }
            deviceManager.switchCamera(frontCamera);
        } else if (id ==R.id.btn_camera_close && trtcCloud != null) {
            // Turning the camera back on uses frontCamera, so the preview reopens with the last
            // chosen facing.
            if (cameraOpen) {// 关闭摄像头
                cameraOpen = false;
                trtcCloud.stopLocalPreview();
                cameraCloseButton.setText(getString(R.string.chat_live_camera_open));
            } else {
                cameraOpen = true;
                trtcCloud.startLocalPreview(frontCamera, ownVideoView);
                cameraCloseButton.setText(getString(R.string.chat_live_camera_close));
            }
        } else if (id == R.id.btn_beauty||id==R.id.btn_beauty1) {
            beauty();
        } else if ((id ==R.id.btn_on_speakerphone || id ==R.id.btn_on_speakerphone1) && trtcCloud != null) {// 扬声器
            // 切换扬声器
            toggleSpeakerphone();
        } else if (id == R.id.btn_mute && trtcCloud != null) {// 静音
            // Acts on the state before the tap: the button starts selected, so the first tap mutes
            // local audio, shows the muted icon and clears the selection; the next tap reverses
            // all three.
            boolean selected = muteButton.isSelected();
            if (!selected) {
                trtcCloud.muteLocalAudio(false);
                muteButton.setTopDrawable(getDrawable(R.mipmap.o_chat_mute_0));
            } else {
                trtcCloud.muteLocalAudio(true);
                muteButton.setTopDrawable(getDrawable(R.mipmap.o_chat_mute_1));
            }
            muteButton.setSelected(!selected);
        } else if (id == R.id.btn_charge) {// 充值
            openChargeWindow();
        } else if (id == R.id.btn_gift||id==R.id.btn_gift1) {// 打开礼物页面
            openGiftWindow();
        }
    }
    /**
     * 显示充值界面
     */
    public void openChargeWindow() {
        // The pay helper is configured once and reused; a new charge dialog is created on every
        // call and given that helper.
        if (payManager == null) {
            payManager = new PayHelper(this);
            payManager.setServiceNameAli("Charge.getAliOrder");
            payManager.setServiceNameWx("Charge.getWxOrder");
            payManager.setAliCallbackUrl(ApiUrls.ALI_CALLBACK_URL);
            payManager.setPayCallback(new PayCallback() {
                @Override
                public void onSuccess() {
                    UserManager.getInstance().setInitIalCharge(true);
                    EventBus.getDefault().post(new ChargeEvent());
                    if (payManager!=null){
                        payManager.checkPayResult();
                    }
                }

                @Override
                public void onFailed() {

                }
            });
        }
        ChargePayDialog dialog = new ChargePayDialog();
        dialog.setPayPresenter(payManager);
        dialog.show(getSupportFragmentManager(), "ChatChargeDialogFragment");
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImMessageBean(ImMessageBean e) {
        String senderId = e.getUid();
        if (senderId.equals(audienceId)) {
            if (e.getType() == 9) {// 匹配用户消息
                if (e.getTimRawMessage() != null && !e.getTimRawMessage().isSelf()) {
                    new MatchUserDialog(c)
                            .setMatchUserBean(e.getTimRawMessage(), sessionId)
                            .setCancelable(false)
                            .show();
                    return;
                }
            }
        }
        ChatReceiveGiftBean giftBean = e.getGiftBean();
        if (giftBean == null) {
            return;
        }
        if (!TextUtils.isEmpty(sessionId) && sessionId.equals(giftBean.getSessionId())) {
            showGift(giftBean);
        }
    }
    /**礼物动画*/
    public void showGift(ChatReceiveGiftBean giftBean) {
        if (giftAnimView == null) {
            giftAnimView = new GiftAnimView(c, rootView);
            giftAnimView.addToParent();
        }
        giftAnimView.showGiftAnim(giftBean);
    }
    /**
     * Reached through TimerHandler message 1; it hangs up only while the call is still active, so
     * it does not repeat an end path that already ran.
     */
    public void onPauseTimeReached() {
        if (UserManager.callState == 1) {
            // 通话时间结束，挂断
            doHangUpChat();
        }
    }
    /***
     * 打开礼物页面
     */
    public void openGiftWindow() {
        // 先检查礼物
        ChatApi.getGiftInvite(audienceId, new InviteCallback(this));
    }
    /**显示礼物面板*/
    final void showChatGiftDialog(boolean inviteGift) {
        ChatGiftDialog dialog = new ChatGiftDialog();
        Bundle bundle = new Bundle();
        bundle.putString("liveUid", audienceId);
        bundle.putString("chatSessionId", sessionId);
        bundle.putBoolean("invite_gift", inviteGift);
        dialog.setArguments(bundle);
        dialog.setActionListener(this);
        dialog.show(getSupportFragmentManager(), "ChatGiftDialogFragment");
    }

    /**
     * Builds a new list on every call. Each entry's position is the filter index stored by
     * UserManager: initTrtcRoom picks the saved filter with get(index), index 0 being the
     * no-filter entry with filter source 0 and index 8 the last of nine. Reordering entries
     * changes what saved indexes mean.
     */
    public List<FilterBean> getFilterBeanList(){
        List<FilterBean> filterBeans=new ArrayList<>();
        filterBeans.add(new FilterBean(com.qualerel.beauty.R.mipmap.icon_filter_orginal, 0, TiFilterEnum.NO_FILTER,0,true));
        filterBeans.add(new FilterBean(com.qualerel.beauty.R.mipmap.icon_filter_langman, com.qualerel.beauty.R.mipmap.filter_langman, TiFilterEnum.CHOCOLATE_FILTER));
        filterBeans.add(new FilterBean(com.qualerel.beauty.R.mipmap.icon_filter_qingxin, com.qualerel.beauty.R.mipmap.filter_qingxin, TiFilterEnum.COCO_FILTER));
        filterBeans.add(new FilterBean(com.qualerel.beauty.R.mipmap.icon_filter_weimei, com.qualerel.beauty.R.mipmap.filter_weimei, TiFilterEnum.COFFEE_FILTER));
        filterBeans.add(new FilterBean(com.qualerel.beauty.R.mipmap.icon_filter_fennen, com.qualerel.beauty.R.mipmap.filter_fennen, TiFilterEnum.DELICIOUS_FILTER));
        filterBeans.add(new FilterBean(com.qualerel.beauty.R.mipmap.icon_filter_huaijiu, com.qualerel.beauty.R.mipmap.filter_huaijiu, TiFilterEnum.FIRSTLOVE_FILTER));
        filterBeans.add(new FilterBean(com.qualerel.beauty.R.mipmap.icon_filter_qingliang, com.qualerel.beauty.R.mipmap.filter_qingliang, TiFilterEnum.FOREST_FILTER));
        filterBeans.add(new FilterBean(com.qualerel.beauty.R.mipmap.icon_filter_landiao, com.qualerel.beauty.R.mipmap.filter_landiao, TiFilterEnum.GLOSSY_FILTER));
        filterBeans.add(new FilterBean(com.qualerel.beauty.R.mipmap.icon_filter_rixi, com.qualerel.beauty.R.mipmap.filter_rixi, TiFilterEnum.GRASS_FILTER));
        return filterBeans;
    }

    /**
     * Asks for confirmation with a video or voice message chosen by chatType; the call ends only
     * once the confirm listener acts.
     */
    public void hangUpChat() {
        String content = WordUtil.getString(
                chatType == 1
                        ? R.string.chat_hang_up_tip_video : R.string.chat_hang_up_tip_voice);
        ConfirmDialog dialog = new ConfirmDialog(CallActivity.this);
        dialog.setTitle("提示").setMessage(content).setListener(new HangUpConfirmListener(this)).show();
    }
    /**
     * Ends the call unconditionally: callState becomes -1, the anchor goes to the session summary,
     * and the audience side first reports the hang-up to the server and is then shown the
     * formatted duration.
     */
    public void doHangUpChat() {
        UserManager.callState = -1;
        // For example 125 counted seconds reach the formatter as 125000 milliseconds.
        String time = String.format(WordUtil.getString(R.string.chat_duration_2),
                StringUtil.getDurationText3(callSeconds * 1000));
        if (anchor) {// 主播挂断
            L.e("CallActivity", "主播挂断--------->  " + time);
            TheCallEndsActivity.forward(this,audienceId,sessionId);
        } else {// 观众挂断
            ChatApi.chatAudienceHangUp(audienceId, sessionId, "2", 1, null);
            ChatEndAudienceActivity.forward(this, audienceId, time);
        }
        finish();
    }
    /**
     * Stores the new intent so later getIntent() calls read its extras.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The screen stays on only while the call page is in the foreground; onPause clears the
        // flag again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Teardown order: EventBus delivery stops first so no event reaches a half-released page, then
     * the pending audience hang-up request is cancelled, queued timer ticks are removed, the
     * beauty and pay helpers are released, and finally the room is left and the SDK instance
     * destroyed before the base class runs.
     */
    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        ChatApi.cancel("chatAudienceHangUp");
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
        if (beautyDialog != null) {
            beautyDialog.release();
            beautyDialog.onDestroy();
        }
        beautyDialog = null;
        if (payManager != null) {
            payManager.release();
        }
        payManager = null;
        releaseTrtc();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!interceptBackPress()) {
            return;
        }
        super.onBackPressed();
    }
    protected boolean interceptBackPress() {
        if (beautyDialog != null && beautyDialog.isShowed()) {
            beautyDialog.hide();
            return false;
        }
        hangUpChat();
        return false;
    }
    @Override
    public void onChargeClick() {
        openChargeWindow();
    }
    @Override
    public void onCancel() {

    }

    @Override
    public void onFilterChanged(FilterBean bean) {
        if (bean == null) {
            return;
        }
        if (trtcCloud == null) {
            return;
        }
        if (filterBitmap != null) {
            filterBitmap.recycle();
        }
        int filterSrc = bean.getFilterSrc();
        // 设置美颜滤镜
        if (filterSrc != 0) {
            filterBitmap = BitmapUtil.getInstance().getBitmap(filterSrc);
            if (filterBitmap != null) {
                trtcCloud.setFilter(filterBitmap);
            } else {
                trtcCloud.setFilter(null);
            }
        } else {// 设置原图
            trtcCloud.setFilter(null);
        }

    }

    @Override
    public void onMeiBaiChanged(int progress) {
        if (trtcCloud != null) {
            progress =progress/10;
            if (meiBaiValue != progress) {
                meiBaiValue = progress;
                trtcCloud.setBeautyStyle(0, meiBaiValue, moPiValue, hongRunValue);
            }
        }
    }

    @Override
    public void onMoPiChanged(int progress) {
        if (trtcCloud != null) {
            progress =progress/10;
            if (moPiValue != progress) {
                moPiValue = progress;
                trtcCloud.setBeautyStyle(0, meiBaiValue, moPiValue, hongRunValue);
            }
        }
    }

    @Override
    public void onHongRunChanged(int progress) {
        if (trtcCloud != null) {
            progress =progress/10;
            if (hongRunValue != progress) {
                hongRunValue = progress;
                trtcCloud.setBeautyStyle(0, meiBaiValue, moPiValue, hongRunValue);
            }
        }
    }
    /**初始化 trtc服务*/
    protected void initTrtcRoom() {
        trtcCloud = TRTCCloud.sharedInstance(getApplicationContext());
        deviceManager = trtcCloud.getDeviceManager();
        // 初始化参数
        trtcParams = new TRTCCloudDef.TRTCParams();
        // The SDK app id is chosen by comparing UserManager.baseUrl with one fixed address.
        int appId="https://api-test.example".equals(UserManager.baseUrl) ? 1400000000
                : 1600000000;
        trtcParams.sdkAppId = appId;
        // Signature and user id come from saved preferences under the txImUserSign and uid keys;
        // strRoomId is the session id, so both parties join the same room.
        trtcParams.userSig= SpUtil.getInstance().getStringValue("txImUserSign");
        trtcParams.userId=SpUtil.getInstance().getStringValue("uid");
        trtcParams.strRoomId = sessionId;
        // 设置 TRTC SDK 的事件监听器
        trtcCloud.setListener(new TrtcEventListener(this));
        // Video calls start preview and default-quality audio, then restore the saved beauty
        // values and filter; the saved filter must be a valid index into getFilterBeanList, or get
        // throws IndexOutOfBoundsException.
        if (chatType == 1) {
            // 打开本地视频预览
            trtcCloud.startLocalPreview(frontCamera, ownVideoView);
            // 开启本地音频采集
            trtcCloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_DEFAULT);
            meiBaiValue = UserManager.getInstance().getMeiBaiVal();
            moPiValue = UserManager.getInstance().getMoPiVal();
            hongRunValue = UserManager.getInstance().getHongRunVal();
            // 设置美颜
            trtcCloud.setBeautyStyle(0, meiBaiValue, moPiValue, hongRunValue);
            // 设置滤镜
            List<FilterBean> filterBeanList = getFilterBeanList();
            int filter = UserManager.getInstance().getFilter();
            onFilterChanged(filterBeanList.get(filter));
        } else {
            // 开启房间的语音音量大小回调功能
            trtcCloud.enableAudioVolumeEvaluation(2000, true);
            // Voice calls capture in speech quality and enter the audio-call scene below, with
            // volume callbacks every 2000 ms.
            trtcCloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);
        }
        trtcCloud.enterRoom(trtcParams, chatType == 1 ?
                TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL : TRTCCloudDef.TRTC_APP_SCENE_AUDIOCALL);
        startCallTimer();
    }
    /**
     * Stops capture, leaves the room and detaches the listener, then clears the field and destroys
     * the shared instance; onClick and the beauty callbacks check trtcCloud for null, so they stop
     * acting after this.
     */
    protected void releaseTrtc() {
        if (trtcCloud != null) {
            //关闭本地音频的采集和上行
            trtcCloud.stopLocalAudio();
            //关闭本地视频的采集和上行
            trtcCloud.stopLocalPreview();
            //离开房间
            trtcCloud.exitRoom();
            trtcCloud.setListener(null);
        }
        trtcCloud = null;
        //销毁 SDK 单例，释放所有资源
        TRTCCloud.destroySharedInstance();
    }
    /**
     * One CoinCheckCallback is created on the first request and reused for every later minute
     * charge of this page.
     */
    protected void requestTimeCharge() {
        if (timeChargeCallback == null) {
            timeChargeCallback = new CoinCheckCallback(this);
        }
        ChatApi.timeCharge(audienceId, sessionId, timeChargeCallback);
    }

    /**
     * Delivers timer messages on the looper it was created on: message 0 is a one-second tick,
     * message 1 the end of the allowed time. After release activityRef is null and every message
     * is ignored.
     */
    protected static class TimerHandler extends Handler {

        private CallActivity activityRef;

        public TimerHandler(CallActivity activity) {
            this.activityRef = (CallActivity) new WeakReference(activity).get();
        }

        @Override
        public void handleMessage(Message msg) {
            if (activityRef != null) {
                switch (msg.what) {
                    case 0:
                        activityRef.onTimerTick();
                        break;
                    case 1:// 通话时间结束
                        activityRef.onPauseTimeReached();
                        break;
                    default:
                        break;
                }
            }
        }

        public void release() {
            removeCallbacksAndMessages(null);
            activityRef = null;
        }
    }

    /**
     * Inner class, so its handlers read this activity's fields and call its methods directly;
     * activityRef is used only in onError.
     */
    protected class TrtcEventListener extends TRTCCloudListener {

        private WeakReference<CallActivity> activityRef;

        public TrtcEventListener(CallActivity activity) {
            activityRef = new WeakReference(activity);
        }

        // 错误通知
        @Override
        public void onError(int errId, String errMsg, Bundle extraInfo) {
            Log.d(logTag, "sdk callback onError");
            CallActivity activity = activityRef.get();
            if (activity != null) {
                Toast.makeText(activity, "onError: " + errMsg + "[" + errId + "]", Toast.LENGTH_SHORT).show();
                if (errId == -3301) {// 进房失败
                    activity.releaseTrtc();
                }
            }
        }
        @Override
        public void onNetworkQuality(TRTCCloudDef.TRTCQuality trtcQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList) {
            super.onNetworkQuality(trtcQuality, arrayList);
            // 上行网络质量
            switch (trtcQuality.quality) {
                case 0:
                    L.e(logTag, "SDK has not yet sensed the current network quality.");
                    break;
                case 1:
                    L.e(logTag, "The current network is very good.");
                    break;
                case 2:
                    L.e(logTag, "The current network is good.");
                    break;
                case 3:
                    L.e(logTag, "The current network quality barely meets the demand.");
                    break;
                case 4:
                    ToastUtil.showTrTc("您当前的网络较差");
                    L.e(logTag, "The current network is poor, and there may be significant freezes and call delays.");
                    break;
                case 5:
                    ToastUtil.showTrTc("您当前的网络很差");
                    L.e(logTag, "The current network is very poor, the communication quality cannot be guaranteed");
                    break;
                case 6:
                    ToastUtil.showTrTc("网络异常");
                    doHangUpChat();
                    L.e(logTag, "The current network does not meet the minimum requirements.");
                    break;
                default:
                    break;
            }
            // 下行网络质量
            for (TRTCCloudDef.TRTCQuality quality : arrayList) {
                switch (quality.quality) {
                    case 4:
                        ToastUtil.showTrTc("对方的网络较差");
                        break;
                    case 5:
                        ToastUtil.showTrTc("对方的网络很差");
                        break;
                    case 6:
                        doHangUpChat();
                        break;
                    default:
                        break;
                }
                L.e(logTag, "remote user : = " + quality.userId + ", quality = " + quality.quality);
            }
        }


        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            L.e("CallActivity", "onUserVideoAvailable  available " + available +
                    " userId " + userId);
            if (available && audienceId.equals(userId)) {
                trtcCloud.startRemoteView(audienceId, 0, otherVideoView);
            } else {
                trtcCloud.stopRemoteView(audienceId, 0);
            }
        }
        @Override
        public void onRemoteUserEnterRoom(String userId) {

        }
        // 对方离开房间
        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            // The other party leaving ends the call through the same guarded path as the IM
            // hang-up, with the local anchor flag choosing the summary page.
            L.e("CallActivity", "onRemoteUserLeaveRoom");
            onAudienceHangUp(userId, anchor);
        }
    }
    /**
     * Created lazily in requestTimeCharge and kept for the later requests.
     */
    private HttpCallback timeChargeCallback;

}
