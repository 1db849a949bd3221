/*
 * Callback where success must be implemented and failure defaults to doing nothing.
 */
package app.permission2;

public abstract class PermissionCallback {
    public abstract void onSuccess();

    public void fail() {

    }
}
