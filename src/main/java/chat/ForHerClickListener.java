package chat;

import android.view.View;

import com.qualerel.common.bean.GiftTextBean;
import com.qualerel.common.utils.ClickUtil;
import com.tencent.imsdk.v2.V2TIMMessage;

// "Give it to her" on a gift request in the chat: asks to confirm, then sends the gift (action 1).
class ForHerClickListener implements View.OnClickListener {

    static final int ACTION_GIVE = 1;
    static final int ACTION_REFUSE = 2;

    final MessageAdapter.GiftInviteHolder holder;
    final GiftTextBean bean;
    final V2TIMMessage message;
    final int index;

    ForHerClickListener(MessageAdapter.GiftInviteHolder holder, GiftTextBean bean, V2TIMMessage message, int index) {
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
        MessageAdapter adapter = adapterOf(holder);
        if (adapter != null) {
            adapter.showGiftConfirmDialog(bean.getRefuseText(), message, bean, ACTION_GIVE, index);
        }
    }

    static MessageAdapter adapterOf(MessageAdapter.GiftInviteHolder holder) {
        Object adapter = holder.getBindingAdapter();
        return adapter instanceof MessageAdapter ? (MessageAdapter) adapter : null;
    }
}
