package com.qualerel.dynamic.play;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import app.dynamic.DynamicListAdapter;

// Plays the list's video that sits in the middle band of the screen (between topY and bottomY)
// and pauses the one that leaves it.
public class VideoAutoPlayer {
    private final int playerId;
    private final int topY;
    private final int bottomY;
    private final DynamicListAdapter adapter;
    private StandardGSYVideoPlayer current;
    private boolean showed = true;
    private int firstVisible;
    private int lastVisible;

    public VideoAutoPlayer(int playerId, int topY, int bottomY, DynamicListAdapter adapter) {
        this.playerId = playerId;
        this.topY = topY;
        this.bottomY = bottomY;
        this.adapter = adapter;
    }

    public void setShowed(boolean showed) {
        this.showed = showed;
        if (!showed && current != null) {
            current.onVideoPause();
        }
    }

    // While scrolling only the video that left the band is paused; alreadyScrolled = false starts one at once.
    public void onScroll(RecyclerView recyclerView, int first, int last, int visibleCount, boolean alreadyScrolled) {
        firstVisible = first;
        lastVisible = last;
        if (current != null && !isInBand(current)) {
            current.onVideoPause();
        }
        if (!alreadyScrolled) {
            playInBand(recyclerView);
        }
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            playInBand(recyclerView);
        }
    }

    private void playInBand(RecyclerView recyclerView) {
        if (!showed || adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager == null) {
            return;
        }
        for (int i = Math.max(firstVisible, 0); i <= lastVisible; i++) {
            View item = manager.findViewByPosition(i);
            View view = item == null ? null : item.findViewById(playerId);
            if (view instanceof StandardGSYVideoPlayer && isInBand(view)) {
                StandardGSYVideoPlayer player = (StandardGSYVideoPlayer) view;
                if (player != current) {
                    if (current != null) {
                        current.onVideoPause();
                    }
                    current = player;
                    player.startPlayLogic();
                } else if (player.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_NORMAL) {
                    player.startPlayLogic();
                } else if (!player.isPlaying()) {
                    player.onVideoResume();
                }
                return;
            }
        }
    }

    private boolean isInBand(View view) {
        if (!view.isAttachedToWindow()) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int center = location[1] + view.getHeight() / 2;
        return center >= topY && center <= bottomY;
    }
}
