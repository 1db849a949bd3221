package dialog;

import app.dialog.ServicePrivacyDialog;

/** Holds the listener type of the withdrawal agreement dialog (ServicePrivacyDialog); the code uses only the listener. */
public final class WithdrawalDialog {
    private WithdrawalDialog() {
    }

    public interface Listener extends ServicePrivacyDialog.ServicePrivacyListener {
    }
}
