package dialog;

import app.dialog.BaseDialog;
import app.dialog.PayCoinDialog;
import app.dialog.PayCoinListenerBinder;

/** Default cancel body for the coin dialog's listeners: PayCoinListenerBinder's. */
public final class MyCoinHelper {
    private MyCoinHelper() {
    }

    public static void handleCancel(PayCoinDialog.PayCoinListener listener, BaseDialog dialog) {
        PayCoinListenerBinder.bind(listener, dialog);
    }
}
