/*
 * Holds a waiting screen for an incoming audience call for at most 15 seconds. It first checks the
 * call through getCalling; only a status of 0 leads to accepting it and opening the video screen
 * with the same ChatParam. Any other answer, a network error or the timeout finishes the activity.
 * A missing ChatParam finishes it at once.
 */
package com.qualerel.main.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.ChatParam;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.OneHttpUtil;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.main.R;

import agent.AgentApi;
import app.im.ChatStatsReporter;

@Route(path = "/main/ConnectingActivity")
public class ConnectingActivity extends AbsActivity {

    private ChatParam chatParam;
    private String audienceId, sessionId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_connecting;
    }

    @Override
    protected void initView() {
        chatParam = getIntent().getParcelableExtra("chatParam");

        if (chatParam == null) {
            finish();
            return;
        }
        audienceId = chatParam.getAudienceId();
        sessionId = chatParam.getSessionId();


        // Everything depends on this check: a success with status 0 in the first returned object
        // accepts the call, and any other code, an empty array or another status closes the
        // screen.
        AgentApi.getCalling(audienceId, sessionId, new HttpCallback() {
            @Override
            public void onError() {
                super.onError();
                finish();
            }

            @Override
            public void onSuccess(int code, String msg, String[] arrays) {
                if (code == 0 && arrays.length > 0 && JSON.parseObject(arrays[0]).getIntValue("status") == 0) {
                    acceptAudience();
                } else {
                    finish();
                }
            }
        });
        // Timeout that finishes the screen after 15 s even if a request is still pending;
        // onDestroy removes it through removeCallbacks.
        postDelayed(this::finish, 15000L);
    }

    @Override
    protected void onDestroy() {
        removeCallbacks();
        super.onDestroy();
    }

    /**
     * Only a zero code with data reports the accept and opens video; on failure the screen stays
     * until the timeout fires.
     */
    private void acceptAudience() {
        OneHttpUtil.chatAudienceAccpet(audienceId, sessionId, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] arrays) {
                if (code == 0 && arrays.length > 0) {
                    ChatStatsReporter.chatAudienceWhiteAccpet(audienceId, true);
                    RouteUtil.forwardOpenVideo(chatParam);
                    finish();
                }
            }
        });
    }
}
