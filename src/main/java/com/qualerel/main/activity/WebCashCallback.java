/*
 * Handles the reply to a money-mode cash request. On code 0 it opens WebViewActivity at
 * ApiUrls.CASH_SUCCESS_URL and finishes the activity. The server message is toasted whether or not
 * the request succeeded.
 */
package com.qualerel.main.activity;

import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;

import constant.ApiUrls;

class WebCashCallback extends HttpCallback {
    final WithdrawalPointsActivity activity;

    WebCashCallback(WithdrawalPointsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, String msg, String[] info) {
        if (code == 0) {
            WebViewActivity.forward(activity.context, ApiUrls.CASH_SUCCESS_URL);
            activity.finish();
        }
        ToastUtil.show(msg);
    }
}
