// Stand-in for OkGo (com.lzy.okgo.model.Progress): the state of one download: sizes, fraction,
// speed and status, updated as bytes arrive.
package com.lzy.okgo.model;

import android.os.SystemClock;

import java.io.Serializable;

public class Progress implements Serializable {
    private static final long serialVersionUID = 1L;
    /** Minimum time between two reports to the Action, in ms. */
    public static final long REFRESH_TIME = 300;

    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String url;
    public String folder;
    public String filePath;
    public String fileName;
    public float fraction;
    public long totalSize = -1;
    public long currentSize;
    /** Bytes per second. */
    public transient long speed;
    public int status = NONE;
    public long date = System.currentTimeMillis();
    public Throwable exception;

    private transient long tempSize;
    private transient long lastRefreshTime = SystemClock.elapsedRealtime();

    public interface Action {
        void call(Progress progress);
    }

    public static Progress changeProgress(Progress progress, long writeSize, Action action) {
        return changeProgress(progress, writeSize, progress.totalSize, action);
    }

    /** Adds writeSize bytes; calls the action at most every REFRESH_TIME ms and when all bytes are in. */
    public static Progress changeProgress(Progress progress, long writeSize, long totalSize, Action action) {
        progress.totalSize = totalSize;
        progress.currentSize += writeSize;
        progress.tempSize += writeSize;
        long now = SystemClock.elapsedRealtime();
        boolean done = totalSize > 0 && progress.currentSize >= totalSize;
        if (now - progress.lastRefreshTime >= REFRESH_TIME || done) {
            long elapsed = Math.max(1, now - progress.lastRefreshTime);
            progress.fraction = totalSize > 0 ? progress.currentSize * 1.0f / totalSize : 0;
            progress.speed = progress.tempSize * 1000 / elapsed;
            progress.lastRefreshTime = now;
            progress.tempSize = 0;
            if (action != null) {
                action.call(progress);
            }
        }
        return progress;
    }

    @Override
    public String toString() {
        return "Progress{fraction=" + fraction + ", totalSize=" + totalSize + ", currentSize=" + currentSize
                + ", speed=" + speed + ", status=" + status + ", url=" + url + ", filePath=" + filePath + "}";
    }
}
