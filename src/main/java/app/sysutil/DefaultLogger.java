package app.sysutil;

import android.util.Log;

// Logger over android.util.Log: off when disabled; verbose and info lines only in debug mode.
public class DefaultLogger implements Logger {

    private static final String DEFAULT_TAG = "PushLog";

    private boolean enabled = true;
    private boolean debug;

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public boolean isDebug() {
        return debug;
    }

    @Override
    public void logVerbose(String tag, String message) {
        if (enabled && debug) {
            Log.v(tag, String.valueOf(message));
        }
    }

    @Override
    public void logInfo(String message) {
        logInfo(DEFAULT_TAG, message);
    }

    @Override
    public void logInfo(String tag, String message) {
        if (enabled && debug) {
            Log.i(tag, String.valueOf(message));
        }
    }

    @Override
    public void logWarn(String tag, String message) {
        if (enabled) {
            Log.w(tag, String.valueOf(message));
        }
    }

    @Override
    public void logError(String tag, String message, Throwable caused) {
        if (enabled) {
            Log.e(tag, String.valueOf(message), caused);
        }
    }

    @Override
    public void logFatal(String tag, String message) {
        if (enabled) {
            Log.wtf(tag, String.valueOf(message));
        }
    }
}
