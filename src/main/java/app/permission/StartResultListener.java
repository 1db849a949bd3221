/*
 * Single-method callback that reports a start outcome as a boolean.
 */
package app.permission;

public interface StartResultListener {
    void startResult(boolean isStart);
}
