package chat;

import com.qualerel.common.bean.GiftTextBean;
import com.tencent.imsdk.v2.V2TIMMessage;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;

// Confirm of a gift request answer: gives the gift or refuses, then updates the request message.
class RenewalButtonClick2 implements ConfirmListener {

    private final MessageAdapter adapter;
    private final int giftAction;
    private final GiftTextBean bean;
    private final V2TIMMessage message;
    private final int index;

    RenewalButtonClick2(MessageAdapter adapter, int giftAction, GiftTextBean bean, V2TIMMessage message, int index) {
        this.adapter = adapter;
        this.giftAction = giftAction;
        this.bean = bean;
        this.message = message;
        this.index = index;
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        MessageAdapter.reviseGiftStatic(adapter, giftAction, bean, message, index, dialog);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
    }
}
