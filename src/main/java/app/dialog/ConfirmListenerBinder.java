package app.dialog;

public final class ConfirmListenerBinder<T> {
    public static void bindListener(final TextConfirmListener handlerDelegate, final BaseDialog dialog) {
    }
}
