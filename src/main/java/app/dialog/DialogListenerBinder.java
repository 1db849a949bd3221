/*
 * Static hook that pairs a DialogListener with a BaseDialog.
 */
package app.dialog;

public final class DialogListenerBinder {
    public static void bindListener(final DialogListener handlerDelegate, final BaseDialog dialog) {
    }
}
