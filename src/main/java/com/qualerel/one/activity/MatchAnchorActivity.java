/*
 * Runs the waiting screen for a video match (chatType 1) or a voice match (any other value). main
 * binds the views, registers on EventBus, draws the current state from the static UserManager
 * flags videoMatching, voiceMatching and matchingOnServer, then loads the introduction text and
 * avatars. The match button asks for camera or audio permission and then calls startMatch.
 * Depending on the reply, startMatch sets the flags and enqueues local tasks, marks the match as
 * running on the server, opens a charge dialog, or closes the screen. Back, close and the title
 * back button all clear both flags first, asking the server to stop or clearing the local
 * executor.
 */
package com.qualerel.one.activity;

import aa.ChargeEvent;
import aa.MatchSuccessEvent;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import ba.ActivityHolder;

import ca.PayCallback;
import ca.PayHelper;

import org.greenrobot.eventbus.EventBus;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.JsonBean;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.one.R;
import com.qualerel.one.bean.MatchAnchorBean;
import com.qualerel.one.view.MateAnimationView;

import ha.ExecutorHelper;

import java.util.Arrays;
import java.util.List;

import m7.HttpResponse;

import na.PermissionCallback;
import na.PermissionHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sb.ChatApi;

import tb.AnchorMatchTask;
import tb.MatchTimeTask;

import u9.ApiUrls;
import u9.UserManager;

import app.dialog.BaseDialog;
import app.dialog.ChargePayDialog;
import app.dialog.ConfirmDialog;
import app.dialog.ConfirmListener;
import app.dialog.MessageDialog;

/**
 * 速配
 *
 */
public class MatchAnchorActivity extends AbsActivity implements View.OnClickListener {

    private MateAnimationView matchAnimationView;
    private TextView queueCount;
    private TextView instantMatchButton;
    private TextView instantMatchCloseButton;
    private DrawableTextView rightButton;
    /**
     * Text from the server with each "|" turned into a line break. While it is empty, the right
     * button stays hidden and the introduction dialog never opens.
     */
    private String introductionText;
    /**
     * True when the server's "status" field is 1. When set, the introduction dialog opens by
     * itself once loading finishes.
     */
    private boolean introductionEnabled;
    /**
     * Read from the "chatType" extra, defaulting to 1. The value 1 selects video in every branch
     * here, and any other value selects voice.
     */
    private int chatType;

    /**
     * Starts the screen, passing chatType under the same "chatType" key that main reads.
     */
    public static void forward(Context context, int chatType) {
        Intent intent = new Intent(context, MatchAnchorActivity.class);
        intent.putExtra("chatType", chatType);
        context.startActivity(intent);
    }

    /**
     * 获取速配说明
     *
     */
    private void loadMatchingIntroduction() {
        // The request is keyed by chatType. Only code 0 is handled, so any other code leaves the
        // fields unset and the right button hidden.
        ChatApi.getMatchingIntroduction(this.chatType, new HttpCallback() {
            @Override
            public void onSuccess(int code, java.lang.String msg, java.lang.String[] info) {
                if (code == 0) {
                    // info[0] is a JSON object carrying the status, text and avatar fields.
                    JSONObject data = JSON.parseObject(info[0]);
                    introductionEnabled = data.getIntValue("status") == 1;
                    introductionText = data.getString("text");

                    List<String> avatarList = JSON.parseArray(data.getString("avatar"), String.class);

                    // initRefresh runs only when the shared avatar list was empty before this
                    // reply, so the first load fills the animation. Later loads just replace the
                    // list.
                    if (UserManager.getInstance().getAvatarList().isEmpty()) {
                        UserManager.getInstance().setAvatarList(avatarList);
                        if (matchAnimationView != null) {
                            matchAnimationView.initRefresh();
                        }
                    } else {
                        UserManager.getInstance().setAvatarList(avatarList);
                    }
                    if (introductionText != null) {
                        // replaceAll takes a regex, so the pipe is escaped. For example, "a|b"
                        // becomes "a\nb", which shows as two lines.
                        introductionText = introductionText.replaceAll("\\|", "\n");
                    }
                    if (introductionEnabled) {
                        showIntroductionDialog();
                    }
                    // The right button is made visible only here, and only once non-empty text has
                    // arrived.
                    if (!TextUtils.isEmpty(introductionText)) {
                        rightButton.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * 刷新匹配状态
     */
    private void refreshMatchState() {
        // Returns early before main has bound the views, or after onDestroy has nulled the
        // animation view. EventBus and network callbacks can arrive at either time.
        if (instantMatchButton == null || instantMatchCloseButton == null || queueCount == null || matchAnimationView == null) {
            return;
        }
        // Only the flag for this screen's chat type counts here, unlike teardown, which checks
        // both flags.
        boolean isMatching = chatType == 1 ? UserManager.videoMatching : UserManager.voiceMatching;
        queueCount.setVisibility(isMatching ? View.VISIBLE : View.INVISIBLE);
        String buttonText = getString(chatType == 1 ? R.string.match_instant_video_chat : R.string.match_instant_voice_chat);
        // While matching, the button offers to wait in the background. onClick then just finishes
        // the screen and leaves the match running.
        instantMatchButton.setText(isMatching ? getString(R.string.waiting_in_the_background) : buttonText);
        instantMatchCloseButton.setVisibility(isMatching ? View.VISIBLE : View.GONE);
        if (isMatching) {
            matchAnimationView.onStart();
        } else {
            matchAnimationView.onStop();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_match_anchor;
    }

    @Override
    protected void main() {
        setTitleBar(findViewById(R.id.title));
        queueCount = findViewById(R.id.queue_count);
        rightButton = findViewById(R.id.btn_right);
        instantMatchButton = findViewById(R.id.btn_match_instant);
        instantMatchCloseButton = findViewById(R.id.btn_match_instant_close);
        matchAnimationView = findViewById(R.id.mate_animation_view);
        rightButton.setOnClickListener(this);
        instantMatchButton.setOnClickListener(this);
        instantMatchCloseButton.setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        // Without the extra, the screen falls back to video.
        chatType = getIntent().getIntExtra("chatType", 1);
        setTitleText(WordUtil.getString(chatType == 1 ? R.string.video_matching : R.string.voice_matching));
        queueCount.setText(WordUtil.getString(R.string.video_matching_tip));
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Draws at once from the current flags. The introduction request completes later,
        // asynchronously.
        refreshMatchState();
        loadMatchingIntroduction();
    }

    @Override
    public void onBackPressed() {
        // Either flag counts as matching here. A server-side match is stopped through
        // ChatApi.CloseTaldeLia, and a local match by clearing the ExecutorHelper.
        boolean isMatching = UserManager.videoMatching || UserManager.voiceMatching;
        if (UserManager.matchingOnServer && isMatching) {
            ChatApi.CloseTaldeLia(chatType);
        } else if (isMatching) {
            new ExecutorHelper().clearExecutor();
        }
        // Both flags are cleared whichever branch ran, so the next visit starts idle.
        UserManager.voiceMatching = false;
        UserManager.videoMatching = false;
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_right) {
            showIntroductionDialog();
        } else if (v.getId() == R.id.btn_match_instant) {
            // If this type is already matching, pressing the button only closes the screen, and
            // the flags stay set.
            boolean isMatching = chatType == 1 ? UserManager.videoMatching : UserManager.voiceMatching;
            if (isMatching) {
                finish();
                return;
            }
            // startMatch runs only once the permissions for this chat type are granted. No refusal
            // branch is given here.
            PermissionHelper.getPermissions(this, chatType == 1 ? PermissionHelper.VIDEO_PERMISSIONS : PermissionHelper.AUDIO_PERMISSIONS, new PermissionCallback() {
                @Override
                public void onSuccess() {
                    startMatch();
                }
            });
        } else if (v.getId() == R.id.btn_match_instant_close || v.getId() == R.id.btn_back) {
            // Same teardown as onBackPressed, followed by finish.
            boolean isMatching = UserManager.videoMatching || UserManager.voiceMatching;
            if (UserManager.matchingOnServer && isMatching) {
                ChatApi.CloseTaldeLia(chatType);
            } else if (isMatching) {
                new ExecutorHelper().clearExecutor();
            }
            UserManager.voiceMatching = false;
            UserManager.videoMatching = false;
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Nulling the view makes any later refreshMatchState call return early.
        if (matchAnimationView != null) {
            matchAnimationView.onDestroy();
            matchAnimationView = null;
        }
        // Pending requests under these tags are cancelled so their callbacks do not reach a
        // destroyed screen.
        ChatApi.cancel("Match.NewGoMatch");
        ChatApi.cancel("chatAudToAncStart");
        ChatApi.cancel("chatAncToAudStart2");
        removeCallbacks();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * This overload takes event.MatchSuccessEvent and only redraws. The aa.MatchSuccessEvent
     * overload at the end of the class closes the screen instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSuccessEvent(event.MatchSuccessEvent event) {
        refreshMatchState();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The screen is kept on only while visible; onResume adds the flag back.
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // When the match runs on the server, the local flags may be stale, so the server status is
        // fetched first. The screen is redrawn on error and on every success reply.
        if (UserManager.matchingOnServer) {
            ChatApi.getMatchStatus(new HttpCallback() {
                @Override
                public void onError() {
                    super.onError();
                    refreshMatchState();
                }

                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    if (code == 0) {
                        JSONObject jsonObject = JSON.parseObject(info[0]);
                        // Only the string "1" sets a flag. Any other value, including a missing
                        // field, clears it.
                        UserManager.voiceMatching = "1".equals(jsonObject.getString("voice"));
                        UserManager.videoMatching = "1".equals(jsonObject.getString("video"));
                    }
                    refreshMatchState();
                }
            });

        } else {
            refreshMatchState();
        }
    }

    /**
     * 显示引导
     */
    @SuppressLint("RtlHardcoded")
    private void showIntroductionDialog() {
        // Both the right button and the automatic path come through here, so empty text shows
        // nothing.
        if (TextUtils.isEmpty(introductionText)) return;
        new MessageDialog(mContext)
                .setTitle(chatType == 1 ? R.string.video_matching_introduction : R.string.voice_matching_introduction)
                .setMessage(introductionText)
                .setConfirm()
                .setMessageGravity(Gravity.LEFT)
                .setNoLeftDrawable()
                .setCancel()
                .show();
    }

    /**
     * Created on the first charge window and reused by later ones.
     */
    private PayHelper payHelper;

    public void openChargeWindow() {
        if (payHelper == null) {
            payHelper = new PayHelper(this);
            payHelper.setServiceNameAli("Charge.getAliOrder");
            payHelper.setServiceNameWx("Charge.getWxOrder");
            payHelper.setAliCallbackUrl(ApiUrls.aliCallbackUrl);
            payHelper.setPayCallback(new PayCallback() {
                @Override
                public void onFailed() {
                    // A failed payment closes the match screen.
                    finish();

                }

                @Override
                public void onSuccess() {
                    // Marks the initial charge, posts a ChargeEvent for other subscribers, then
                    // asks the helper to check the payment result.
                    UserManager.getInstance().setInitIalCharge(true);
                    EventBus.getDefault().post(new ChargeEvent());
                    if (payHelper != null) {
                        payHelper.checkPayResult();
                    }
                }
            });
        }
        // Each call builds a new dialog that shares the one PayHelper. The dialog's action closes
        // this screen.
        ChargePayDialog chargePayDialog = new ChargePayDialog();
        chargePayDialog.setPayPresenter(payHelper);
        chargePayDialog.setActionListener(() -> {
           this.finish();
        });
        chargePayDialog.show(getSupportFragmentManager(), "ChatChargeDialogFragment");
    }

    /**
     * 开始匹配
     */
    public void startMatch() {

        // The local executor is cleared before a new start, so no earlier local work overlaps this
        // attempt.
        new ExecutorHelper().clearExecutor();

        ChatApi.StartTaldeLia(chatType, new HttpCallback() {

            @Override
            public void onError() {
                super.onError();
                finish();
            }

            @Override
            public void onSuccess(HttpResponse<JsonBean> response) {
                JsonBean jsonBean = response.body();
                // A reply with ret 200 and data code 660 or 661 is handled here before the default
                // handling. Both codes show a dialog that leads to the authenticity page, and
                // cancelling it closes the screen. The two differ only in the confirm label.
                boolean isOk = jsonBean != null && jsonBean.getRet() == 200;
                if (isOk && 660 == jsonBean.getData().getCode()) {
                    // The dialog is attached to the top activity reported by ActivityHolder, not
                    // necessarily this one.
                    new ConfirmDialog(ActivityHolder.getInstance().getTopActivity())
                            .setTitle(com.qualerel.common.R.string.tips)
                            .setMessageHtml(jsonBean.getData().getMsg())
                            .setConfirm(com.qualerel.common.R.string.to_authenticate)
                            .setListener(new ConfirmListener() {
                                @Override
                                public void onCancel(BaseDialog dialog) {
                                    finish();
                                }

                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    RouteUtil.forwardAuthenticity();
                                }
                            })
                            .addOnCancelListener(dialog -> {
                                finish();
                            })
                            .show();

                } else if (isOk && 661 == jsonBean.getData().getCode()) {
                    new ConfirmDialog(ActivityHolder.getInstance().getTopActivity())
                            .setTitle(com.qualerel.common.R.string.tips)
                            .setMessageHtml(jsonBean.getData().getMsg())
                            .setConfirm(R.string.to_authenticate1)
                            .setListener(new ConfirmListener() {
                                @Override
                                public void onCancel(BaseDialog dialog) {
                                    finish();
                                }

                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    RouteUtil.forwardAuthenticity();
                                }
                            })
                            .addOnCancelListener(dialog -> {
                                finish();
                            })
                            .show();
                }else {
                    // Any other reply goes to the default handling of HttpCallback.
                    super.onSuccess(response);
                }
            }

            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    UserManager.voiceMatching = chatType == 2;
                    UserManager.videoMatching = chatType == 1;
                    UserManager.matchingOnServer = false;
                    refreshMatchState();
                    long matchStartTime = System.currentTimeMillis();
                    if (info.length > 0) {
                        // Arrays.toString joins the entries as "[a, b]", forming one JSON array.
                        // For example, two object strings give two beans and therefore two
                        // AnchorMatchTask jobs.
                        List<MatchAnchorBean> matchSuccessBeans = JSON.parseArray(Arrays.toString(info), MatchAnchorBean.class);
                        if (matchSuccessBeans != null && matchSuccessBeans.size() > 0) {
                            for (MatchAnchorBean matchSuccessBean : matchSuccessBeans) {
                                new AnchorMatchTask(matchSuccessBean, chatType).enqueue();
                            }
                        }
                    }
                    // One MatchTimeTask is enqueued with the start time even when info is empty.
                    new MatchTimeTask(matchStartTime).enqueue();
                } else if (code == 909088) {
                    UserManager.voiceMatching = chatType == 2;
                    UserManager.videoMatching = chatType == 1;
                    UserManager.matchingOnServer = true;
                    refreshMatchState();
                } else if (code == 400) {
                    // Unlike other failures, the screen stays open behind the charge dialog.
                    ToastUtil.show(msg);
                    openChargeWindow();
                } else {
                    ToastUtil.show(msg);
                    finish();
                }
            }

            @Override
            public boolean showLoadingDialog() {
                return true;
            }
        });
    }
    /**
     * Closes the screen whenever an aa.MatchSuccessEvent is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSuccessEvent(MatchSuccessEvent event) {
        finish();
    }
}
