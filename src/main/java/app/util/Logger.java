package app.util;

import com.qualerel.common.utils.L;

// Static log calls of the sign-in code; printed through L, so L.setDeBug switches them too.
public class Logger {

    private static final String TAG = "RichAuth";

    protected Logger() {
    }

    public static void d(String tag, String msg) {
        L.e(tag, msg);
    }

    public static void e(String msg) {
        L.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        L.e(tag, msg);
    }
}
