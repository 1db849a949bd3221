/*
 * Adapts a text-confirm dialog listener to MainActivityConfirmHandler. Confirming passes the
 * stored handler, the dialog and the string to the static handleConfirm, while cancelling hands
 * this listener and the dialog to ConfirmListenerBinder.bindListener.
 */
package com.qualerel.main.activity;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListenerBinder;
import app.dialog.TextConfirmListener;

public final class MainActivityConfirmListener implements TextConfirmListener {
    public final MainActivityConfirmHandler handler;

    public MainActivityConfirmListener(MainActivityConfirmHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onConfirm(BaseDialog baseDialog, String str) {
        MainActivityConfirmHandler.handleConfirm(this.handler, baseDialog, str);
    }

    @Override
    public void onCancel(BaseDialog baseDialog) {
        ConfirmListenerBinder.bindListener(this, baseDialog);
    }
}
