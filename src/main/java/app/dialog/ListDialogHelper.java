package app.dialog;

/** Default cancel body for its listeners: see app.dialog.ConfirmListenerDefaults. */
public final class ListDialogHelper {
    private ListDialogHelper() {
    }

    public static void onCancel(Object listener, BaseDialog dialog) {
        app.dialog.ConfirmListenerDefaults.onCancel(listener, dialog);
    }
}
