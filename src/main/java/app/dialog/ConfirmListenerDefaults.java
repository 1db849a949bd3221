package app.dialog;

/**
 * The default cancel body of the dialog listeners, which their onCancel hands on to. The dialog
 * has already closed itself when onCancel runs, so by default there is nothing more to do.
 */
public final class ConfirmListenerDefaults {
    private ConfirmListenerDefaults() {
    }

    public static void onCancel(Object listener, BaseDialog dialog) {
        // nothing to do by default
    }
}
