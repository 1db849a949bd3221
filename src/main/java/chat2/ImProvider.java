/*
 * Declares the operations an instant-messaging backend must supply to the chat screens: client
 * setup, login and logout, conversation listing, pinning and removal, message history, unread
 * counts, building message beans for text, location, voice and image, sending them, and reading
 * text, location, voice or image files back out of messages. Most queries return nothing and
 * report their result through a callback interface from this package or CommonCallback. Some
 * results come back directly, such as created ImMessageBean objects, message text and the uid
 * string.
 */
package chat2;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.qualerel.common.bean.GiftTextBean;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.im.bean.ImMessageBean;
import com.qualerel.im.bean.ImMsgLocationBean;
import com.qualerel.im.bean.ImUserBean;

import java.io.File;
import java.util.List;

public interface ImProvider {
    void  init();
    void loginImClient(String tel_uid );
    void logoutImClient();

    void getUnreadMessageList(ConversationListCallback callback);
    void getImUserList(V2TIMMessage first,ConversationListCallback callback);
    List<ImUserBean> getLastMsgInfoList(List<ImUserBean> imUserBeanList);

    void removeConversation(String uid);
    void pinConversation(String uid, boolean isPinned,V2TIMCallback callback);

    String getConversationUids();
    void isPinned(String conversationUid, PinnedCallback callback);

    //刷新最后一条消息
    void refreshLastMessage(String imUid, ImMessageBean msgBean);

    /**
     * The page of history arrives in the callback as ImMessageBean items, not as a return value.
     */
    void getChatMessageList(String imUid, V2TIMMessage lastMessage, CommonCallback<List<ImMessageBean>> callback);
    void markAllMessagesAsRead(String imUid, boolean isAllRead);
    /**
     * Both unread-count queries report through UnreadCountCallback, whose string method is the
     * only one an implementer must write.
     */
    void getAllUnReadMsgCount(UnreadCountCallback callback);
    void getUnReadMsgCount(String imUid, UnreadCountCallback callback);
    void refreshAllUnReadMsgCount();
    void markAllConversationAsRead();

    void messageClearing(long week);
    void removeAllConversation();
    void removeMessage(String imUid, ImMessageBean bean);
    void removeAllMessage(String imUid);

    /**
     * The callback is a plain Runnable, so it learns only that the work finished, not whether it
     * succeeded.
     */
    void  setVoiceMsgHasRead(ImMessageBean bean, Runnable callback);

    public void sendCustomMessage(String customContent,String userName,boolean isGift);

    ImMessageBean createTextMessage(String text,String messageid);
    ImMessageBean createLocationMessage(String address, double longitude, double latitude, int zoom, String messageid);
    ImMessageBean createVoiceMessage(String filePath, File file, long voicelength);
    ImMessageBean createImageMessage(String imagePath, String messageid);

    void displayImageFile(Context context,ImMessageBean bean,CommonCallback<File> callback);
    String getMessageString(V2TIMMessage v2TIMMessage);
    String getMessageText(ImMessageBean imMessageBean);
    String getIncomeMessageText(ImMessageBean imMessageBean);

    ImMsgLocationBean getMessageLocation(ImMessageBean imMessageBean);   //收到的消息的地址
    void getVoiceFile(ImMessageBean bean, CommonCallback<File> callback);   //收到的消息里的声音

    void setOpenChatActivity(boolean open);
    void setCloseChatMusic(boolean close);
    /**
     * The listener gets the same sendType back with the sent V2TIMMessage, so one listener can
     * tell several kinds of send apart.
     */
    void sendMessage(int sendType, String uid, ImMessageBean imMessageBean, int delay, SendFinishListener sendFinishListener);

    /**
     * Completion or failure is reported through the IM SDK's own V2TIMCallback.
     */
    void reviseInvitationGift(V2TIMMessage item, GiftTextBean giftInfo, int costDiamond, V2TIMCallback callback);
}
