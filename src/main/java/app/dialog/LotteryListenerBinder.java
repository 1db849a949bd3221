/*
 * Static hook that pairs a LotteryDialogListener with a BaseDialog.
 */
package app.dialog;

public final class LotteryListenerBinder<T> {
    public static void bindListener(final LotteryDialogListener handlerDelegate, final BaseDialog dialog) {
    }
}
