/*
 * Connects an int-selection dialog to AuthActivity. The selected number goes to
 * AuthActivity.weightCallback along with the activity and the dialog. Cancel passes this listener
 * and the dialog to DialogBindersKt.bindDialog.
 */
package app.callback;

import app.dialog.BaseDialog;
import app.dialog.SelectListener;
import app.dialog.DialogBindersKt;

import com.qualerel.main.activity.AuthActivity;

public final class AuthSelectOptionListener implements SelectListener {

    /**
     * The activity whose weightCallback receives each selection.
     */
    public final AuthActivity activity;

    public AuthSelectOptionListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogBindersKt.bindDialog(this, dialog);
    }

    @Override
    public final void onSelected(BaseDialog dialog, int weight) {
        // The selected int is forwarded without bounds checks.
        AuthActivity.weightCallback(activity, dialog, weight);
    }
}
