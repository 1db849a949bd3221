/*
 * Connects a text-confirm dialog to AuthActivity. The confirmed nickname goes to
 * AuthActivity.nicknameCallback along with the held activity and the dialog. Cancel goes to
 * ConfirmStringHelper.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import dialog.ConfirmStringHelper;
import dialog.ConfirmStringListener;

import com.qualerel.main.activity.AuthActivity;

public final class AuthNicknameListener implements ConfirmStringListener {

    /**
     * The activity that receives the nickname. It is fixed at construction.
     */
    public final AuthActivity activity;

    public AuthNicknameListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        ConfirmStringHelper.handleCancel(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog, String nickname) {
        // The nickname is forwarded untouched, so empty or blank text reaches the activity as is.
        AuthActivity.nicknameCallback(activity, dialog, nickname);
    }
}
