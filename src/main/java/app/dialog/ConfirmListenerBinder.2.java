package app.dialog;

public final class ConfirmListenerBinder {
    public static void bind(final ConfirmListener listener, final BaseDialog baseDialog) {
    }
}
