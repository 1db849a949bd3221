package chatroom;

import app.dialog.BaseDialog;
import dialog.TextConfirmListener;
import dialog.TextConfirmListenerDefaults;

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
        TextConfirmListenerDefaults.bind(this, baseDialog);
    }
}
