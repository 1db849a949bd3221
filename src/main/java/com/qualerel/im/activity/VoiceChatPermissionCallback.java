package com.qualerel.im.activity;

import na.PermissionCallback;

// Microphone granted: checks the other side can take a voice call and starts it.
class VoiceChatPermissionCallback extends PermissionCallback {

    final ChatRoomListener listener;

    VoiceChatPermissionCallback(ChatRoomListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        ChatRoomActivity activity = listener.activity;
        activity.chatHelper().checkChatStatus(activity.chatUserBean.getId(), 2, activity.chatUserBean);
    }
}
