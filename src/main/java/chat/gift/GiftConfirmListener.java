/*
 * Carries the arguments of one confirmation request, so the confirm button can replay them into
 * MatchUserDialog.handleConfirm; cancel falls back to ConfirmListenerDefaults.
 */
package chat.gift;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.qualerel.common.bean.GiftTextBean;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;
import app.dialog.ConfirmListenerDefaults;

public final class GiftConfirmListener implements ConfirmListener {


    public final MatchUserDialog dialog;
    /**
     * A value of 1 sends the gift before reporting; other values, such as the refuse action's 2,
     * only dismiss and report.
     */
    public final int type;
    public final V2TIMMessage message;
    public final GiftTextBean bean;

    public GiftConfirmListener(MatchUserDialog matchUserDialog, int type, V2TIMMessage v2TIMMessage, GiftTextBean giftTextBean) {
        this.dialog = matchUserDialog;
        this.type = type;
        this.message = v2TIMMessage;
        this.bean = giftTextBean;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        ConfirmListenerDefaults.onCancel(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog baseDialog) {
        MatchUserDialog.handleConfirm(this.dialog, this.type, this.message, this.bean, baseDialog);
    }
}
