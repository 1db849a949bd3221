/*
 * Connects an int-selection dialog to AuthActivity. The selected number goes to
 * AuthActivity.heightCallback along with the activity and the dialog. Cancel passes this listener
 * and the dialog to DialogBindersKt.bindDialog.
 */
package app.callback;

import app.dialog.BaseDialog;
import app.dialog.SelectListener;
import app.dialog.DialogBindersKt;

import com.qualerel.main.activity.AuthActivity;

public final class AuthSelectIntListener implements SelectListener {

    /**
     * The activity whose heightCallback receives each selection.
     */
    public final AuthActivity activity;

    public AuthSelectIntListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogBindersKt.bindDialog(this, dialog);
    }

    @Override
    public final void onSelected(BaseDialog dialog, int height) {
        // No range check happens here; the int reaches the activity as selected.
        AuthActivity.heightCallback(activity, dialog, height);
    }
}
