/*
 * Provides a process-wide Logger that forwards every call to whichever implementation
 * ProxyHolder.resolve returns, beginning with a DefaultLogger. getInstance creates the single
 * instance lazily, and init then configures it once from the app's Context. Every logging method
 * only delegates.
 */
package app.sysutil;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.meizu.cloud.pushsdk.util.MzSystemUtils;

public class LoggerProxy extends ProxyHolder<Logger> implements Logger {

    private static volatile LoggerProxy instance;
    private LoggerProxy(Logger proxy) {
        super(proxy);
    }

    /**
     * Double-checked locking: the volatile field makes the published instance visible to other
     * threads, and the second null check inside the lock keeps two racing threads from each
     * creating one.
     */
    public static LoggerProxy getInstance() {
        if (instance == null) {
            synchronized (LoggerProxy.class) {
                if (instance == null) {
                    instance = new LoggerProxy(new DefaultLogger());
                }
            }
        }
        return instance;
    }

    private boolean initialized = false;
    public void init(Context context) {
        init(context, null);
    }


    /**
     * Only the first call does anything. Debug mode follows the app's debuggable flag, and the
     * message logged is logPath when given, otherwise the documents path plus /pushSdk/ and the
     * package name.
     */
    public void init(Context context, String logPath) {
        if (initialized) {
            return;
        }
        initialized = true;
        setDebug((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        logInfo(logPath != null ? logPath :  MzSystemUtils.getDocumentsPath(context) + "/pushSdk/" + context.getPackageName());
    }


    @Override
    public void setEnabled(boolean enabled) {
        resolve().setEnabled(enabled);
    }


    @Override
    public void setDebug(boolean debug) {
        resolve().setDebug(debug);
    }

    @Override
    public boolean isDebug() {
        return resolve().isDebug();
    }

    @Override
    public void logVerbose(String tag, String message) {
        resolve().logVerbose(tag, message);
    }

    @Override
    public void logInfo(String message) {
        resolve().logInfo(message);
    }

    @Override
    public void logInfo(String tag, String message) {
        resolve().logInfo(tag, message);
    }

    @Override
    public void logWarn(String tag, String message) {
        resolve().logWarn(tag, message);
    }

    @Override
    public void logError(String tag, String message, Throwable caused) {
        resolve().logError(tag, message, caused);
    }

    @Override
    public void logFatal(String tag, String message) {
        resolve().logFatal(tag, message);
    }
}
