/*
 * Holds a static helper that pairs a ConfirmListener2 with a BaseDialog.
 */
package app.dialog;

public final class ListenerUtil<T> {

    public static void dispatchConfirm(final ConfirmListener2 listener, final BaseDialog dialog) {
    }
}
