/*
 * Connects a text-confirm dialog to AuthActivity. The confirmed position text goes to
 * AuthActivity.positionCallback along with the held activity and the dialog. Cancel goes to
 * ConfirmStringHelper.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import dialog.ConfirmStringHelper;
import dialog.ConfirmStringListener;

import com.qualerel.main.activity.AuthActivity;

public final class AuthPositionListener implements ConfirmStringListener {

    /**
     * The activity that receives the position text. It is fixed at construction.
     */
    public final AuthActivity activity;

    public AuthPositionListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        ConfirmStringHelper.handleCancel(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog, String position) {
        // The text is passed unchanged; any validation is left to the activity.
        AuthActivity.positionCallback(activity, dialog, position);
    }
}
