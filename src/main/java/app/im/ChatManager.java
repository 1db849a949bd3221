/*
 * Provides one shared, lazily created entry point for chat features and forwards each call to an
 * ImProvider, here an ImMessageManager created with the instance. The delegate is the only state
 * it holds, so conversation, message, unread-count and login work all happen in the provider and
 * come back through the callbacks passed in. Every forwarding method first checks the delegate.
 * The two send paths also require UserManager to report an IM login, and otherwise show a toast
 * instead of sending.
 */
package app.im;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.qualerel.common.bean.GiftTextBean;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.im.bean.ImMessageBean;
import com.qualerel.im.bean.ImMsgLocationBean;
import com.qualerel.im.bean.ImUserBean;

import chat2.ConversationListCallback;
import chat2.ImProvider;
import chat2.PinnedCallback;
import chat2.SendFinishListener;
import chat2.UnreadCountCallback;

import constant.UserManager;

import java.io.File;
import java.util.List;

/*
 * 类描述：ChatManager
 */
public class ChatManager {
    /**
     * Volatile so that a thread reading the field outside the lock in getInstance sees a fully
     * constructed object, not a partly initialised one.
     */
    private static volatile ChatManager instance;
    /**
     * Built eagerly when the singleton is constructed and not reassigned in this class; every
     * public method routes through it.
     */
    private ImProvider delegate = new ImMessageManager();

    public static ChatManager getInstance() {
        // Checked first without the lock so that calls after creation avoid synchronising.
        if (instance == null) {
            synchronized (ChatManager.class) {
                // Checked again under the lock because two threads can both pass the first check;
                // only the first to enter creates the instance.
                if (instance == null) {
                    instance = new ChatManager();
                }
            }
        }
        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private ChatManager() {

    }

    /**
     * 设置打开了聊天界面
     *
     * @param isOpenChatActivity 是否打开了聊天界面
     */
    public void setOpenChatActivity(boolean isOpenChatActivity) {
        // Every forwarding method guards the delegate the same way: with no delegate, void methods
        // return without doing anything and any callback passed in is never invoked.
        if (delegate != null) {
            delegate.setOpenChatActivity(isOpenChatActivity);
        }
    }

    /**
     * 获取当前所有未读消息数
     */
    public void getAllUnReadMsgCount(UnreadCountCallback callback) {
        if (delegate != null) {
            delegate.getAllUnReadMsgCount(callback);
        }
    }

    /**
     * 获取未读消息
     */
    public void getUnreadMessageList(ConversationListCallback callback) {
        if (delegate != null) {
            delegate.getUnreadMessageList(callback);
        }
    }

    /**
     * 标记所有会话已读
     */
    public void markAllConversationAsRead() {
        if (delegate != null) {
            delegate.markAllConversationAsRead();
        }
    }

    /**
     * 刷新最后消息
     */
    public void refreshLastMessage(String sessionid, ImMessageBean message) {
        if (delegate != null) {
            delegate.refreshLastMessage(sessionid, message);
        }
    }

    /**
     * 刷新消息未读数
     */
    public void refreshAllUnReadMsgCount() {
        if (delegate != null) {
            delegate.refreshAllUnReadMsgCount();
        }
    }

    /**
     * 获取会话未读数
     *
     * @param message 会话
     */
    public void getUnReadMsgCount(String message, UnreadCountCallback callback) {
        if (delegate != null) {
            delegate.getUnReadMsgCount(message, callback);
        }
    }

    /**
     * 获取所有会话的uid
     */
    public String getConversationUids() {
        if (delegate != null) {
            return delegate.getConversationUids();
        }
        // String queries fall back to an empty string rather than null when there is no delegate.
        return "";
    }

    /**
     * 获取对方信息
     *
     * @param message 会话
     */
    public void getImUserList(V2TIMMessage message, ConversationListCallback callback) {
        // The V2TIMMessage is passed as received; results arrive only through the callback, never
        // as a return value.
        if (delegate != null) {
            delegate.getImUserList(message, callback);
        }
    }

    public List<ImUserBean> getLastMsgInfoList(List<ImUserBean> imUserBeans) {
        if (delegate != null) {
            return delegate.getLastMsgInfoList(imUserBeans);
        }
        // Unlike the string getters, this falls back to null, so callers need a null check on the
        // returned list.
        return null;
    }

    public String getMessageString(V2TIMMessage message) {
        if (delegate != null) {
            return delegate.getMessageString(message);
        }
        return "";
    }

    public String getMessageText(ImMessageBean messageBean) {
        if (delegate != null) {
            return delegate.getMessageText(messageBean);
        }
        return "";
    }

    public String getIncomeMessageText(ImMessageBean messageBean) {
        if (delegate != null) {
            return delegate.getIncomeMessageText(messageBean);
        }
        return "";
    }

    public ImMsgLocationBean getMessageLocation(ImMessageBean messageBean) {
        if (delegate != null) {
            return delegate.getMessageLocation(messageBean);
        }
        return null;
    }

    /*清除所有会话*/
    public void removeAllConversation() {
        if (delegate != null) {
            delegate.removeAllConversation();
        }
    }

    /*清除会话*/
    public void removeConversation(String targetId) {
        if (delegate != null) {
            delegate.removeConversation(targetId);
        }
    }

    public void init() {
        if (delegate != null) {
            delegate.init();
        }
    }

    public void setCloseChatMusic(boolean isChatSing) {
        if (delegate != null) {
            delegate.setCloseChatMusic(isChatSing);
        }
    }

    /*清理消息*/
    public void messageClearing() {
        if (delegate != null) {
            // Passes the fixed argument 0; what that value selects is decided by the provider's
            // messageClearing.
            delegate.messageClearing(0);
        }
    }

    /**
     * 会话是否置顶
     */
    public void isPinned(String id, PinnedCallback callback) {
        if (delegate != null) {
            delegate.isPinned(id, callback);
        }
    }

    /**
     * 会话置顶
     */
    public void pinConversation(String id, boolean pin, V2TIMCallback callback) {
        if (delegate != null) {
            // The SDK V2TIMCallback is passed straight through, so success or failure of the pin
            // change is reported by the provider, not by this class.
            delegate.pinConversation(id, pin, callback);
        }
    }

    /**
     * 删除指定会话消息
     */
    public void removeAllMessage(String conversationId) {
        if (delegate != null) {
            delegate.removeAllMessage(conversationId);
        }
    }

    /**
     * 删除指定会话某一条消息
     *
     * @param imMessageBean  消息
     */
    public void removeMessage(String conversationId, ImMessageBean imMessageBean) {
        if (delegate != null) {
            delegate.removeMessage(conversationId, imMessageBean);
        }
    }

    /**
     * 修改对方回树礼物消息 状态
     */
    public void reviseInvitationGift(V2TIMMessage msg, GiftTextBean imMessageBean, int state, V2TIMCallback callback) {
        if (delegate != null) {
            delegate.reviseInvitationGift(msg, imMessageBean, state, callback);
        }
    }

    /**
     * 获取聊天消息列表  从最新的聊天记录查的
     *
     * @param phone 电话
     */
    public void getChatMessageList(String phone, V2TIMMessage lastMsg, CommonCallback<List<ImMessageBean>> callback) {
        if (delegate != null) {
            // lastMsg is passed through as given; the two-argument overload below supplies null
            // instead.
            delegate.getChatMessageList(phone, lastMsg, callback);
        }
    }

    /**
     * 获取聊天消息列表
     *
     * @param phone 电话
     */
    public void getChatMessageList(String phone, CommonCallback<List<ImMessageBean>> callback) {
        if (delegate != null) {
            // Same query with a null lastMsg, leaving the starting point to the provider.
            delegate.getChatMessageList(phone, null, callback);
        }
    }

    /**
     * 设置语音消息为已读
     *
     * @param message    消息
     * @param successRun 回调
     */
    public void setVoiceMsgHasRead(ImMessageBean message, Runnable successRun) {
        if (delegate != null) {
            delegate.setVoiceMsgHasRead(message, successRun);
        }
    }

    /**
     * 加载本地语音文件
     *
     * @param message  消息
     * @param callback 回调
     */
    public void getVoiceFile(ImMessageBean message, CommonCallback<File> callback) {
        if (delegate != null) {
            delegate.getVoiceFile(message, callback);
        }
    }

    /**
     * 加载图片文件
     *
     * @param context  上下文
     * @param message  消息
     * @param callback 回调
     */
    public void displayImageFile(Context context, ImMessageBean message, CommonCallback<File> callback) {
        if (delegate != null) {
            delegate.displayImageFile(context, message, callback);
        }
    }

    /**
     * 发送一条消息
     *
     * @param chatType        聊天类型
     * @param targetId        目标id
     * @param message         消息
     * @param sendType        发送消息源
     * @param sendFinishLadLd 回调
     */
    public void sendMessage(int chatType, String targetId, ImMessageBean message, int sendType, SendFinishListener sendFinishLadLd) {
        // The login check comes before the delegate check: when UserManager reports no IM login,
        // only a toast is shown and sendFinishLadLd is never called from here, so a caller waiting
        // on it gets no result.
        if (UserManager.getInstance().isLoginIM()) {
            if (delegate != null) {
                delegate.sendMessage(chatType, targetId, message, sendType, sendFinishLadLd);
            }
        } else {
            ToastUtil.show("IM未登录");
        }
    }

    /**
     * 创建一条语音消息
     *
     * @param targetId 目标id
     * @param file     语音文件
     * @param duration 语音时长
     */
    public ImMessageBean createVoiceMessage(String targetId, File file, long duration) {
        if (delegate != null) {
            // The create methods do not check IM login, unlike sendMessage, so a message can be
            // built while logged out; sending it still goes through the login check in
            // sendMessage.
            return delegate.createVoiceMessage(targetId, file, duration);
        }
        // Returns null when there is no delegate; the other create methods below fall back the
        // same way.
        return null;
    }

    /**
     * 创建文本消息
     *
     * @param targetId 目标id
     * @param text     文本
     */
    public ImMessageBean createTextMessage(String targetId, String text) {
        if (delegate != null) {
            return delegate.createTextMessage(targetId, text);
        }
        return null;
    }

    /**
     * 创建定位消息
     *
     * @param targetId 目标id
     * @return 消息
     */
    public ImMessageBean createLocationMessage(String targetId, double longitude, double latitude, int zoom, String address) {
        if (delegate != null) {
            return delegate.createLocationMessage(targetId, longitude, latitude, zoom, address);
        }
        return null;
    }

    /**
     * 创建图片消息
     *
     * @param targetId      目标id
     * @param imageFilePath 图片文件地址
     */
    public ImMessageBean createImageMessage(String targetId, String imageFilePath) {
        if (delegate != null) {
            return delegate.createImageMessage(targetId, imageFilePath);
        }
        return null;
    }

    public void loginImClient(String uid) {
        if (delegate != null) {
            // The uid is forwarded unchanged; this class keeps no record of the login, and
            // sendMessage reads login state from UserManager instead.
            delegate.loginImClient(uid);
        }
    }

    public void logoutImClient() {
        if (delegate != null) {
            delegate.logoutImClient();
        }
    }

    public void markAllMessagesAsRead(String conversationID, boolean isGroup) {
        if (delegate != null) {
            delegate.markAllMessagesAsRead(conversationID, isGroup);
        }
    }

    public void sendCustomMessage(String targetId, String data) {
        // Convenience overload that always asks for offline push by passing true.
        sendCustomMessage(targetId, data, true);
    }

    public void sendCustomMessage(String targetId, String data, boolean isOfflinePush) {
        // Same login gate as sendMessage: without an IM login only the toast appears and nothing
        // is forwarded.
        if (UserManager.getInstance().isLoginIM()) {
            if (delegate != null) {
                delegate.sendCustomMessage(targetId, data, isOfflinePush);
            }
        } else {
            ToastUtil.show("IM未登录");
        }
    }


}
