package app.dialog;

/** Default cancel body for its listeners: see app.dialog.ConfirmListenerDefaults. */
public final class DialogHelper2 {
    private DialogHelper2() {
    }

    public static void onCancel(Object listener, BaseDialog dialog) {
        app.dialog.ConfirmListenerDefaults.onCancel(listener, dialog);
    }

    public static void bind(Object listener, BaseDialog dialog) {
        app.dialog.ConfirmListenerDefaults.onCancel(listener, dialog);
    }

    public static void handleCancel(Object listener, BaseDialog dialog) {
        app.dialog.ConfirmListenerDefaults.onCancel(listener, dialog);
    }
}
