/*
 * Connects a ConfirmListener2 dialog to MyCoinActivity. Confirm goes to
 * MyCoinActivity.onConfirmDialogConfirm with the held activity and the dialog. Cancel passes this
 * listener and the dialog to ListenerUtil.dispatchConfirm.
 */
package app.callback;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener2;
import app.dialog.ListenerUtil;

import com.qualerel.main.activity.MyCoinActivity;

public final class MyCoinConfirmListener implements ConfirmListener2 {

    /**
     * The coin activity that receives confirmations. It is fixed at construction.
     */
    public final MyCoinActivity activity;

    public MyCoinConfirmListener(MyCoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        ListenerUtil.dispatchConfirm(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        // Forwards the activity and the dialog, and nothing more.
        MyCoinActivity.onConfirmDialogConfirm(activity, dialog);
    }
}
