package dialog;

import app.dialog.ConfirmListener;

/** Holds the listener type of the withdrawal dialog; the code uses only the listener. */
public final class WithdrawalDialog {
    private WithdrawalDialog() {
    }

    public interface Listener extends ConfirmListener {
    }
}
