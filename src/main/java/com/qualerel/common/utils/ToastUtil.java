package com.qualerel.common.utils;

import android.os.SystemClock;
import android.text.TextUtils;

import i5.o_2;

public class ToastUtil {

    // Call-quality notices arrive every couple of seconds; the same one is shown at most once per window.
    private static final long TRTC_REPEAT_MS = 5000;
    private static String lastTrtcText;
    private static long lastTrtcTime;

    public static void show(int res) {
        show(WordUtil.getString(res));
    }

    public static void show(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        o_2.show(text);
    }

    public static synchronized void showTrTc(String text) {
        long now = SystemClock.elapsedRealtime();
        if (text != null && text.equals(lastTrtcText) && now - lastTrtcTime < TRTC_REPEAT_MS) {
            return;
        }
        lastTrtcText = text;
        lastTrtcTime = now;
        show(text);
    }
}
