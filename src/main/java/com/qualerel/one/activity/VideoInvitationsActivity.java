/*
 * Shows a call invitation screen and closes it when the call is answered, hung up, ended by a
 * remote event or left for 60 seconds. initData reads a ChatParam from the intent. When
 * anchorActive is false, it first asks the server whether the call is still open, and only a
 * status of 0 builds the views. setupViews then either rings and offers an accept button, or, when
 * anchorActive is set, hides the button and waits for the other side. Every exit goes through
 * endCall, and the shared UserManager.callState gates all handlers: they act only while it is
 * still 0, so the first click, timeout or IM event decides the outcome.
 */
package com.qualerel.one.activity;

import android.annotation.SuppressLint;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import aspect.JoinPointFactory;

import app.im.ChatStatsReporter;
import app.permission2.PermissionHelper;

import event.ChatLiveImEvent;

import agent.AgentApi;

import org.greenrobot.eventbus.EventBus;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.CommonAppContext;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.ChatParam;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.StringUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.one.R;

import constant.UserManager;

import java.lang.annotation.Annotation;

import chat.ChatApi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Callers must pass a ChatParam extra named "chatParam", or the screen closes as soon as initData
 * runs.
 */
@Route(path = "/oneonone/VideoInvitationsActivity")
public class VideoInvitationsActivity extends AbsActivity {

    /**
     * Static join point describing onClick, built once in the static initializer and handed to
     * JoinPointFactory.makeJP on every click.
     */
    private static JoinPoint.StaticPart onClickStaticPart;
    /**
     * Cached SingleClick annotation of onClick, looked up by reflection on the first click and
     * reused afterwards.
     */
    private static Annotation onClickAnnotation;

    /**
     * Assigned in setupViews, which is also where the click listeners are attached, so handleClick
     * always finds these two views set.
     */
    private TextView tipView;
    private DrawableTextView acceptButton;
    /**
     * 是否是主播，false：观众端
     */
    boolean anchor;
    /**
     * True when this side sent the invitation: there is no server status check, no ring and no
     * accept button, and a no-response timeout runs instead of a ring timeout.
     */
    private boolean anchorActive;
    /**
     * Swaps the tip text for the match banner and is passed on to the accept statistics.
     */
    boolean speedDating;
    /**
     * Sent with every accept and hang-up request together with sessionId; incoming IM events are
     * honoured only when their sender equals this id.
     */
    String audienceId;
    
    String sessionId;
    int chatType;
    private String price;
    /**
     * Non-null only between playRingMusic and stopRingMusic; stopRingMusic releases and clears it,
     * so a second stop leaves the player alone.
     */
    private MediaPlayer ringPlayer;

    /**
     * Kept whole because CallActivity.forward receives it unchanged once the call is accepted.
     */
    ChatParam chatParam;

    static {
        initJoinPoints();
    }

    // Static join point used by the woven SingleClick advice on onClick
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("VideoInvitationsActivity.java", VideoInvitationsActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.qualerel.one.activity.VideoInvitationsActivity",
                        "android.view.View", "view", "", "void"), 308);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_invitation;
    }

    @Override
    protected void initData() {
        // Resets the shared state to 0 before anything else, because every later handler acts only
        // while it is still 0.
        UserManager.callState = 0;
        chatParam = getIntent().getParcelableExtra("chatParam");
        // Without the intent extra there is nothing to show, so the page closes at once.
        if (chatParam == null) {
            endCall();
            return;
        }
        anchor = chatParam.isAnchor();
        anchorActive = chatParam.isAnchorActive();
        audienceId = chatParam.getAudienceId();
        sessionId = chatParam.getSessionId();
        chatType = chatParam.getChatType();
        price = chatParam.getPrice();
        speedDating = chatParam.isSpeed_dating();
        // For a received invitation the views are built only on code 0 with status 0; any error or
        // other value closes the page. For example, code 0 with info[0] equal to {"status":1} ends
        // the call without ringing.
        if (!anchorActive) {
            AgentApi.getCalling(audienceId
                    , sessionId
                    , new HttpCallback() {
                        @Override
                        public void onError() {
                            super.onError();
                            endCall();
                        }

                        @Override
                        public void onSuccess(int code, String msg, String[] info) {
                            if (code == 0) {
                                // Only the first info element is read; fastjson's getIntValue
                                // returns 0 for a missing key, so a reply without a status field
                                // counts as open.
                                JSONObject object = JSON.parseObject(info[0]);
                                int status = object.getIntValue("status");
                                if (status == 0) {
                                    setupViews();
                                } else {
                                    endCall();
                                }
                            } else {
                                endCall();
                            }
                        }
                    });
        } else {
            setupViews();
        }
    }


    /**
     * 接听或拒绝、无应答超时后结束这个页面
     */

    final void endCall() {
        // Marks the call ended only if no earlier path has set the state, so a 1 written by a
        // successful accept is kept.
        if (UserManager.callState == 0) {
            UserManager.callState = -1;
        }
        // The ring stops before finish, and unregistering here keeps late IM events from reaching
        // a page that is finishing.
        stopRingMusic();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        finish();
    }

    /**
     * Binds the invitation views from chatParam and starts the timeout. It runs once, either
     * directly or after the server confirms the call is open.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void setupViews() {
        ImageView avatar = findViewById(R.id.avatar);
        ImageView avatarBg = findViewById(R.id.video_invitation);
        TextView name = findViewById(R.id.name);
        TextView price = findViewById(R.id.price);
        TextView prices = findViewById(R.id.prices);
        tipView = findViewById(R.id.tip);
        TextView matchAnchorTip = findViewById(R.id.match_anchor_tip);
        View cancel = findViewById(R.id.btn_cancel);
        acceptButton = findViewById(R.id.btn_accept);
        cancel.setOnClickListener(this);
        acceptButton.setOnClickListener(this);
        ImgLoader.display(mContext, chatParam.getAvatar(), avatar);
        ImgLoader.displayBlur(mContext, chatParam.getAvatar(), avatarBg, 300);
        name.setText(chatParam.getName());
        String tip1 = getString(R.string.chat_invite_tip_1);
        // chatType 1 selects the video strings and drawable throughout, and any other value
        // selects the voice ones. The plain tip depends on who sent the invitation, not on anchor.
        String tip2 = getString(chatType == 1 ? R.string.chat_invite_tip_2 : R.string.chat_invite_tip_3);
        tipView.setText(anchorActive ? tip1 : tip2);
        if (speedDating) {
            matchAnchorTip.setVisibility(View.VISIBLE);
        } else {
            matchAnchorTip.setVisibility(View.GONE);
        }
        tipView.setVisibility(speedDating ? View.GONE : View.VISIBLE);
        // In speed-dating mode the tip is hidden and replaced by a two-line banner whose first
        // line is chosen by anchor and chatType.
        if (speedDating) {
            String match_anchor_top_male = getString(chatType == 1 ? R.string.nan_video_match_anchor_top : R.string.nan_voice_match_anchor_top);
            String match_anchor_top_female = getString(chatType == 1 ? R.string.nv_video_match_anchor_top : R.string.nv_voice_match_anchor_top);
            SpannableStringBuilder builder1 = new SpannableStringBuilder();
            builder1.append(anchor ? match_anchor_top_female : match_anchor_top_male);
            builder1.append("\n");
            // start is the first character after the newline, so only the second line gets the
            // 11sp size; a 10-character first line gives start 11.
            int start = builder1.length();
            builder1.append(getString(R.string.nv_video_match_anchor_tops));
            builder1.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(11f)), start, builder1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            matchAnchorTip.setText(builder1);
        }
        // Hiding accept on the sending side means only the receiving side can reach
        // AcceptCallback.
        acceptButton.setVisibility(anchorActive ? View.GONE : View.VISIBLE);
        acceptButton.setTopDrawable(getDrawable(chatType == 1 ? R.mipmap.o_chat_invite_accept_video : R.mipmap.o_chat_invite_accept_voice));
        // Anchors see no price; everyone else sees the chat_live_price format filled with
        // StringUtil.contact of the price and the coin name.
        price.setText(anchor ? "" : String.format(WordUtil.getString(R.string.chat_live_price), StringUtil.contact(this.price, UserManager.getInstance().getCoinName())));
        L.e("isFreeVideo==" + UserManager.getInstance().isFreeVideo());
        // The extra price line shows only for a non-anchor on a video call while UserManager
        // reports free video.
        prices.setVisibility(!anchor && UserManager.getInstance().isFreeVideo() && chatType == 1 ? View.VISIBLE : View.GONE);
        // Both branches schedule a one-shot 60000 ms timeout. The sender hangs up if nobody
        // answers, while the receiver rings and then just closes.
        if (anchorActive) {
            ChatStatsReporter.chatAncToAudStart(anchor, audienceId, sessionId, chatType, this.price);
            postDelayed(this::onNoResponseTimeout, 60000);
        } else {
            playRingMusic();
            postDelayed(this::onRingTimeout, 60000);
        }
    }

    /**
     * Actual click handling, reached only through ActivityClickJoinPoint when SingleClickAspect
     * proceeds. It is static and takes the activity explicitly because the closure calls it with
     * its stored arguments.
     */
    static final void handleClick(VideoInvitationsActivity activity, View v, JoinPoint joinPoint) {
        if (v.getId() == R.id.btn_cancel) {
            //取消
            UserManager.callState = -1;
            if (activity.anchor) {
                ChatApi.chatAnchorHangUp(activity.audienceId, activity.sessionId, null);
            } else {
                ChatApi.chatAudienceHangUp(activity.audienceId, activity.sessionId, "0", null);
            }
            activity.endCall();
            Log.e("腾讯IM", "finish---------" + System.currentTimeMillis());
        } else if (v.getId() == R.id.btn_accept) {
            // 接受
            if (UserManager.callState != 0) {
                // Accept is ignored once the state has left 0, for example after a timeout or a
                // remote cancel has already set -1.
                return;
            }
            activity.stopRingMusic();
            // Disabling the button stops a second accept while the permission and accept requests
            // are pending.
            activity.acceptButton.setEnabled(false);
            activity.tipView.setText("连接中...");
            // The video permissions must be granted first; only then does AcceptCallback send the
            // accept request.
            PermissionHelper.getVideo(activity, new AcceptCallback(activity));
        }
    }

    // Routes the click through SingleClickAspect, which then calls handleClick
    @Override
    @SingleClick
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureArgs = {this, v, joinPoint};
            // The arguments are stored in this exact order because ActivityClickJoinPoint.run
            // casts them by position.
            ProceedingJoinPoint proceedingJoinPoint = new ActivityClickJoinPoint(closureArgs).linkClosureAndJoinPoint(69648);
            Annotation annotation = onClickAnnotation;
            if (annotation == null) {
                annotation = VideoInvitationsActivity.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                onClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow
            // instead of being wrapped.
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Runs 60 seconds after a sent invitation. If the state is still open, it tells the server
     * this side hung up and shows the no-response toast; endCall runs either way.
     */
    private void onNoResponseTimeout() {
        if (UserManager.callState == 0) {
            UserManager.callState = -1;
            if (!anchor) {
                ChatApi.chatAudienceHangUp(audienceId, sessionId, "1", null);
            } else {
                ChatApi.chatAnchorHangUp(audienceId, sessionId, null);
            }
            ToastUtil.show(R.string.chat_not_respone);
        }
        endCall();
    }

    /**
     * Receiver-side timeout: no server request is made, and the page closes after 60 seconds of
     * ringing.
     */
    private void onRingTimeout() {
        if (UserManager.callState == 0) {
            UserManager.callState = -1;
        }
        endCall();
    }


    /**
     * 观众取消
     */

    private void onCancelReceived(String userId) {
        L.e("取消成功时间" + System.currentTimeMillis());
        Log.e("腾讯IM", "onChatAudToAncCancel---------" + System.currentTimeMillis());
        // Events whose sender is empty or differs from audienceId are ignored, as is any event
        // after the state has left 0.
        if (UserManager.callState == 0
                && !TextUtils.isEmpty(userId) && userId.equals(audienceId)) {
            UserManager.callState = -1;
            ToastUtil.show(R.string.chat_to_cancel);
            endCall();
        }
    }

    /**
     * 主播接受
     */
    private void onCallAccepted(String userId) {
        // Unlike cancel and refuse, this path leaves the state at 0, so endCall sets it to -1
        // after CallActivity has been started.
        if (UserManager.callState == 0
                && !TextUtils.isEmpty(userId) && userId.equals(audienceId)) {
            //前往通话页面
            CallActivity.forward(VideoInvitationsActivity.this, chatParam);
            endCall();
        }
    }

    /**
     * 主播拒绝
     */
    private void onRefuseReceived(String userId) {
        if (UserManager.callState == 0
                && !TextUtils.isEmpty(userId) && userId.equals(audienceId)) {
            UserManager.callState = -1;
            ToastUtil.show(R.string.chat_to_refuse);
            endCall();
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens here and is undone in endCall, onBackPressed and onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        stopRingMusic();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // Back works like the cancel button, sending the same hang-up requests. Because it
        // finishes through super.onBackPressed rather than endCall, the ring stop and
        // unregistration are repeated here.
        UserManager.callState = -1;
        if (anchor) {
            ChatApi.chatAnchorHangUp(audienceId, sessionId, null);
        } else {
            ChatApi.chatAudienceHangUp(audienceId, sessionId, "0", null);
        }
        stopRingMusic();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onBackPressed();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // The screen stays on only while the page is in the foreground.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 播放背景音乐
     */
    public void playRingMusic() {
        try {
            // MediaPlayer.create returns null when it fails, so the NullPointerException from the
            // next call lands in the catch and the screen stays silent.
            ringPlayer = MediaPlayer.create(CommonAppContext.sInstance, R.raw.ring);
            ringPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            ringPlayer.setVolume(1, 1);
            // Looping keeps the ring going until stopRingMusic runs from accept, cancel or
            // endCall.
            ringPlayer.setLooping(true);
            ringPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 停止背景音乐
     */
    private void stopRingMusic() {
        if (ringPlayer != null) {
            // stop is called only while the player is playing; release is enough otherwise, and
            // clearing the field turns later calls into no-ops.
            if (ringPlayer.isPlaying()) {
                ringPlayer.stop();
            }
            ringPlayer.release();
            ringPlayer = null;
        }
        Log.e("腾讯IM", "stopRingMusic---------" + System.currentTimeMillis());
    }

    /**
     * Delivered on the main thread, so it runs in sequence with the click and timeout handlers
     * that also touch callState. Actions 1, 3 and 13 count as cancel, 4 and 6 as accept, and 5 and
     * 7 as refuse; 18, 8 and 9 close the page. Any other action is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatLiveImEvent(ChatLiveImEvent event) {
        switch (event.getAction()) {
            case 1:
            case 3:
            case 13:
                onCancelReceived(event.getSenderId());
                break;
            case 4:
            case 6:
                onCallAccepted(event.getSenderId());
                break;
            case 5:
            case 7:
                onRefuseReceived(event.getSenderId());
                break;
            // Unlike the sender-matched cases, these close the page whatever the sender and
            // whatever the current state, and a non-anchor also reports its hang-up.
            case 18:
                if (!anchor) {
                    ChatApi.chatAudienceHangUp(audienceId, sessionId, "1", null);
                }
                UserManager.callState = -1;
                endCall();
                break;
            case 8:
            case 9:
                if (!anchor) {
                    ChatApi.chatAudienceHangUp(audienceId, sessionId, "1", null);
                }
                UserManager.callState = -1;
                endCall();
                break;
        }
    }

    /**
     * The generic cast lets a checked Throwable leave onClick without a throws clause. The cast is
     * erased, so the original object is thrown and no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
