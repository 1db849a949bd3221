/*
 * Handles the reply to a text-invite request during a call by either offering a two-item choice or
 * going straight to the gift dialog. When the parsed bean says to show an invite, a ListDialog
 * lists its two texts and the choice comes back through callOnDialogResult; every other outcome
 * calls showChatGiftDialog(false).
 */
package com.qualerel.one.activity;

import app.dialog.BaseDialog;
import com.qualerel.common.bean.TextInviteBean;
import com.qualerel.common.http.HttpCallback;

import json.GsonUtil;

import app.dialog.ListDialog;

import java.util.ArrayList;
import java.util.List;

class InviteCallback extends HttpCallback {
    final CallActivity callActivity;

    InviteCallback(CallActivity callactivity) {
        super();
        this.callActivity = callactivity;
    }

    @Override
    public void onError() {
        // A network error falls back to the same call as choosing the second item.
        callActivity.showChatGiftDialog(false);
    }

    @Override
    public void onSuccess(int i, String s, String as[]) {
        if(i == 0 && as.length > 0) {
            TextInviteBean textinvitebean = GsonUtil.getSingletonGson().fromJson(as[0], TextInviteBean.class);
            if(textinvitebean != null && textinvitebean.isShowInvite()) {
                // Item order matters: position 0 is getTextInvite and position 1 is getTxt2, which
                // callOnDialogResult maps to true and false.
                List list = new ArrayList();
                list.add(textinvitebean.getTextInvite());
                list.add(textinvitebean.getTxt2());
                (new ListDialog(callActivity.mContext)).setList(list)
                        .setListener(new CallSelectListener(this)).show();
            } else {
                callActivity.showChatGiftDialog(false);
            }
        } else {
            callActivity.showChatGiftDialog(false);
        }
    }

    // The invite choice (CallSelectListener): the first item asks for a gift, the other sends one.
    static void callOnDialogResult(InviteCallback callback, BaseDialog dialog, int position, Object data) {
        callback.callActivity.showChatGiftDialog(position == 0);
    }
}
