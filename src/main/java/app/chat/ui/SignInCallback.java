package app.chat.ui;

import app.dialog.BaseDialog;

// Confirm step of the "me" page's sign-in dialog (SignInConfirmListener).
final class SignInCallback {

    private SignInCallback() {
    }

    static void ignoreResult(BaseDialog dialog) {
        // SignInDialog signs in and updates itself before it calls back; the page has nothing left to do
    }
}
