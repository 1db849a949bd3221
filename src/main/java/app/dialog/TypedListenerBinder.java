/*
 * Static hook that pairs a GenericDialogListener with a BaseDialog.
 */
package app.dialog;

public final class TypedListenerBinder<T> {
    public static void bindListener(final GenericDialogListener handlerDelegate, final BaseDialog dialog) {
    }
}
