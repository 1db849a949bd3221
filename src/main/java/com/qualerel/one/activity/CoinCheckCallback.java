/*
 * Handles the server reply to a coin check during a call. A successful reply updates the cached
 * user's level and coin balance and, when its istips field is 1, shows a confirm dialog with the
 * not-enough-coins title and the server's tips message, whose confirm path reaches invokeOnCharge.
 * An error code, an empty info array or a network error shows a toast and hangs up the call
 * through the CallActivity.
 */
package com.qualerel.one.activity;

import app.dialog.BaseDialog;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.one.R;

import constant.UserManager;

import app.dialog.ConfirmDialog;

class CoinCheckCallback extends HttpCallback {
    final CallActivity callActivity;

    CoinCheckCallback(CallActivity callactivity) {
        super();
        this.callActivity = callactivity;
    }

    @Override
    public void onError() {
        ToastUtil.show("\u7F51\u7EDC\u5F02\u5E38");
        callActivity.doHangUpChat();
        super.onError();
    }

    @Override
    public void onSuccess(int i, String s, String as[]) {
        // The dialog appears only when istips equals 1; any other value, including a missing field
        // that fastjson reads as 0, leaves flag false.
        boolean flag = true;
        // A code of 0 with no info entries falls into the failure branch and hangs up.
        if(i == 0 && as.length > 0) {
            Object obj = JSON.parseObject(as[0]);
            UserBean userbean = UserManager.getInstance().getUserBean();
            if(userbean != null) {
                userbean.setLevel(((JSONObject) (obj)).getIntValue("level"));
                userbean.setCoin(((JSONObject) (obj)).getString("coin"));
            }
            if(((JSONObject) (obj)).getIntValue("istips") != 1)
                flag = false;
            if(flag)
                (new ConfirmDialog(callActivity.mContext)).setTitle(WordUtil.getString(R.string.chat_coin_not_enough)).setMessage(((JSONObject) (obj)).getString("tips")).setListener(new CallConfirmListener(this)).show();
        } else {
            ToastUtil.show(s);
            callActivity.doHangUpChat();
        }
    }

    // The "not enough coins" dialog's confirm (CallConfirmListener) opens the charge window.
    static void invokeOnCharge(CoinCheckCallback callback, BaseDialog dialog) {
        callback.callActivity.openChargeWindow();
    }
}
