/*
 * Permission callback for the video button: on onSuccess it lazily creates the activity's shared
 * ChatHelper and runs checkChatStatus for the viewed user with the value 1.
 */
package com.qualerel.main.activity;

import na.PermissionCallback;

import eb.ChatHelper;

class VideoStatusCallback extends PermissionCallback {
    final UserHomeActivityText activity;

    VideoStatusCallback(UserHomeActivityText userHomeActivityText) {
        this.activity = userHomeActivityText;
    }

    @Override
    public void onSuccess() {
        if (this.activity.chatHelper == null) {
            this.activity.chatHelper = new ChatHelper(this.activity.mContext);
        }
        this.activity.chatHelper.checkChatStatus(this.activity.userBean.getId(), 1, this.activity.userBean);
    }
}
