// Stand-in for TIMPush's TIMPushLog (not served): logs through android.util.Log.
package com.tencent.qcloud.tim.push.utils;

import android.util.Log;

public final class TIMPushLog {
    private static final String PREFIX = "TIMPush-";

    private TIMPushLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(PREFIX + tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(PREFIX + tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(PREFIX + tag, String.valueOf(msg));
    }
}
