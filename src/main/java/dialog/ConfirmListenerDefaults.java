package dialog;

import app.dialog.BaseDialog;

/** Default cancel body for its listeners: see app.dialog.ConfirmListenerDefaults. */
public final class ConfirmListenerDefaults {
    private ConfirmListenerDefaults() {
    }

    public static void onCancel(Object listener, BaseDialog dialog) {
        app.dialog.ConfirmListenerDefaults.onCancel(listener, dialog);
    }
}
