/*
 * Offers static methods that pair a BaseDialog with either a TextConfirmListener or a
 * ConfirmListener.
 */
package app.dialog;

public final class ConfirmListenerBinder<T> {
    public static void bindListener(final TextConfirmListener handlerDelegate, final BaseDialog dialog) {
    }

    public static void bind(final ConfirmListener listener, final BaseDialog baseDialog) {
    }
}
