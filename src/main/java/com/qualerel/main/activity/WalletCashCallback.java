/*
 * Handles the reply to a non-money cash request. On code 0 it posts a CoinUpdateEvent carrying the
 * activity's coinAmount and the flag true on the default EventBus, opens WalletDetailActivity with
 * 1 and finishes the activity. The message is toasted in every case.
 */
package com.qualerel.main.activity;

import event.CoinUpdateEvent;

import org.greenrobot.eventbus.EventBus;

import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;

class WalletCashCallback extends HttpCallback {
    final WithdrawalPointsActivity activity;

    WalletCashCallback(WithdrawalPointsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, String msg, String[] info) {
        if (code == 0) {
            EventBus.getDefault().post(new CoinUpdateEvent(activity.coinAmount, true));
            WalletDetailActivity.forward(activity.context, 1);
            activity.finish();
        }
        ToastUtil.show(msg);
    }
}
