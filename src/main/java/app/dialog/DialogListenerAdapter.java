/*
 * Adapts a ChargePayDialog to the ConfirmListener2 callbacks. Confirm goes to
 * ChargePayDialog.handleConfirm with the held instance, and cancel goes to
 * ListenerUtil.dispatchConfirm with this adapter.
 */
package app.dialog;

public final class DialogListenerAdapter implements ConfirmListener2 {
    public final ChargePayDialog listener;

    public DialogListenerAdapter(ChargePayDialog listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel(BaseDialog baseDialog) {
        ListenerUtil.dispatchConfirm(this,baseDialog);
    }

    @Override
    public final void onConfirm(BaseDialog baseDialog) {
        ChargePayDialog.handleConfirm(this.listener,baseDialog);
    }
}
