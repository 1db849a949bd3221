package com.qualerel.common.utils;

import android.util.Log;

// Debug log: prints only while debug logging is switched on.
public class L {

    private static final String TAG = "log";
    private static volatile boolean debug = true;

    public static void setDeBug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (debug) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
