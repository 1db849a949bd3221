/*
 * Declares a static bind method that takes a message dialog listener and a dialog and does no
 * work.
 */
package app.dialog;

public final class MessageDialogBinder {
    public static void bind(final MessageDialog.DialogListener listener, final BaseDialog baseDialog) {
    }
}
