package com.qualerel.common.utils;

import android.os.SystemClock;

// Guards against double taps: one click per interval.
public class ClickUtil {

    private static final long INTERVAL_MS = 500;
    private static long lastClickTime;

    public static synchronized boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < INTERVAL_MS) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
