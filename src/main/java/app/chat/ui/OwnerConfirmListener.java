/*
 * Confirm-dialog listener tied to a ConversationListViewHolder. Confirming forwards the dialog to
 * the holder's static handleConfirm, while cancelling hands this listener and the dialog to
 * DialogHelper2.onCancel.
 */
package app.chat.ui;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;
import app.dialog.DialogHelper2;

public final class OwnerConfirmListener implements ConfirmListener {

    public final ConversationListViewHolder owner;

    public OwnerConfirmListener(ConversationListViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogHelper2.onCancel(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        ConversationListViewHolder.handleConfirm(owner, dialog);
    }
}
