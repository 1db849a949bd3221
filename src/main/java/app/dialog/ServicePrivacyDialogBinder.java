/*
 * Declares a static bind method that takes a privacy listener and a dialog and does no work.
 */
package app.dialog;

public final class ServicePrivacyDialogBinder {
    public static void bind(final ServicePrivacyDialog.ServicePrivacyListener listener, final BaseDialog baseDialog) {
    }
}
