package dialog;

import app.dialog.BaseDialog;

/** Default cancel body for its listeners: see app.dialog.ConfirmListenerDefaults. */
public final class ConfirmListenerSupport {
    private ConfirmListenerSupport() {
    }

    public static void handleCancel(Object listener, BaseDialog dialog) {
        app.dialog.ConfirmListenerDefaults.onCancel(listener, dialog);
    }
}
