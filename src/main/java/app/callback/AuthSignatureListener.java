/*
 * Connects a text-confirm dialog to AuthActivity. The confirmed signature text goes to
 * AuthActivity.signatureCallback along with the held activity and the dialog. Cancel goes to
 * ConfirmStringHelper.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import dialog.ConfirmStringHelper;
import dialog.ConfirmStringListener;

import com.qualerel.main.activity.AuthActivity;

public final class AuthSignatureListener implements ConfirmStringListener {

    /**
     * The activity that receives the signature. It is fixed at construction.
     */
    public final AuthActivity activity;

    public AuthSignatureListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        ConfirmStringHelper.handleCancel(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog, String signature) {
        // The text, empty or not, is forwarded as entered.
        AuthActivity.signatureCallback(activity, dialog, signature);
    }
}
