/*
 * Stateless singleton listener: confirming passes the dialog to HttpCallback.onWarnConfirm, and
 * cancelling delegates to DialogHelper2.onCancel with this listener.
 */
package com.qualerel.common.http;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;
import app.dialog.DialogHelper2;

public final class HttpWarnConfirm implements ConfirmListener {
    public static final HttpWarnConfirm INSTANCE = new HttpWarnConfirm();

    private HttpWarnConfirm() {
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        HttpCallback.onWarnConfirm(dialog);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogHelper2.onCancel(this, dialog);

    }
}
