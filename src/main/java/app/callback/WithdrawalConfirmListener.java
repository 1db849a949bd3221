/*
 * Connects WithdrawalDialog to WithdrawalPointsActivity. Confirm goes to
 * WithdrawalPointsActivity.onAgreementConfirmed with the held activity and the dialog. Cancel goes
 * to WithdrawalHelper.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import dialog.WithdrawalDialog;
import dialog.WithdrawalHelper;

import com.qualerel.main.activity.WithdrawalPointsActivity;

public final class WithdrawalConfirmListener implements WithdrawalDialog.Listener {

    /**
     * The withdrawal activity that receives the confirmation. It is fixed at construction.
     */
    public final WithdrawalPointsActivity activity;

    public WithdrawalConfirmListener(WithdrawalPointsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        WithdrawalHelper.handleCancel(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        // The dialog is handed to the activity along with it, so the activity decides what happens
        // to the dialog after confirmation.
        WithdrawalPointsActivity.onAgreementConfirmed(activity, dialog);
    }
}
