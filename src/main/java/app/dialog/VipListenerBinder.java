/*
 * Static hook taking a VipDialog listener and a dialog; its body does nothing.
 */
package app.dialog;

public final class VipListenerBinder {
    public static void bindListener(final VipDialog.Listener handlerDelegate, final BaseDialog dialog) {
    }
}
