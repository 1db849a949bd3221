/*
 * Adapts dialog selection events for a GiftInviteCallback: a choice goes with its dialog, position
 * and object to GiftInviteCallback.onOptionSelected, and a cancel goes to DialogCallbacks.cancel.
 */
package com.qualerel.im.activity;

import app.dialog.BaseDialog;
import app.dialog.DialogCallbacks;
import app.dialog.DialogSelectionListener;

public final class SelectionListener implements DialogSelectionListener {

    public final GiftInviteCallback owner;

    public SelectionListener(GiftInviteCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogCallbacks.cancel(this, dialog);
    }

    @Override
    public final void onSelected(BaseDialog dialog, int position, Object obj) {
        GiftInviteCallback.onOptionSelected(this.owner, dialog, position, obj);
    }
}
