package com.qualerel.dynamic.activity;

import android.view.View;
import android.view.ViewGroup;

import com.qualerel.common.activity.AbsActivity;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

// Base of the screens that show post lists with videos: a video shown full screen is closed by Back first.
public abstract class AbsDynamicActivity extends AbsActivity {

    // True while a post's video is shown full screen over this activity.
    public boolean isBackVideo() {
        return findFullscreenPlayer(findViewById(android.R.id.content)) != null;
    }

    // Leaves the full-screen video (the small player carries on).
    public void videoBack() {
        StandardGSYVideoPlayer player = findFullscreenPlayer(findViewById(android.R.id.content));
        if (player != null) {
            // The full-screen copy's back button hands playback back to the small player.
            player.getBackButton().performClick();
        }
    }

    @Override
    public void onBackPressed() {
        if (isBackVideo()) {
            videoBack();
        } else {
            super.onBackPressed();
        }
    }

    private static StandardGSYVideoPlayer findFullscreenPlayer(View view) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        // The full-screen copy is added as a direct child of the content view.
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child instanceof StandardGSYVideoPlayer && ((StandardGSYVideoPlayer) child).isIfCurrentIsFullscreen()) {
                return (StandardGSYVideoPlayer) child;
            }
        }
        return null;
    }
}
