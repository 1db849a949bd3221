/*
 * Connects a text-confirm dialog to UserHomeActivityText. The confirmed remarks go to
 * UserHomeActivityText.invokeSetRemarks with the held activity and the dialog. Cancel goes to
 * ConfirmStringHelper.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import dialog.ConfirmStringHelper;
import dialog.ConfirmStringListener;

import com.qualerel.main.activity.UserHomeActivityText;

public final class UserHomeSetRemarksListener implements ConfirmStringListener {

    /**
     * The user-home activity that receives the remarks. It is fixed at construction.
     */
    public final UserHomeActivityText activity;

    public UserHomeSetRemarksListener(UserHomeActivityText activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        ConfirmStringHelper.handleCancel(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog, String remarks) {
        // Uses the set path, unlike UserHomeSaveRemarksListener, which calls invokeSaveRemarks
        // with the same arguments.
        UserHomeActivityText.invokeSetRemarks(activity, dialog, remarks);
    }
}
