package com.qualerel.im.activity;

import na.PermissionCallback;

// Camera and microphone granted: checks the other side can take a video call and starts it.
class VideoChatPermissionCallback extends PermissionCallback {

    final ChatRoomListener listener;

    VideoChatPermissionCallback(ChatRoomListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        ChatRoomActivity activity = listener.activity;
        activity.chatHelper().checkChatStatus(activity.chatUserBean.getId(), 1, activity.chatUserBean);
    }
}
