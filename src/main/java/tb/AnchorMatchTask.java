package tb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.CommonAppContext;
import com.qualerel.common.bean.ChatParam;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.one.activity.VideoInvitationsActivity;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import aa.MatchSuccessEvent;
import org.greenrobot.eventbus.EventBus;
import constant.UserManager;
import manager.ActivityHolder;
import task.TaskHolder;

// One user the speed match found. Run in turn on the match executor: while this side is still
// matching and in no call, it opens a call with the user (the invitation page, marked as a speed
// date) and waits until the invitation is answered or dropped. An answered one ends the matching
// and posts MatchSuccessEvent; otherwise the next task tries the next user.
public class AnchorMatchTask implements Runnable {
    // the invitation page gives up after 60 s; a little more for the pages to change
    private static final long INVITE_WAIT_MS = 65_000;
    private static final long POLL_MS = 250;

    private final UserBean user;
    private final int chatType;

    public AnchorMatchTask(UserBean user, int chatType) {
        this.user = user;
        this.chatType = chatType;
    }

    public void enqueue() {
        new TaskHolder().execute(this);
    }

    static boolean stillMatching(int chatType) {
        return chatType == 1 ? UserManager.videoMatching : UserManager.voiceMatching;
    }

    @Override
    public void run() {
        if (user == null || !stillMatching(chatType) || UserManager.callState != -1) {
            return;
        }
        try {
            JSONObject call = startCall();
            if (call == null || !stillMatching(chatType)) {
                return;
            }
            ChatParam param = new ChatParam();
            param.setAnchor(false);
            param.setAnchorActive(true);
            param.setSpeed_dating(true);
            param.setAudienceId(user.getId());
            param.setChatType(chatType);
            param.setSessionId(call.getString("showid"));
            param.setPrice(call.getString("price"));
            param.setAvatar(user.getAvatar());
            param.setName(user.getUserNiceName());
            new Handler(Looper.getMainLooper()).post(() -> openInvitation(param));
            if (waitForAnswer()) {
                UserManager.videoMatching = false;
                UserManager.voiceMatching = false;
                EventBus.getDefault().post(new MatchSuccessEvent());
            }
        } catch (InterruptedException e) {
            // matching was left: the executor was cleared
            Thread.currentThread().interrupt();
        }
    }

    // Asks the server for a call with the user; the answer's info[0] ({showid, price}) or null.
    private JSONObject startCall() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        JSONObject[] answer = new JSONObject[1];
        HttpClient.getInstance().get("Live.checkChatStatus", "chatAudToAncStart")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("touid", user.getId())
                .params("type", chatType)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code == 0 && info.length > 0) {
                            answer[0] = JSON.parseObject(info[0]);
                        }
                    }

                    @Override
                    public void onFinish() {
                        done.countDown();
                    }
                });
        done.await(30, TimeUnit.SECONDS);
        return answer[0];
    }

    private static void openInvitation(ChatParam param) {
        Activity top = ActivityHolder.getInstance().getTopActivity();
        Context context = top != null ? top : CommonAppContext.sInstance;
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, VideoInvitationsActivity.class).putExtra("chatParam", param);
        if (top == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // The invitation page sets callState 0 while it rings and -1 when it closes; CallActivity sets
    // 1 once the call runs. True when the call came about.
    private static boolean waitForAnswer() throws InterruptedException {
        long end = System.currentTimeMillis() + INVITE_WAIT_MS;
        boolean ringing = false;
        while (System.currentTimeMillis() < end) {
            int state = UserManager.callState;
            if (state == 1) {
                return true;
            }
            if (state == 0) {
                ringing = true;
            } else if (ringing) {
                // closed: give CallActivity a moment to take over
                Thread.sleep(1500);
                return UserManager.callState == 1;
            }
            Thread.sleep(POLL_MS);
        }
        return UserManager.callState == 1;
    }
}
