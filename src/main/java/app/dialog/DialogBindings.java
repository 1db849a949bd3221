/*
 * Static helper that takes an InputDialogListener and a BaseDialog; its body is empty.
 */
package app.dialog;

public final class DialogBindings {
    public static void bindListener(InputDialogListener listener, BaseDialog baseDialog) {
    }
}
