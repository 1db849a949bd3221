/*
 * Shows the result of a finished call. main reads the audience and session ids that forward placed
 * in the extras, binds the views, and calls loadData. loadData sends both ids to
 * ChatApi.chatAnchorHangUp and fills in the duration, chat income and gift income from the first
 * reply entry. The confirm button finishes the screen, and onDestroy cancels the request if it is
 * still pending.
 */
package com.qualerel.one.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.one.R;

import sb.ChatApi;

/**
 * 挂断
 */

public class TheCallEndsActivity extends AbsActivity {
    private TextView chatDurationView;
    private TextView chatIncomeView;
    private TextView giftIncomeView;
    private TextView confirmButton;
    private String audienceId;
    private String sessionId;

    public static void forward(Context context, String audienceId, String sessionId) {
        Intent intent = new Intent(context, TheCallEndsActivity.class);
        // Stored under "audienceID", the exact key main reads back.
        intent.putExtra("audienceID", audienceId);
        intent.putExtra("sessionId", sessionId);
        context.startActivity(intent);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.view_chat_end_anchor;
    }
    @Override
    protected void main() {
        final Intent intent = getIntent();
        audienceId = intent.getStringExtra("audienceID");
        sessionId = intent.getStringExtra("sessionId");
        chatDurationView = findViewById(R.id.chat_duration);
        chatIncomeView = findViewById(R.id.chat_income);
        giftIncomeView = findViewById(R.id.gift_income);
        confirmButton = findViewById(R.id.btn_confirm);
        // The listener is this activity; clicks arrive in the onClick override below.
        confirmButton.setOnClickListener(this);
        loadData();
    }

    public void loadData() {
        ChatApi.chatAnchorHangUp(audienceId, sessionId, 1, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Only code 0 with at least one entry fills the views; otherwise they keep their
                // layout text.
                if (code == 0 && info.length > 0) {
                    JSONObject obj = JSON.parseObject(info[0]);
                    if (chatDurationView != null) {
                        chatDurationView.setText(obj.getString("length"));
                    }
                    if (chatIncomeView != null) {
                        // The raw value gets the unit suffix appended. For example, an answertotal
                        // of "120" shows as "120积分".
                        chatIncomeView.setText(String.format("%s积分", obj.getString("answertotal")));
                    }
                    if (giftIncomeView != null) {
                        giftIncomeView.setText(String.format("%s积分", obj.getString("gifttotal")));
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_confirm) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // A pending hang-up request is cancelled by its tag.
        ChatApi.cancel("chatAnchorHangUp");
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only getIntent is updated here. main does not run again, so the ids and the shown
        // figures stay from the first launch.
        setIntent(intent);
    }

}
