/*
 * Stateless singleton listener: confirming passes the dialog to HttpCallback.onTipConfirm, and
 * cancelling delegates to DialogHelper2.onCancel with this listener.
 */
package com.qualerel.common.http;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;
import app.dialog.DialogHelper2;

public final class HttpTipConfirm implements ConfirmListener {
    public static final HttpTipConfirm INSTANCE = new HttpTipConfirm();

    private HttpTipConfirm() {
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        HttpCallback.onTipConfirm(dialog);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogHelper2.onCancel(this, dialog);

    }
}
