package com.qualerel.dynamic.play;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

// The players of one list (its key): each list pauses, resumes, mutes and clears its own videos.
public class CustomVideoManager {
    private static final Map<String, CustomVideoManager> MANAGERS = new HashMap<>();

    private final List<WeakReference<StandardGSYVideoPlayer>> players = new ArrayList<>();
    private final List<StandardGSYVideoPlayer> pausedByList = new ArrayList<>();
    private boolean needMute = true;

    public static synchronized CustomVideoManager getCustomManager(String key) {
        CustomVideoManager manager = MANAGERS.get(key);
        if (manager == null) {
            manager = new CustomVideoManager();
            MANAGERS.put(key, manager);
        }
        return manager;
    }

    public static synchronized void removeManager(String key) {
        MANAGERS.remove(key);
    }

    public synchronized void addPlayer(StandardGSYVideoPlayer player) {
        for (StandardGSYVideoPlayer p : getPlayers()) {
            if (p == player) {
                return;
            }
        }
        players.add(new WeakReference<>(player));
    }

    public synchronized List<StandardGSYVideoPlayer> getPlayers() {
        List<StandardGSYVideoPlayer> list = new ArrayList<>();
        Iterator<WeakReference<StandardGSYVideoPlayer>> it = players.iterator();
        while (it.hasNext()) {
            StandardGSYVideoPlayer p = it.next().get();
            if (p == null) {
                it.remove();
            } else {
                list.add(p);
            }
        }
        return list;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    // Mutes or unmutes this list's playing video (the shared player state follows).
    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        GSYVideoManager.instance().setNeedMute(needMute);
    }

    // Pauses the videos of this list that are playing, remembering them for onResume().
    public synchronized void onPause() {
        pausedByList.clear();
        for (StandardGSYVideoPlayer p : getPlayers()) {
            if (p.isPlaying()) {
                p.onVideoPause();
                pausedByList.add(p);
            }
        }
    }

    public synchronized void onResume() {
        for (StandardGSYVideoPlayer p : pausedByList) {
            p.onVideoResume();
        }
        pausedByList.clear();
        GSYVideoManager.instance().setNeedMute(needMute);
    }

    // Stops and forgets all videos of this list (the list is reloaded).
    public synchronized void releaseAll() {
        for (StandardGSYVideoPlayer p : getPlayers()) {
            p.release();
        }
        pausedByList.clear();
    }
}
