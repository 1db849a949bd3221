package chat;

import android.view.View;

import com.qualerel.common.bean.GiftTextBean;
import com.qualerel.common.utils.ClickUtil;
import com.tencent.imsdk.v2.V2TIMMessage;

// "Refuse her" on a gift request in the chat: asks to confirm, then marks the request refused (action 2).
class RefuseClickListener implements View.OnClickListener {

    final MessageAdapter.GiftInviteHolder holder;
    final GiftTextBean bean;
    final V2TIMMessage message;
    final int index;

    RefuseClickListener(MessageAdapter.GiftInviteHolder holder, GiftTextBean bean, V2TIMMessage message, int index) {
        this.holder = holder;
        this.bean = bean;
        this.message = message;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        if (!ClickUtil.canClick() || bean.isGifted() || bean.isRejected()) {
            return;
        }
        MessageAdapter adapter = ForHerClickListener.adapterOf(holder);
        if (adapter != null) {
            adapter.showGiftConfirmDialog(bean.getRefuseTexts(), message, bean, ForHerClickListener.ACTION_REFUSE, index);
        }
    }
}
