/*
 * Stateless singleton listener: confirming passes the dialog to HttpCallback.onAlertConfirm, and
 * cancelling delegates to DialogHelper2.onCancel with this listener.
 */
package com.qualerel.common.http;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;
import app.dialog.DialogHelper2;

public final class HttpAlertConfirm implements ConfirmListener {
    public static final HttpAlertConfirm INSTANCE = new HttpAlertConfirm();

    private HttpAlertConfirm() {
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        HttpCallback.onAlertConfirm(dialog);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogHelper2.onCancel(this, dialog);

    }
}
