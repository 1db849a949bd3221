/*
 * Confirm listener that keeps a URL and a context. Confirming hands both, with the dialog, to
 * BrowserView.DialogActions.confirmUrl, and cancelling passes this listener and the dialog to
 * ConfirmListenerBinder.bind.
 */
package web;

import android.content.Context;

import com.qualerel.common.views.web.BrowserView;

import app.dialog.ConfirmListener;
import app.dialog.BaseDialog;
import app.dialog.ConfirmListenerBinder;

public final class BrowserConfirmListener implements ConfirmListener {
    public final String url;
    public final Context context;

    public BrowserConfirmListener(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    @Override
    public final void onConfirm(BaseDialog baseDialog) {
        BrowserView.DialogActions.confirmUrl(this.url, this.context, baseDialog);
    }

    @Override
    public void onCancel(BaseDialog baseDialog) {
        ConfirmListenerBinder.bind(this, baseDialog);
    }
}
