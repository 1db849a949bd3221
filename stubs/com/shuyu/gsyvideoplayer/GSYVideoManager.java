// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.GSYVideoManager): the shared playback state:
// which player is playing (one at a time), mute, and the play-while-caching folder.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.File;

public class GSYVideoManager {
    private static GSYVideoManager instance;

    private boolean needMute;
    private MediaPlayer player;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    /** Mutes or unmutes the playing video and the ones started later. */
    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        applyVolume(player, needMute);
    }

    public static void applyVolume(MediaPlayer mediaPlayer, boolean mute) {
        if (mediaPlayer == null) {
            return;
        }
        try {
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        } catch (IllegalStateException ignored) {
            // the player was released
        }
    }

    /** Called by a player when it starts: it becomes the current one and the mute setting applies. */
    public void setPlayer(MediaPlayer mediaPlayer) {
        player = mediaPlayer;
        applyVolume(mediaPlayer, needMute);
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    public static File getCacheDir(Context context) {
        return new File(context.getCacheDir(), "video-cache");
    }

    /** Deletes the videos kept by play-while-caching. */
    public void clearAllDefaultCache(Context context) {
        deleteRecursively(getCacheDir(context));
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
