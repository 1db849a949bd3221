package dialog;

import app.dialog.BaseDialog;

/** Default cancel body for its listeners: see app.dialog.ConfirmListenerDefaults. */
public final class SelectListenerHelper {
    private SelectListenerHelper() {
    }

    public static void cancel(Object listener, BaseDialog dialog) {
        app.dialog.ConfirmListenerDefaults.onCancel(listener, dialog);
    }
}
