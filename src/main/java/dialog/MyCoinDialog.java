package dialog;

import app.dialog.ConfirmListener;
import app.dialog.PayCoinDialog;

/** Holds the listener type of the coin dialog (PayCoinDialog, the recharge agreement); the code uses only the listener. */
public final class MyCoinDialog {
    private MyCoinDialog() {
    }

    public interface Listener extends ConfirmListener, PayCoinDialog.PayCoinListener {
    }
}
