package app.dialog;

/** Default cancel body for its listeners: see app.dialog.ConfirmListenerDefaults. */
public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    public static void cancel(Object listener, BaseDialog dialog) {
        app.dialog.ConfirmListenerDefaults.onCancel(listener, dialog);
    }
}
