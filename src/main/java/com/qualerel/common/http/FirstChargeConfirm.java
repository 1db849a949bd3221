/*
 * Dialog listener holding an HttpCallback and a FirstChargeBean: confirming passes both, with the
 * dialog, to HttpCallback.onFirstChargeConfirm, and cancelling passes this listener and the dialog
 * to TypedListenerBinder.bindListener.
 */
package com.qualerel.common.http;

import com.qualerel.common.bean.FirstChargeBean;

import app.dialog.BaseDialog;
import app.dialog.GenericDialogListener;
import app.dialog.TypedListenerBinder;

public final class FirstChargeConfirm implements GenericDialogListener {
    /**
     * Both fields are set once in the constructor and are read only when the dialog is confirmed.
     */
    public final HttpCallback callback;
    public final FirstChargeBean firstCharge;

    public FirstChargeConfirm(HttpCallback callback, FirstChargeBean firstCharge) {
        this.callback = callback;
        this.firstCharge = firstCharge;
    }


    @Override
    public final void onConfirm(BaseDialog dialog) {
        HttpCallback.onFirstChargeConfirm(callback, firstCharge, dialog);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        TypedListenerBinder.bindListener(this, dialog);

    }
}
