/*
 * Handles the reply to the withdrawal-code request sent from WithdrawalPointsActivity. On code 0
 * it starts the countdown view, makes the code field focusable and focused, and toggles the soft
 * keyboard. The server message is toasted whatever the code.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;

class CodeSentCallback extends HttpCallback {
    final WithdrawalPointsActivity activity;

    CodeSentCallback(WithdrawalPointsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, String msg, String[] info) {
        if (code == 0) {
            activity.countdownView.start();
            activity.codeEdit.setFocusable(true);
            activity.codeEdit.setFocusableInTouchMode(true);
            activity.codeEdit.requestFocus();
            // toggleSoftInput flips the keyboard's current state, so it opens the keyboard when
            // none is showing.
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context
                    .INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
        ToastUtil.show(msg);
    }
}
