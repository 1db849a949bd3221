/*
 * Connects a text-confirm dialog to UserHomeActivityText. The confirmed remarks go to
 * UserHomeActivityText.invokeSaveRemarks with the held activity and the dialog. Cancel goes to
 * ConfirmStringHelper.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import dialog.ConfirmStringHelper;
import dialog.ConfirmStringListener;

import com.qualerel.main.activity.UserHomeActivityText;

public final class UserHomeSaveRemarksListener implements ConfirmStringListener {

    /**
     * The user-home activity that receives the remarks. It is fixed at construction.
     */
    public final UserHomeActivityText activity;

    public UserHomeSaveRemarksListener(UserHomeActivityText activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        ConfirmStringHelper.handleCancel(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog, String remarks) {
        // Uses the save path; UserHomeSetRemarksListener uses invokeSetRemarks for the same kind
        // of input.
        UserHomeActivityText.invokeSaveRemarks(activity, dialog, remarks);
    }
}
