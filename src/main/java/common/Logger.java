package common;

import android.util.Log;

// Log lines of the event payloads.
public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
