/*
 * Static helper whose bind method takes a PayCoinListener and a BaseDialog.
 */
package app.dialog;

public final class PayCoinListenerBinder {
    public static void bind(PayCoinDialog.PayCoinListener listener, BaseDialog dialog){
    }
}
