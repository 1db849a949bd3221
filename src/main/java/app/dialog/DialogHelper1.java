package app.dialog;

/** Default cancel body for its listeners: see app.dialog.ConfirmListenerDefaults. */
public final class DialogHelper1 {
    private DialogHelper1() {
    }

    public static void onCancel(Object listener, BaseDialog dialog) {
        app.dialog.ConfirmListenerDefaults.onCancel(listener, dialog);
    }
}
