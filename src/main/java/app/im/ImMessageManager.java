package app.im;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.bean.ChatParam;
import com.qualerel.common.bean.ChatReceiveGiftBean;
import com.qualerel.common.bean.GiftTextBean;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.utils.SpUtil;
import com.qualerel.im.bean.ChatInfoBean;
import com.qualerel.im.bean.ImMessageBean;
import com.qualerel.im.bean.ImMsgLocationBean;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.im.bean.MainMessageBean;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.ServiceInitializer;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import api.AgentApi;
import chat2.ConversationListCallback;
import chat2.ImProvider;
import chat2.PinnedCallback;
import chat2.SendFinishListener;
import chat2.UnreadCountCallback;
import constant.AppConstants;
import constant.UserManager;
import imevent.RemoveAllMsgEvent;
import message.UnreadCountEvent;

/*
 * The app's IM layer over the IM SDK: conversations, messages, unread counts and the custom
 * messages (gifts, gift invitations, call records, call signalling) as JSON {"type":n,...}.
 */
public class ImMessageManager implements ImProvider {
    // ImMessageBean types (MessageAdapter.getItemViewType)
    static final int TYPE_TEXT = 1;
    static final int TYPE_IMAGE = 3;
    static final int TYPE_VOICE = 4;
    static final int TYPE_GIFT = 5;
    static final int TYPE_CALL_RECORD = 6;
    static final int TYPE_LOCATION = 7;
    static final int TYPE_AUTO_TEXT = 8;
    static final int TYPE_GIFT_INVITE = 9;
    static final int TYPE_GIFT_STATUS = 10;
    static final int TYPE_TIPS = 19;
    static final int TYPE_CALL_SIGNAL = 20;
    static final int STATUS_REVOKED = 6;

    private static final int PAGE_SIZE = 20;
    private static final String PREFS = "im_settings";
    private static final String KEY_CLOSE_MUSIC = "close_chat_music";

    // uid -> conversation, the latest known state (the SDK calls back asynchronously)
    private final Map<String, V2TIMConversation> conversations = Collections.synchronizedMap(new LinkedHashMap<>());
    // uid -> text the chat screen last showed
    private final Map<String, String> lastTexts = Collections.synchronizedMap(new LinkedHashMap<>());
    private boolean initialized;
    private boolean chatActivityOpen;

    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            onNewMessage(msg);
        }
    };

    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> list) {
            cache(list);
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> list) {
            cache(list);
        }

        @Override
        public void onConversationDeleted(List<String> ids) {
            for (String id : ids) {
                conversations.remove(uidOf(id));
            }
        }

        @Override
        public void onTotalUnreadMessageCountChanged(long total) {
            EventBus.getDefault().post(new UnreadCountEvent(formatCount(total)));
        }
    };

    // works without a logged-in user: listeners only fire after login
    @Override
    public void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        V2TIMManager.getInstance().initSDK(ServiceInitializer.getAppContext(), 0);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    @Override
    public void loginImClient(String uid) {
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        init();
        String sig = SpUtil.getInstance().getStringValue("txImUserSign");
        V2TIMManager.getInstance().login(uid, sig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                UserManager.getInstance().setLoginIM(true);
                conversations.clear();
                loadConversations();
                refreshAllUnReadMsgCount();
            }

            @Override
            public void onError(int code, String desc) {
                UserManager.getInstance().setLoginIM(false);
            }
        });
    }

    @Override
    public void logoutImClient() {
        conversations.clear();
        lastTexts.clear();
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                UserManager.getInstance().setLoginIM(false);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    private void loadConversations() {
        V2TIMManager.getConversationManager().getConversationList(0, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                cache(result.getConversationList());
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    private void cache(List<V2TIMConversation> list) {
        if (list == null) {
            return;
        }
        for (V2TIMConversation c : list) {
            if (c.getType() == V2TIMConversation.V2TIM_C2C && !TextUtils.isEmpty(c.getUserID())) {
                conversations.put(c.getUserID(), c);
            }
        }
    }

    private static String uidOf(String conversationId) {
        if (conversationId != null && conversationId.startsWith("c2c_")) {
            return conversationId.substring(4);
        }
        return conversationId;
    }

    private static String conversationIdOf(String uid) {
        return uid != null && uid.startsWith("c2c_") ? uid : "c2c_" + uid;
    }

    private static boolean isSystemUser(String uid) {
        return "admin".equals(uid) || AppConstants.ADMIN_UID.equals(uid) || AppConstants.ASSISTANT_ID.equals(uid);
    }

    private static String formatCount(long count) {
        return count > 99 ? "99+" : String.valueOf(count);
    }

    // ---- conversations ----

    @Override
    public void getUnreadMessageList(ConversationListCallback callback) {
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setHasUnreadCount(true);
        V2TIMManager.getConversationManager().getConversationListByFilter(filter, 0, 100,
                new V2TIMValueCallback<V2TIMConversationResult>() {
                    @Override
                    public void onSuccess(V2TIMConversationResult result) {
                        List<V2TIMConversation> list = new ArrayList<>();
                        for (V2TIMConversation c : result.getConversationList()) {
                            if (c.getType() == V2TIMConversation.V2TIM_C2C && !isSystemUser(c.getUserID())) {
                                list.add(c);
                            }
                        }
                        cache(list);
                        loadUsers(list, callback);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (callback != null) {
                            callback.onSuccess(new ArrayList<>());
                        }
                    }
                });
    }

    // asks the server for the users of these conversations and fills in last message and unread count
    private void loadUsers(List<V2TIMConversation> list, ConversationListCallback callback) {
        if (list.isEmpty()) {
            if (callback != null) {
                callback.onSuccess(new ArrayList<>());
            }
            return;
        }
        StringBuilder uids = new StringBuilder();
        for (V2TIMConversation c : list) {
            if (uids.length() > 0) {
                uids.append(',');
            }
            uids.append(c.getUserID());
        }
        AgentApi.getImUserInfo(uids.toString(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                List<ImUserBean> users = new ArrayList<>();
                if (code == 0 && info != null && info.length > 0 && !TextUtils.isEmpty(info[0])) {
                    MainMessageBean bean = JSON.parseObject(info[0], MainMessageBean.class);
                    if (bean != null && bean.getList() != null) {
                        users.addAll(bean.getList());
                    }
                }
                if (callback != null) {
                    callback.onSuccess(getLastMsgInfoList(users));
                }
            }
        });
    }

    // callers read the first element, so an empty result is not passed on
    @Override
    public void getImUserList(V2TIMMessage first, ConversationListCallback callback) {
        if (first == null || TextUtils.isEmpty(first.getUserID())) {
            return;
        }
        String uid = first.getUserID();
        String text = getMessageString(first);
        V2TIMManager.getConversationManager().getConversation(conversationIdOf(uid), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation c) {
                cache(Collections.singletonList(c));
                loadUsers(Collections.singletonList(c), users -> {
                    if (users == null || users.isEmpty() || callback == null) {
                        return;
                    }
                    users.get(0).setLastMessage(text);
                    callback.onSuccess(users);
                });
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    public List<ImUserBean> getLastMsgInfoList(List<ImUserBean> imUserBeanList) {
        if (imUserBeanList == null) {
            return null;
        }
        for (ImUserBean user : imUserBeanList) {
            if (user == null || user.getId() == null) {
                continue;
            }
            V2TIMConversation c = conversations.get(user.getId());
            String text = lastTexts.get(user.getId());
            if (c != null) {
                user.setUnReadCount(c.getUnreadCount());
                if (text == null && c.getLastMessage() != null) {
                    text = getMessageString(c.getLastMessage());
                }
            }
            if (text != null) {
                user.setLastMessage(text);
            }
        }
        return imUserBeanList;
    }

    @Override
    public void removeConversation(String uid) {
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        conversations.remove(uidOf(uid));
        lastTexts.remove(uidOf(uid));
        V2TIMManager.getConversationManager().deleteConversation(conversationIdOf(uid), null);
    }

    @Override
    public void pinConversation(String uid, boolean isPinned, V2TIMCallback callback) {
        V2TIMManager.getConversationManager().pinConversation(conversationIdOf(uid), isPinned, callback);
    }

    @Override
    public String getConversationUids() {
        synchronized (conversations) {
            return TextUtils.join(",", conversations.keySet());
        }
    }

    @Override
    public void isPinned(String conversationUid, PinnedCallback callback) {
        V2TIMManager.getConversationManager().getConversation(conversationIdOf(conversationUid), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation c) {
                if (callback != null) {
                    callback.isPinned(c.isPinned());
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.isPinned(false);
                }
            }
        });
    }

    @Override
    public void refreshLastMessage(String imUid, ImMessageBean msgBean) {
        if (TextUtils.isEmpty(imUid) || msgBean == null || msgBean.getTimRawMessage() == null) {
            return;
        }
        lastTexts.put(uidOf(imUid), getMessageString(msgBean.getTimRawMessage()));
    }

    // ---- messages ----

    // oldest first, older than lastMessage when it is given
    @Override
    public void getChatMessageList(String imUid, V2TIMMessage lastMessage, CommonCallback<List<ImMessageBean>> callback) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(uidOf(imUid), PAGE_SIZE, lastMessage,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        List<ImMessageBean> list = new ArrayList<>();
                        for (int i = messages.size() - 1; i >= 0; i--) {
                            ImMessageBean bean = toBean(messages.get(i));
                            if (bean != null && bean.getType() != TYPE_CALL_SIGNAL) {
                                list.add(bean);
                            }
                        }
                        if (callback != null) {
                            callback.callback(list);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (callback != null) {
                            callback.callback(new ArrayList<>());
                        }
                    }
                });
    }

    @Override
    public void markAllMessagesAsRead(String imUid, boolean isAllRead) {
        if (TextUtils.isEmpty(imUid)) {
            return;
        }
        V2TIMManager.getMessageManager().markC2CMessageAsRead(uidOf(imUid), null);
    }

    @Override
    public void getAllUnReadMsgCount(UnreadCountCallback callback) {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long total) {
                if (callback != null) {
                    callback.UnreadCount(total.intValue());
                    callback.UnreadCountString(formatCount(total));
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    public void getUnReadMsgCount(String imUid, UnreadCountCallback callback) {
        V2TIMManager.getConversationManager().getConversation(conversationIdOf(imUid), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation c) {
                if (callback != null) {
                    callback.UnreadCount(c.getUnreadCount());
                    callback.UnreadCountString(formatCount(c.getUnreadCount()));
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    public void refreshAllUnReadMsgCount() {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long total) {
                EventBus.getDefault().post(new UnreadCountEvent(formatCount(total)));
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    public void markAllConversationAsRead() {
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount("", 0, 0, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                refreshAllUnReadMsgCount();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    // deletes messages older than the given number of weeks; 0 clears every conversation's history
    @Override
    public void messageClearing(long week) {
        long cutoff = System.currentTimeMillis() / 1000 - week * 7L * 24 * 3600;
        List<String> uids;
        synchronized (conversations) {
            uids = new ArrayList<>(conversations.keySet());
        }
        for (String uid : uids) {
            if (week <= 0) {
                V2TIMManager.getMessageManager().clearC2CHistoryMessage(uid, null);
                continue;
            }
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(uid, Integer.MAX_VALUE, null,
                    new V2TIMValueCallback<List<V2TIMMessage>>() {
                        @Override
                        public void onSuccess(List<V2TIMMessage> messages) {
                            List<V2TIMMessage> old = new ArrayList<>();
                            for (V2TIMMessage m : messages) {
                                if (m.getTimestamp() < cutoff) {
                                    old.add(m);
                                }
                            }
                            if (!old.isEmpty()) {
                                V2TIMManager.getMessageManager().deleteMessages(old, null);
                            }
                        }

                        @Override
                        public void onError(int code, String desc) {
                        }
                    });
        }
    }

    @Override
    public void removeAllConversation() {
        List<String> uids;
        synchronized (conversations) {
            uids = new ArrayList<>(conversations.keySet());
        }
        for (String uid : uids) {
            removeConversation(uid);
        }
    }

    @Override
    public void removeMessage(String imUid, ImMessageBean bean) {
        if (bean == null || bean.getTimRawMessage() == null) {
            return;
        }
        V2TIMManager.getMessageManager().deleteMessages(Collections.singletonList(bean.getTimRawMessage()), null);
    }

    @Override
    public void removeAllMessage(String imUid) {
        String uid = uidOf(imUid);
        lastTexts.remove(uid);
        V2TIMManager.getMessageManager().clearC2CHistoryMessage(uid, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                EventBus.getDefault().post(new RemoveAllMsgEvent(uid));
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    // the played mark lives in the message's local field
    @Override
    public void setVoiceMsgHasRead(ImMessageBean bean, Runnable callback) {
        if (bean == null) {
            return;
        }
        if (bean.getTimRawMessage() != null) {
            bean.getTimRawMessage().setLocalCustomInt(1);
        }
        bean.setRead(true);
        if (callback != null) {
            callback.run();
        }
    }

    // custom messages; the flag for offline push has nothing to act on without a push service
    @Override
    public void sendCustomMessage(String targetId, String data, boolean isOfflinePush) {
        if (TextUtils.isEmpty(targetId) || data == null) {
            return;
        }
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(StandardCharsets.UTF_8));
        V2TIMManager.getMessageManager().sendMessage(msg, targetId, null);
    }

    @Override
    public ImMessageBean createTextMessage(String targetId, String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        return draftBean(targetId, V2TIMManager.getMessageManager().createTextMessage(text), TYPE_TEXT);
    }

    @Override
    public ImMessageBean createLocationMessage(String targetId, double longitude, double latitude, int zoom, String address) {
        JSONObject desc = new JSONObject();
        desc.put("address", address);
        desc.put("zoom", zoom);
        V2TIMMessage msg = V2TIMManager.getMessageManager().createLocationMessage(desc.toJSONString(), longitude, latitude);
        return draftBean(targetId, msg, TYPE_LOCATION);
    }

    @Override
    public ImMessageBean createVoiceMessage(String targetId, File file, long voiceLength) {
        if (file == null || !file.exists()) {
            return null;
        }
        int seconds = (int) Math.max(1, voiceLength >= 1000 ? voiceLength / 1000 : voiceLength);
        V2TIMMessage msg = V2TIMManager.getMessageManager().createSoundMessage(file.getAbsolutePath(), seconds);
        ImMessageBean bean = draftBean(targetId, msg, TYPE_VOICE);
        bean.setVoiceDuration(seconds);
        return bean;
    }

    @Override
    public ImMessageBean createImageMessage(String targetId, String imagePath) {
        if (TextUtils.isEmpty(imagePath) || !new File(imagePath).exists()) {
            return null;
        }
        ImMessageBean bean = draftBean(targetId, V2TIMManager.getMessageManager().createImageMessage(imagePath), TYPE_IMAGE);
        bean.setImageFile(new File(imagePath));
        return bean;
    }

    private ImMessageBean draftBean(String targetId, V2TIMMessage msg, int type) {
        return newBean(uidOf(targetId), msg, type, true);
    }

    // cardCount: chat cards left when the message is paid with one, below 0 when it is not
    @Override
    public void sendMessage(int index, String uid, ImMessageBean bean, int cardCount, SendFinishListener listener) {
        if (bean == null || bean.getTimRawMessage() == null) {
            if (listener != null) {
                listener.onSendFinish(index, null, false);
            }
            return;
        }
        V2TIMMessage msg = bean.getTimRawMessage();
        if (cardCount >= 0) {
            JSONObject card = new JSONObject();
            card.put("IsItChatCard", true);
            card.put("free_frequency", cardCount);
            msg.setCloudCustomData(card.toJSONString());
        }
        V2TIMManager.getMessageManager().sendMessage(msg, uidOf(uid), new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage sent) {
                bean.setTime(sent.getTimestamp() * 1000);
                lastTexts.put(uidOf(uid), getMessageString(sent));
                if (listener != null) {
                    listener.onSendFinish(index, sent, true);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (listener != null) {
                    listener.onSendFinish(index, msg, false);
                }
            }
        });
    }

    // stores the answer (1 sent, 2 refused) in the invitation and tells the inviter
    @Override
    public void reviseInvitationGift(V2TIMMessage item, GiftTextBean giftInfo, int costDiamond, V2TIMCallback callback) {
        if (item == null || item.getCustomElem() == null || giftInfo == null) {
            if (callback != null) {
                callback.onError(6017, "not a gift invitation");
            }
            return;
        }
        JSONObject data = parseCustom(item);
        if (data == null) {
            data = new JSONObject();
            data.put("type", TYPE_GIFT_INVITE);
        }
        giftInfo.setStatus(costDiamond);
        data.put("gift_text", giftInfo);
        item.getCustomElem().setData(data.toJSONString().getBytes(StandardCharsets.UTF_8));
        V2TIMManager.getMessageManager().modifyMessage(item, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage modified) {
                JSONObject status = new JSONObject();
                status.put("type", TYPE_GIFT_STATUS);
                status.put("gift_text", giftInfo);
                sendCustomMessage(item.getUserID(), status.toJSONString(), true);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    // ---- reading messages ----

    @Override
    public void displayImageFile(Context context, ImMessageBean bean, CommonCallback<File> callback) {
        File file = null;
        if (bean != null) {
            file = bean.getImageFile();
            V2TIMMessage msg = bean.getTimRawMessage();
            if (file == null && msg != null && msg.getImageElem() != null && !TextUtils.isEmpty(msg.getImageElem().getPath())) {
                File f = new File(msg.getImageElem().getPath());
                if (f.exists()) {
                    file = f;
                    bean.setImageFile(f);
                }
            }
        }
        if (callback != null) {
            callback.callback(file);
        }
    }

    @Override
    public void getVoiceFile(ImMessageBean bean, CommonCallback<File> callback) {
        File file = null;
        V2TIMMessage msg = bean == null ? null : bean.getTimRawMessage();
        if (msg != null && msg.getSoundElem() != null && !TextUtils.isEmpty(msg.getSoundElem().getPath())) {
            File f = new File(msg.getSoundElem().getPath());
            if (f.exists()) {
                file = f;
            }
        }
        if (callback != null) {
            callback.callback(file);
        }
    }

    // one line for lists and notifications; empty for call signalling
    @Override
    public String getMessageString(V2TIMMessage msg) {
        if (msg == null) {
            return "";
        }
        if (msg.getStatus() == STATUS_REVOKED) {
            return "[Recalled]";
        }
        switch (msg.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                return msg.getTextElem() == null ? "" : msg.getTextElem().getText();
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                return "[Image]";
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                return "[Voice]";
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                return "[Location]";
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                return customString(parseCustom(msg));
            default:
                return "";
        }
    }

    private String customString(JSONObject data) {
        if (data == null) {
            return "";
        }
        switch (data.getIntValue("type")) {
            case TYPE_GIFT:
                return "[Gift]";
            case TYPE_GIFT_INVITE:
                return "[Gift invitation]";
            case TYPE_CALL_RECORD:
            case TYPE_AUTO_TEXT:
            case TYPE_TIPS: {
                ChatInfoBean info = data.getObject("chat_info", ChatInfoBean.class);
                return info == null || info.getContent() == null ? "" : info.getContent();
            }
            case TYPE_GIFT_STATUS: {
                GiftTextBean gift = data.getObject("gift_text", GiftTextBean.class);
                if (gift == null) {
                    return "";
                }
                return gift.isGifted() ? gift.getTxt9() : gift.isRejected() ? gift.getTxt4() : "";
            }
            default:
                return "";
        }
    }

    @Override
    public String getMessageText(ImMessageBean bean) {
        if (bean == null || bean.getTimRawMessage() == null) {
            return "";
        }
        V2TIMMessage msg = bean.getTimRawMessage();
        if (msg.getTextElem() != null) {
            return msg.getTextElem().getText();
        }
        if (bean.getChatInfoBean() != null && bean.getChatInfoBean().getContent() != null) {
            return bean.getChatInfoBean().getContent();
        }
        return getMessageString(msg);
    }

    // coins the receiver earned with this message, carried as "integral" in the cloud data
    @Override
    public String getIncomeMessageText(ImMessageBean bean) {
        if (bean == null || bean.getTimRawMessage() == null || bean.isFromSelf()) {
            return "";
        }
        String cloud = bean.getTimRawMessage().getCloudCustomData();
        if (TextUtils.isEmpty(cloud)) {
            return "";
        }
        try {
            JSONObject obj = JSON.parseObject(cloud);
            String integral = obj == null ? null : obj.getString("integral");
            return integral == null ? "" : integral;
        } catch (RuntimeException e) {
            return "";
        }
    }

    @Override
    public ImMsgLocationBean getMessageLocation(ImMessageBean bean) {
        V2TIMMessage msg = bean == null ? null : bean.getTimRawMessage();
        if (msg == null || msg.getLocationElem() == null) {
            return null;
        }
        ImMsgLocationBean loc = new ImMsgLocationBean();
        loc.setLng(msg.getLocationElem().getLongitude());
        loc.setLat(msg.getLocationElem().getLatitude());
        try {
            JSONObject desc = JSON.parseObject(msg.getLocationElem().getDesc());
            loc.setAddress(desc.getString("address"));
            loc.setZoom(desc.getIntValue("zoom"));
        } catch (RuntimeException e) {
            loc.setAddress(msg.getLocationElem().getDesc());
        }
        return loc;
    }

    @Override
    public void setOpenChatActivity(boolean open) {
        chatActivityOpen = open;
    }

    @Override
    public void setCloseChatMusic(boolean close) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(KEY_CLOSE_MUSIC, close).apply();
        }
    }

    private static SharedPreferences prefs() {
        Context context = ServiceInitializer.getAppContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // ---- incoming ----

    private void onNewMessage(V2TIMMessage msg) {
        ImMessageBean bean = toBean(msg);
        if (bean == null) {
            return;
        }
        if (bean.getType() == TYPE_CALL_SIGNAL) {
            onCallSignal(msg.getUserID(), parseCustom(msg));
            return;
        }
        EventBus.getDefault().post(bean);
        playSound();
    }

    private void playSound() {
        SharedPreferences prefs = prefs();
        if (chatActivityOpen || prefs == null || prefs.getBoolean(KEY_CLOSE_MUSIC, false)) {
            return;
        }
        try {
            Context context = ServiceInitializer.getAppContext();
            Ringtone ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            if (ringtone != null) {
                ringtone.play();
            }
        } catch (RuntimeException ignored) {
            // no sound on this device
        }
    }

    // an invitation opens the ringing or connecting page; every other action goes to the call pages
    private void onCallSignal(String senderId, JSONObject data) {
        if (data == null) {
            return;
        }
        int action = data.getIntValue("action");
        if (action == ChatStatsReporter.ACTION_AUDIENCE_INVITE || action == ChatStatsReporter.ACTION_ANCHOR_INVITE) {
            ChatParam param = new ChatParam();
            param.setAnchor(action == ChatStatsReporter.ACTION_AUDIENCE_INVITE);
            param.setAnchorActive(false);
            param.setAudienceId(senderId);
            param.setSessionId(data.getString("session_id"));
            param.setChatType(data.getIntValue("chat_type"));
            param.setPrice(data.getString("price"));
            param.setAvatar(data.getString("avatar"));
            param.setName(data.getString("name"));
            param.setSpeed_dating(data.getBooleanValue("speed_dating"));
            // a speed date connects at once (the receiver waits for a match); any other invitation rings
            if (param.isSpeed_dating()) {
                RouteUtil.forwardOpenConnecting(param);
            } else {
                RouteUtil.forwardDialVideo(param);
            }
            return;
        }
        EventBus.getDefault().post(new im.ChatLiveImEvent(senderId, action));
    }

    static JSONObject parseCustom(V2TIMMessage msg) {
        if (msg == null || msg.getCustomElem() == null) {
            return null;
        }
        try {
            return JSON.parseObject(new String(msg.getCustomElem().getData(), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ImMessageBean for a message of the SDK; null for one the chat can't show
    ImMessageBean toBean(V2TIMMessage msg) {
        if (msg == null) {
            return null;
        }
        int type;
        ChatInfoBean info = null;
        ChatReceiveGiftBean gift = null;
        switch (msg.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                type = TYPE_TEXT;
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                type = TYPE_IMAGE;
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                type = TYPE_VOICE;
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                type = TYPE_LOCATION;
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM: {
                JSONObject data = parseCustom(msg);
                if (data == null) {
                    return null;
                }
                type = data.getIntValue("type");
                if (data.containsKey("chat_info")) {
                    info = data.getObject("chat_info", ChatInfoBean.class);
                }
                if (data.containsKey("gift")) {
                    gift = data.getObject("gift", ChatReceiveGiftBean.class);
                }
                break;
            }
            default:
                return null;
        }
        ImMessageBean bean = newBean(msg.getUserID(), msg, type, msg.isSelf());
        bean.setTime(msg.getTimestamp() * 1000);
        bean.setStatus(msg.getStatus());
        bean.setRead(msg.getLocalCustomInt() == 1);
        bean.setChatInfoBean(info);
        bean.setGiftBean(gift);
        if (msg.getSoundElem() != null) {
            bean.setVoiceDuration(msg.getSoundElem().getDuration());
        }
        return bean;
    }

    private static ImMessageBean newBean(String uid, V2TIMMessage msg, int type, boolean fromSelf) {
        ImMessageBean bean = new ImMessageBean();
        bean.setUid(uid);
        bean.setTimRawMessage(msg);
        bean.setType(type);
        bean.setFromSelf(fromSelf);
        bean.setTime(msg.getTimestamp() * 1000);
        return bean;
    }
}
