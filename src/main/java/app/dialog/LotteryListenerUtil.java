/*
 * Holds a static helper that pairs a DialogCallback with a BaseDialog.
 */
package app.dialog;

public final class LotteryListenerUtil<T> {

    public static void dispatchLottery(final DialogCallback listener, final BaseDialog dialog) {
    }
}
