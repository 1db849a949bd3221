/*
 * Stateless confirm listener that all callers share. Confirming passes the dialog to
 * ChatRoomView.openMyCoinPage, and cancelling hands this listener and the dialog to
 * ConfirmListenerBinder.bind.
 */
package chatroom;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;
import app.dialog.ConfirmListenerBinder;

public final class DismissConfirmListener implements ConfirmListener {

    /**
     * The private constructor leaves this field as the only instance.
     */
    public static final DismissConfirmListener INSTANCE = new DismissConfirmListener();

    private DismissConfirmListener() {
    }

    @Override
    public void onConfirm(BaseDialog baseDialog) {
        ChatRoomView.openMyCoinPage(baseDialog);
    }

    @Override
    public void onCancel(BaseDialog baseDialog) {
        ConfirmListenerBinder.bind(this, baseDialog);
    }
}
