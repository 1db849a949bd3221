/*
 * Handles the sign-in info response for MainActivity. Good data opens a sign-in dialog that can
 * open a success dialog. On failure, on error, or when that dialog closes, it calls MainActivity's
 * checkMeetUnexpectedly.
 */
package com.qualerel.main.activity;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.bean.NewSignInInfoBean;
import com.qualerel.common.http.HttpCallback;

import app.dialog.BaseDialog;
import app.dialog.NewSignInSuccessDialog;
import app.dialog.SignInDialog2;
import constant.UserManager;

class SignInCallback extends HttpCallback {
    final MainActivity mainActivity;

    SignInCallback(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    private void showSignInList(BaseDialog dialog, String list) {
        // Opens a success dialog filled with the list string from the sign-in dialog.
        new NewSignInSuccessDialog(this.mainActivity.mContext).setList(list).show();
    }

    @Override
    public void onSuccess(int code, String msg, String[] info) {
        // A failed or empty response still moves straight on to checkMeetUnexpectedly.
        if (code != 0 || info.length <= 0) {
            this.mainActivity.checkMeetUnexpectedly();
            return;
        }
        final NewSignInInfoBean bean = JSON.parseObject(info[0], NewSignInInfoBean.class);
        if (bean != null) {
            // The pop-up time is recorded only when the info parses to a bean.
            UserManager.setLastCheckInPopUpTime();
            new SignInDialog2(this.mainActivity.mContext).setList(bean).addOnDismissListener(baseDialog -> {
                // The check waits until the dialog is dismissed. A null bean never reaches this
                // and so never triggers the check.
                SignInCallback.this.mainActivity.checkMeetUnexpectedly();
            }).setListener((dialog, list) -> showSignInList(dialog, list)).show();
        }
    }

    @Override
    public void onError() {
        this.mainActivity.checkMeetUnexpectedly();
    }
}
