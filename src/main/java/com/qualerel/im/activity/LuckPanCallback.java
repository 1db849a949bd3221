/*
 * Handles the lucky-wheel HTTP reply for ChatRoomActivity. On code 0 it parses the first string
 * into a LuckPanDataBean. If the lottery is open it shows a dimmed LuckPanDialog. Otherwise it
 * clears the global luckPanEnabled flag, toasts the server's error message and dismisses the
 * "luck_pan" popup.
 */
package com.qualerel.im.activity;

import com.qualerel.common.bean.LuckPanDataBean;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;

import a5.GsonUtil;

import u9.AppConstants;

import w6.PopupManager;

import app.dialog.LuckPanDialog;

class LuckPanCallback extends HttpCallback {

    final ChatRoomActivity activity;

    LuckPanCallback(ChatRoomActivity chatRoomActivity) {
        activity = chatRoomActivity;
    }

    @Override
    public void onSuccess(int code, String msg, String[] obj) {
        if (code == 0) {
            // An empty array, a null parse result or a non-zero code leaves everything unchanged
            // and shows nothing.
            if (obj.length > 0) {
                LuckPanDataBean luckPanDataBean = GsonUtil.getSingletonGson().fromJson(obj[0], LuckPanDataBean.class);
                if (luckPanDataBean != null) {
                    if (luckPanDataBean.isOpenLottery()) {
                        LuckPanDialog luckPanDialog = new LuckPanDialog(activity.mContext);
                        luckPanDialog
                                .setData(luckPanDataBean)
                                .setBackgroundDimAmount(0.8f)
                                .setListener(success -> refreshAfterLottery(success))
                                .show();
                    } else {
                        AppConstants.luckPanEnabled = false;
                        ToastUtil.show(luckPanDataBean.getErrorMsg());
                        PopupManager.dismiss("luck_pan");
                    }
                }
            }
        }
    }

    /**
     * The success flag from the dialog is not checked: the activity is told the lottery finished
     * and then refetches coin balances either way.
     */
    private void refreshAfterLottery(boolean success) {
        activity.onLotteryFinished();
        activity.getCoinBalances();
    }
}
