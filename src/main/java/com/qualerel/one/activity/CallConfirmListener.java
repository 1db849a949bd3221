/*
 * Adapts a dialog ConfirmListener to a CoinCheckCallback. Confirming hands the stored
 * target and the dialog to CoinCheckCallback.invokeOnCharge, while cancel passes this listener and
 * the dialog to DialogHelper2.bind.
 */
package com.qualerel.one.activity;

import app.dialog.ConfirmListener;
import app.dialog.BaseDialog;
import app.dialog.DialogHelper2;

public final class CallConfirmListener implements ConfirmListener {
    public final CoinCheckCallback target;

    public CallConfirmListener(CoinCheckCallback target) {
        this.target = target;
    }

    @Override // app.dialog.ConfirmListener
    public final void onConfirm(BaseDialog dialog_obj) {
        CoinCheckCallback.invokeOnCharge(this.target, dialog_obj);
    }

    @Override // app.dialog.ConfirmListener
    public void onCancel(BaseDialog dialog_obj) {
        DialogHelper2.bind(this, dialog_obj);
    }
}
