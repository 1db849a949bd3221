/*
 * Stateless singleton listener for the service statement dialog. Confirming marks the second
 * privacy prompt as accepted through LoginAuthCallback, and cancelling is handed to
 * DialogUtil.handle.
 */
package app.callback;

import app.dialog.BaseDialog;
import app.dialog.DialogUtil;
import app.dialog.ServiceStatementDialog;

public final class SecondPrivacyDialogCallback implements ServiceStatementDialog.Listener {
    /**
     * One shared instance is enough because the listener keeps no state.
     */
    public static final SecondPrivacyDialogCallback instance = new SecondPrivacyDialogCallback();

    private SecondPrivacyDialogCallback() {
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogUtil.handle(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        LoginAuthCallback.onSecondPrivacyConfirmed(dialog);
    }
}
