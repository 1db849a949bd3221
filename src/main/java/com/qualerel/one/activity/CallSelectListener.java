/*
 * Adapts a dialog SelectListener to a InviteCallback. A selection passes the stored
 * target, the dialog, the chosen index and the item to InviteCallback.callOnDialogResult, and a
 * cancel goes to SelectListenerHelper.cancel.
 */
package com.qualerel.one.activity;

import app.dialog.BaseDialog;
import dialog.SelectListener;
import dialog.SelectListenerHelper;

public final class CallSelectListener implements SelectListener {
    public final InviteCallback target;

    public CallSelectListener(InviteCallback target) {
        this.target = target;
    }

    @Override // dialog.SelectListener
    public final void onSelected(BaseDialog dialog_obj, int which, Object obj) {
        InviteCallback.callOnDialogResult(this.target, dialog_obj, which, obj);
    }

    @Override // dialog.SelectListener
    public void onCancel(BaseDialog dialog_obj) {
        SelectListenerHelper.cancel(this, dialog_obj);
    }
}
