/*
 * Sign-in dialog listener with no fields, shared through INSTANCE with its constructor closed off.
 * Cancelling routes to SignInListenerUtil.dispatchSignIn, and confirming passes the dialog to
 * SignInCallback.ignoreResult.
 */
package app.chat.ui;

import app.dialog.BaseDialog;
import app.dialog.SignInListener;
import app.dialog.SignInListenerUtil;

public final class SignInConfirmListener implements SignInListener {

    public static final SignInConfirmListener INSTANCE = new SignInConfirmListener();

    private SignInConfirmListener() {}

    @Override
    public void onCancel(BaseDialog dialog) {
        SignInListenerUtil.dispatchSignIn(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        SignInCallback.ignoreResult(dialog);
    }
}
