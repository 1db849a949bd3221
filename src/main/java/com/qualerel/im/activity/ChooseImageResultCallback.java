package com.qualerel.im.activity;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import na.PictureResultListener;

// Pictures picked from the gallery: sent into the chat.
class ChooseImageResultCallback extends PictureResultListener {

    final ChatRoomListener listener;

    ChooseImageResultCallback(ChatRoomListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        listener.activity.sendImages(pathsOf(result));
    }

    static List<String> pathsOf(List<LocalMedia> media) {
        List<String> paths = new ArrayList<>();
        if (media != null) {
            for (LocalMedia m : media) {
                String path = m.getAvailablePath();
                if (path == null || path.isEmpty()) {
                    path = m.getRealPath();
                }
                if (path != null && !path.isEmpty()) {
                    paths.add(path);
                }
            }
        }
        return paths;
    }
}
