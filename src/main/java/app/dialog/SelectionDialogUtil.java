/*
 * Holds two static helpers that pair a SelectionListener with a BaseDialog for cancel and for
 * refresh.
 */
package app.dialog;

public final class SelectionDialogUtil<T> {

    public static void notifyCancel(final SelectionListener listener, final BaseDialog dialog) {
    }

    public static void notifyRefresh(final SelectionListener listener, final BaseDialog dialog) {
    }
}
