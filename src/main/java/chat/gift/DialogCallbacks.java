package chat.gift;

import app.dialog.BaseDialog;

public final class DialogCallbacks<T> {

    // Default cancel handling for ConfirmListener; does nothing.
    public static void bindDialog(ConfirmListener confirmListener, BaseDialog baseDialog) {
    }
}
