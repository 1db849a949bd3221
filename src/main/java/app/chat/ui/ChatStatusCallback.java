/*
 * When video permission is granted, makes sure the owning view holder has a ChatHelper, creating
 * one from its context on first use. It then asks that helper to check chat status for the bean's
 * user.
 */
package app.chat.ui;

import permission.PermissionCallback;
import chat.ChatHelper;

import com.qualerel.im.bean.ImUserBean;

class ChatStatusCallback extends PermissionCallback {

    final CloseFriendItemClickHandler handler;
    final ImUserBean bean;

    ChatStatusCallback(CloseFriendItemClickHandler handler, ImUserBean bean) {
        this.handler = handler;
        this.bean = bean;
    }

    @Override
    public void onSuccess() {
        if (handler.owner.chatHelper == null) {
            handler.owner.chatHelper = new ChatHelper(handler.owner.context);
        }
        handler.owner.chatHelper.checkChatStatus(bean.getId(), 1, bean);
    }
}
