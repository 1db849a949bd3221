/*
 * Text-confirm listener bound to one ChatRoomView. Confirming passes the view, the dialog and the
 * entered text to ChatRoomView.updateRemarksFrom, and cancelling hands this listener and the
 * dialog to DialogBindings.bindListener.
 */
package chatroom;

import app.dialog.BaseDialog;
import dialog.TextConfirmListener;
import app.dialog.DialogBindings;

public final class SendTextConfirmListener implements TextConfirmListener {
    public final ChatRoomView chatRoomView;

    public SendTextConfirmListener(ChatRoomView chatRoomView) {
        this.chatRoomView = chatRoomView;
    }

    @Override
    public void onConfirm(BaseDialog baseDialog, String text) {
        ChatRoomView.updateRemarksFrom(chatRoomView, baseDialog, text);
    }

    @Override
    public void onCancel(BaseDialog baseDialog) {
        DialogBindings.bindListener(this, baseDialog);
    }
}
