package com.qualerel.dynamic.play;

// Pause/resume/clear all videos of one list, by the list's key.
public class VideoPlayManager {

    private VideoPlayManager() {
    }

    public static void onPauseAll(String key) {
        CustomVideoManager.getCustomManager(key).onPause();
    }

    public static void onResumeAll(String key) {
        CustomVideoManager.getCustomManager(key).onResume();
    }

    public static void clearAllVideo(String key) {
        CustomVideoManager.getCustomManager(key).releaseAll();
    }
}
