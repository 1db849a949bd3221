/*
 * Connects the service-statement dialog to LoginPhoneActivitys. Confirm goes to
 * LoginPhoneActivitys.confirmPrivacy with the held activity and the dialog. Cancel passes this
 * listener and the dialog to DialogUtil.handle.
 */
package app.callback;

import app.dialog.BaseDialog;
import app.dialog.DialogUtil;
import app.dialog.ServiceStatementDialog;

import com.qualerel.main.activity.LoginPhoneActivitys;

public final class LoginPhoneConfirmListener implements ServiceStatementDialog.Listener {

    /**
     * The login activity that receives the confirmation. It is fixed at construction.
     */
    public final LoginPhoneActivitys activity;

    public LoginPhoneConfirmListener(LoginPhoneActivitys activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogUtil.handle(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        // The dialog is handed over along with the activity, so the callee decides what happens to
        // it.
        LoginPhoneActivitys.confirmPrivacy(activity, dialog);
    }
}
