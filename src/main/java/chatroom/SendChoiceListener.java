/*
 * Single-choice listener tied to one ChatRoomView and a fixed flag. On selection it passes the
 * view, the flag, the dialog, the index and the chosen item as a String to
 * ChatRoomView.dispatchMoreMenuItem. On cancel it hands itself and the dialog to
 * SingleChoiceListenerDefaults.bind.
 */
package chatroom;

import app.dialog.BaseDialog;
import dialog.SingleChoiceListener;
import dialog.SingleChoiceListenerDefaults;

public final class SendChoiceListener implements SingleChoiceListener {
    public final ChatRoomView chatRoomView;
    /**
     * Fixed at construction and passed unchanged on every selection.
     */
    public final boolean flag;

    public SendChoiceListener(ChatRoomView chatRoomView, boolean flag) {
        this.chatRoomView = chatRoomView;
        this.flag = flag;
    }

    @Override
    public void onSelected(BaseDialog baseDialog, int i, Object obj) {
        // The chosen object is cast to String, so the choice list must hold strings.
        ChatRoomView.dispatchMoreMenuItem(chatRoomView, flag, baseDialog, i, (String) obj);
    }

    @Override
    public void onCancel(BaseDialog baseDialog) {
        SingleChoiceListenerDefaults.bind(this, baseDialog);
    }
}
