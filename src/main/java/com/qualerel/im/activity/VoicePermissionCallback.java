package com.qualerel.im.activity;

import na.PermissionCallback;

// Microphone granted: switches the chat's input to voice recording.
class VoicePermissionCallback extends PermissionCallback {

    final ChatRoomListener listener;

    VoicePermissionCallback(ChatRoomListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        if (listener.activity.chatRoomView != null) {
            listener.activity.chatRoomView.clickVoiceRecord();
        }
    }
}
