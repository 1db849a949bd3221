/*
 * Serves two modes chosen by the account_cancellation extra: ordinary feedback, or an account
 * cancellation request with its own title, hint and notice. Submitting rejects empty input with
 * the mode's hint, then sends the text through ChatApi. On code 0 a cancellation marks UserManager
 * as pending before closing, and SettingActivity reads that flag to lock its cancellation row.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import constant.UserManager;
import http.ChatApi;

public class SettingsFeedbackActivity extends AbsActivity implements View.OnClickListener {

    private EditText feedbackInput;
    private TextView reportButton;
    private TextView accountCancellationText;
    boolean accountCancellation;

    /**
     * Feedback mode; the same as forward(c, false).
     */
    public static void forward(Context c) {
        forward(c, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        setTitleBarWhite(findViewById(R.id.common_title));
        // Reads the flag set by forward(Context, boolean), defaulting to feedback mode when the
        // extra is absent.
        accountCancellation = getBoolean("account_cancellation", false);
        setTitleText(WordUtil.getString(accountCancellation ? R.string.setting_account_cancellation : R.string.feedback));
        feedbackInput = findViewById(R.id.edit);
        reportButton = findViewById(R.id.btn_report);
        reportButton.setOnClickListener(this);
        accountCancellationText = findViewById(R.id.account_cancellation);
        accountCancellationText.setVisibility(accountCancellation ? View.VISIBLE : View.GONE);
        feedbackInput.setHint(accountCancellation ? R.string.please_account_cancellation : R.string.please_enter_feedback);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_report) {
            // Empty input shows the mode's hint text as a toast and sends nothing.
            if (TextUtils.isEmpty(feedbackInput.getText())) {
                ToastUtil.show(accountCancellation ? R.string.please_account_cancellation : R.string.please_enter_feedback);
                return;
            }
            if (accountCancellation) {
                ChatApi.setUserLogout(feedbackInput.getText().toString(), new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        // Only code 0 marks the cancellation pending and closes the screen; other
                        // codes keep it open and show the server message.
                        if (code == 0) {
                            UserManager.getInstance().setLogoutIng(true);
                            finish();
                        }
                        ToastUtil.show(msg);
                    }
                });
            } else {
                ChatApi.setFeedback(feedbackInput.getText().toString(), new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        // Feedback closes only on code 0; the server message is toasted in both
                        // cases.
                        if (code == 0) {
                            finish();
                        }
                        ToastUtil.show(msg);
                    }
                });
            }
        }
    }


    /*销毁*/
    @Override
    protected void onDestroy() {
        // Cancels requests under the feedback tag before the base teardown.
        ChatApi.cancel("Home.SetFeedback");
        super.onDestroy();
    }

    public static void forward(Context c, boolean b) {
        Intent intent = new Intent(c, SettingsFeedbackActivity.class);
        intent.putExtra("account_cancellation", b);
        c.startActivity(intent);
    }
}
