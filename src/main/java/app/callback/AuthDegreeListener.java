/*
 * Connects a string-selection dialog to AuthActivity. A chosen value goes to
 * AuthActivity.degreeCallback along with the held activity and the dialog. Cancel passes this
 * listener and the dialog to SelectStringHelper.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import dialog.SelectStringHelper;
import dialog.SelectStringListener;

import com.qualerel.main.activity.AuthActivity;

public final class AuthDegreeListener implements SelectStringListener {

    /**
     * The activity that each static callback acts on. It is fixed at construction.
     */
    public final AuthActivity activity;

    public AuthDegreeListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        SelectStringHelper.handleCancel(this, dialog);
    }

    @Override
    public final void onSelected(BaseDialog dialog, String value) {
        // The value is passed through unchanged; any checking is left to the activity.
        AuthActivity.degreeCallback(activity, dialog, value);
    }
}
