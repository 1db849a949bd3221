/*
 * Handles the reply to an invite-gift request. On code 0 it copies the chosen gift's id, icon,
 * name and price, plus the chosen count, into the dialog's gift text. It then reports that text
 * under the live uid and closes the dialog. On any other code it shows the message as a toast.
 */
package chat.gift;

import app.im.ChatStatsReporter;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;

class ChatGiftInviteCallback extends HttpCallback {

    final ChatGiftDialog dialog;

    ChatGiftInviteCallback(ChatGiftDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(int code, String msg, String[] info) {
        if (code == 0) {
            dialog.giftText.setGiftid(dialog.selectedGift.getId());
            dialog.giftText.setIcon(dialog.selectedGift.getIcon());
            dialog.giftText.setName(dialog.selectedGift.getName());
            dialog.giftText.setPrice(dialog.selectedGift.getPrice());
            dialog.giftText.setNums(dialog.inviteNumAdapter.getSelectText());
            ChatStatsReporter.setInvitingGifts(dialog.liveUid, dialog.giftText);
            dialog.dismiss();
        } else {
            ToastUtil.show(msg);
        }
    }
}
