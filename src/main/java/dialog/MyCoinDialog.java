package dialog;

import app.dialog.ConfirmListener;

/** Holds the listener type of the coin dialog; the code uses only the listener. */
public final class MyCoinDialog {
    private MyCoinDialog() {
    }

    public interface Listener extends ConfirmListener {
    }
}
