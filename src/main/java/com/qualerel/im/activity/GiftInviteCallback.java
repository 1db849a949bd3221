package com.qualerel.im.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.im.R;

import java.util.ArrayList;
import java.util.List;

import app.dialog.BaseDialog;
import app.dialog.ListDialog;

// Answer of Live.getGiftInvite: when the user may also ask the other side for a gift, offers both
// choices; otherwise opens the gift panel for sending.
class GiftInviteCallback extends HttpCallback {

    final ChatRoomListener listener;

    GiftInviteCallback(ChatRoomListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(int code, String msg, String[] info) {
        if (code != 0) {
            ToastUtil.show(msg);
            return;
        }
        JSONObject obj = info.length > 0 ? JSON.parseObject(info[0]) : null;
        if (obj != null && obj.getIntValue("status") > 0) {
            List<String> items = new ArrayList<>();
            items.add(WordUtil.getString(R.string.chat_gift_send));
            items.add(WordUtil.getString(R.string.chat_gift_ask));
            new ListDialog(listener.activity.mContext).setList(items).setListener(new SelectionListener(this)).show();
        } else {
            listener.activity.openGiftDialog(false);
        }
    }

    // Row 0 sends a gift, row 1 asks the other side for one.
    static void onOptionSelected(GiftInviteCallback callback, BaseDialog dialog, int position, Object item) {
        if (dialog != null) {
            dialog.dismiss();
        }
        callback.listener.activity.openGiftDialog(position == 1);
    }
}
