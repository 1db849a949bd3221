// Stand-in for the Tencent IM SDK's V2TIMMessageManager: one-to-one messages over ImCloud.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    private static V2TIMMessage draft(int elemType) {
        V2TIMMessage m = new V2TIMMessage();
        m.msgID = ImCloud.newMsgId();
        m.self = true;
        m.sender = V2TIMManager.getInstance().getLoginUser();
        m.timestamp = System.currentTimeMillis() / 1000;
        m.elemType = elemType;
        return m;
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage m = draft(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
        m.textElem = new V2TIMTextElem(text);
        return m;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage m = draft(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
        m.customElem = new V2TIMCustomElem(data);
        return m;
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage m = draft(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE);
        m.imageElem = new V2TIMImageElem(imagePath);
        return m;
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMMessage m = draft(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND);
        m.soundElem = new V2TIMSoundElem(soundPath, duration);
        return m;
    }

    public V2TIMMessage createLocationMessage(String desc, double longitude, double latitude) {
        V2TIMMessage m = draft(V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION);
        m.locationElem = new V2TIMLocationElem(desc, longitude, latitude);
        return m;
    }

    // stores the message for both sides; the callback gets the sender's copy
    public String sendMessage(V2TIMMessage message, String receiver, V2TIMValueCallback<V2TIMMessage> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            if (message != null) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            }
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return message == null ? null : message.msgID;
        }
        if (message == null || TextUtils.isEmpty(receiver) || message.record != null) {
            V2TIMManager.fail(callback, ImCloud.ERR_INVALID_PARAMETERS, "invalid message or receiver");
            return message == null ? null : message.msgID;
        }
        ImCloud cloud = ImCloud.get();
        ImCloud.Record r = cloud.store(message, me, receiver);
        V2TIMMessage mine = cloud.view(r, me);
        message.record = r;
        message.sender = me;
        message.userID = receiver;
        message.timestamp = r.timestamp;
        message.status = r.status;
        V2TIMManager.ok(callback, mine);
        if (receiver.equals(me)) {
            r.delivered = true;
            notifyNew(cloud.view(r, receiver));
        } else {
            V2TIMManager.getConversationManager().notifyChanged(me, receiver);
        }
        return message.msgID;
    }

    void notifyNew(V2TIMMessage msg) {
        ImCloud.get().post(() -> {
            for (V2TIMAdvancedMsgListener l : listeners) {
                l.onRecvNewMessage(msg);
            }
        });
        V2TIMManager.getConversationManager().notifyChanged(msg.record.receiver, msg.record.sender);
    }

    // messages stored while the receiver was logged out arrive when the receiver logs in
    void deliverPending(String me) {
        for (ImCloud.Record r : ImCloud.get().takeUndelivered(me)) {
            notifyNew(ImCloud.get().view(r, me));
        }
    }

    // newest first, older than lastMsg when it is given
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (TextUtils.isEmpty(userID) || count <= 0) {
            V2TIMManager.fail(callback, ImCloud.ERR_INVALID_PARAMETERS, "invalid userID or count");
            return;
        }
        V2TIMManager.ok(callback, ImCloud.get().history(me, userID, count, lastMsg));
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        ImCloud.get().markRead(me, userID);
        V2TIMManager.ok(callback);
        if (userID != null) {
            V2TIMManager.getConversationManager().notifyChanged(me, userID);
        } else {
            V2TIMManager.getConversationManager().notifyAllChanged(me);
        }
    }

    // only the sender may revoke, and only within two minutes
    public void revokeMessage(V2TIMMessage msg, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        ImCloud.Record r = msg == null ? null : ImCloud.get().find(msg.msgID);
        if (r == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_MSG_NOT_FOUND, "message not found");
            return;
        }
        if (!me.equals(r.sender)) {
            V2TIMManager.fail(callback, ImCloud.ERR_NO_PERMISSION, "only the sender may revoke");
            return;
        }
        if (System.currentTimeMillis() / 1000 - r.timestamp > ImCloud.REVOKE_LIMIT_SECONDS) {
            V2TIMManager.fail(callback, ImCloud.ERR_REVOKE_TIME_LIMIT, "revoke time limit exceeded");
            return;
        }
        synchronized (ImCloud.get()) {
            r.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        }
        msg.status = r.status;
        V2TIMManager.ok(callback);
        if (me.equals(r.receiver)) {
            String id = r.msgID;
            ImCloud.get().post(() -> {
                for (V2TIMAdvancedMsgListener l : listeners) {
                    l.onRecvMessageRevoked(id);
                }
            });
        }
        V2TIMManager.getConversationManager().notifyChanged(me, r.peerOf(me));
    }

    // stores the message's current custom data and cloud data; the other side is told
    public void modifyMessage(V2TIMMessage msg, V2TIMValueCallback<V2TIMMessage> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        ImCloud cloud = ImCloud.get();
        ImCloud.Record r = msg == null ? null : cloud.find(msg.msgID);
        if (r == null || !r.involves(me)) {
            V2TIMManager.fail(callback, ImCloud.ERR_MSG_NOT_FOUND, "message not found");
            return;
        }
        synchronized (cloud) {
            if (msg.customElem != null) {
                r.custom = msg.customElem.getData().clone();
            }
            if (msg.textElem != null) {
                r.text = msg.textElem.getText();
            }
            r.cloudCustomData = msg.cloudCustomData;
        }
        V2TIMManager.ok(callback, cloud.view(r, me));
        String other = r.peerOf(me);
        if (other.equals(me)) {
            V2TIMMessage seen = cloud.view(r, me);
            cloud.post(() -> {
                for (V2TIMAdvancedMsgListener l : listeners) {
                    l.onRecvMessageModified(seen);
                }
            });
        }
    }

    // removes the messages for the logged-in user only
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        ImCloud cloud = ImCloud.get();
        List<String> peers = new ArrayList<>();
        synchronized (cloud) {
            for (V2TIMMessage m : messages) {
                ImCloud.Record r = m == null ? null : cloud.find(m.msgID);
                if (r != null && r.involves(me)) {
                    r.deletedFor.add(me);
                    peers.add(r.peerOf(me));
                }
            }
        }
        V2TIMManager.ok(callback);
        for (String peer : peers) {
            V2TIMManager.getConversationManager().notifyChanged(me, peer);
        }
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        ImCloud.get().clearHistory(me, userID);
        V2TIMManager.ok(callback);
        V2TIMManager.getConversationManager().notifyChanged(me, userID);
    }
}
