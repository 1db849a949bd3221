/*
 * Declares the logging contract: enable and debug switches, plus tagged messages at verbose, info,
 * warn, error (with a cause) and fatal levels.
 */
package app.sysutil;

public interface Logger {

    void setEnabled(boolean enabled);

    void setDebug(boolean debug);

    boolean isDebug();

    void logVerbose(String tag, String message);

    void logInfo(String message);

    void logInfo(String tag, String message);

    void logWarn(String tag, String message);

    void logError(String tag, String message, Throwable caused);

    void logFatal(String tag, String message);
}
