package com.qualerel.one.bean;

import android.text.TextUtils;

import com.qualerel.common.bean.UserBean;

// A user card on the home lists: the profile plus whether one has sent a heartbeat to them.
public class ChatLiveBean extends UserBean {
    private int is_beckoning;

    public ChatLiveBean() {
    }

    public int getIs_beckoning() {
        return is_beckoning;
    }

    public void setIs_beckoning(int is_beckoning) {
        this.is_beckoning = is_beckoning;
    }

    public boolean isBeckoning() {
        return is_beckoning == 1;
    }

    // The line shown under the name: type 1 the signature, otherwise the profile tags.
    public String getText(int type) {
        if (type == 1) {
            return getSignature();
        }
        return getText() == null ? "" : TextUtils.join(" ", getText());
    }
}
