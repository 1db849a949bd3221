package com.qualerel.im.activity;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import na.PictureResultListener;

// A photo taken with the camera: sent into the chat.
class CameraResultCallback extends PictureResultListener {

    final ChatRoomListener listener;

    CameraResultCallback(ChatRoomListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        listener.activity.sendImages(ChooseImageResultCallback.pathsOf(result));
    }
}
