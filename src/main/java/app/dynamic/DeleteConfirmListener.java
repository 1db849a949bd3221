/*
 * Links a confirm dialog back to the post row that opened it. Confirming runs that row's delete
 * for the stored position, and cancelling is passed on to DialogHelper2.
 */
package app.dynamic;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;
import app.dialog.DialogHelper2;

public final class DeleteConfirmListener implements ConfirmListener {
    public final DynamicListAdapter.TextViewHolder holder;
    public final int position;

    /**
     * The holder and position are captured when the menu choice is made, so the delete acts on
     * that row.
     */
    public DeleteConfirmListener(DynamicListAdapter.TextViewHolder holder, int position) {
        super();
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onCancel(BaseDialog baseDialog) {
        DialogHelper2.onCancel(this, baseDialog);
    }

    @Override
    public final void onConfirm(BaseDialog baseDialog) {
        DynamicListAdapter.TextViewHolder.dispatchDelete(holder, position, baseDialog);
    }
}
