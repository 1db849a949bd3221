/*
 * Connects a date-selection dialog to AuthActivity. The chosen year, month and day go to
 * AuthActivity.birthdayCallback along with the held activity and the dialog. Cancel goes to
 * SelectPositionHelper.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import dialog.SelectPositionHelper;
import dialog.SelectPositionListener;

import com.qualerel.main.activity.AuthActivity;

public final class AuthSelectPositionListener implements SelectPositionListener {

    /**
     * The activity that receives the chosen birthday. It is fixed at construction.
     */
    public final AuthActivity activity;

    public AuthSelectPositionListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        SelectPositionHelper.handleCancel(this, dialog);
    }

    @Override
    public final void onSelected(BaseDialog dialog, int year, int month, int day) {
        // The three date parts are passed in year, month, day order exactly as received, with no
        // validation here.
        AuthActivity.birthdayCallback(activity, dialog, year, month, day);
    }
}
