/*
 * Connects MyCoinDialog to MyCoinActivity. Confirm goes to MyCoinActivity.onCoinDialogConfirm with
 * the held activity and the dialog. Cancel passes this listener and the dialog to
 * MyCoinHelper.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import dialog.MyCoinDialog;
import dialog.MyCoinHelper;

import com.qualerel.main.activity.MyCoinActivity;

public final class MyCoinDialogConfirmListener implements MyCoinDialog.Listener {

    /**
     * The coin activity that receives confirmations. It is fixed at construction.
     */
    public final MyCoinActivity activity;

    public MyCoinDialogConfirmListener(MyCoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        MyCoinHelper.handleCancel(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        // A different target from MyCoinConfirmListener, which calls onConfirmDialogConfirm
        // instead.
        MyCoinActivity.onCoinDialogConfirm(activity, dialog);
    }
}
