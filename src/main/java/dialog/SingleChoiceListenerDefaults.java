package dialog;

import app.dialog.BaseDialog;

/** Default cancel body for its listeners: see app.dialog.ConfirmListenerDefaults. */
public final class SingleChoiceListenerDefaults {
    private SingleChoiceListenerDefaults() {
    }

    public static void bind(Object listener, BaseDialog dialog) {
        app.dialog.ConfirmListenerDefaults.onCancel(listener, dialog);
    }
}
