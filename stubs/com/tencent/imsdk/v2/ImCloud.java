// Part of the Tencent IM SDK stand-in: the IM service itself, kept in memory and shared by the
// whole process, so what one logged-in user sends another user logged in later receives.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

final class ImCloud {
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_MSG_NOT_FOUND = 6028;
    static final int ERR_REVOKE_TIME_LIMIT = 20016;
    static final int ERR_NO_PERMISSION = 20009;
    static final long REVOKE_LIMIT_SECONDS = 120;

    static final class Record {
        String msgID;
        long seq;
        String sender;
        String receiver;
        long timestamp;
        int status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        int elemType;
        String text;
        byte[] custom;
        String path;
        int duration;
        String desc;
        double longitude;
        double latitude;
        String cloudCustomData;
        boolean readByReceiver;
        boolean delivered;
        final Map<String, Integer> localInt = new HashMap<>();
        final Set<String> deletedFor = new HashSet<>();

        String peerOf(String user) {
            return user.equals(sender) ? receiver : sender;
        }

        boolean involves(String user) {
            return user.equals(sender) || user.equals(receiver);
        }
    }

    private static final ImCloud INSTANCE = new ImCloud();
    private static final AtomicLong ids = new AtomicLong();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Record> records = new ArrayList<>();
    // owner -> pinned peers
    private final Map<String, Set<String>> pinned = new HashMap<>();
    // owner -> peers whose conversation exists
    private final Map<String, Set<String>> conversations = new HashMap<>();
    private long seq;

    static ImCloud get() {
        return INSTANCE;
    }

    static String newMsgId() {
        return System.currentTimeMillis() + "-" + ids.incrementAndGet();
    }

    void post(Runnable r) {
        main.post(r);
    }

    static String peerOfConversation(String conversationID) {
        if (conversationID == null) {
            return null;
        }
        return conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
    }

    synchronized Record store(V2TIMMessage msg, String sender, String receiver) {
        Record r = new Record();
        r.msgID = msg.msgID;
        r.seq = ++seq;
        r.sender = sender;
        r.receiver = receiver;
        r.timestamp = System.currentTimeMillis() / 1000;
        r.elemType = msg.elemType;
        if (msg.textElem != null) {
            r.text = msg.textElem.getText();
        }
        if (msg.customElem != null) {
            r.custom = msg.customElem.getData().clone();
        }
        if (msg.imageElem != null) {
            r.path = msg.imageElem.getPath();
        }
        if (msg.soundElem != null) {
            r.path = msg.soundElem.getPath();
            r.duration = msg.soundElem.getDuration();
        }
        if (msg.locationElem != null) {
            r.desc = msg.locationElem.getDesc();
            r.longitude = msg.locationElem.getLongitude();
            r.latitude = msg.locationElem.getLatitude();
        }
        r.cloudCustomData = msg.cloudCustomData;
        records.add(r);
        convSet(sender).add(receiver);
        convSet(receiver).add(sender);
        return r;
    }

    private Set<String> convSet(String owner) {
        Set<String> s = conversations.get(owner);
        if (s == null) {
            s = new LinkedHashSet<>();
            conversations.put(owner, s);
        }
        return s;
    }

    private Set<String> pinSet(String owner) {
        Set<String> s = pinned.get(owner);
        if (s == null) {
            s = new HashSet<>();
            pinned.put(owner, s);
        }
        return s;
    }

    synchronized V2TIMMessage view(Record r, String viewer) {
        V2TIMMessage m = new V2TIMMessage();
        m.record = r;
        m.msgID = r.msgID;
        m.sender = r.sender;
        m.userID = r.peerOf(viewer);
        m.self = viewer.equals(r.sender);
        m.timestamp = r.timestamp;
        m.status = r.status;
        m.elemType = r.elemType;
        switch (r.elemType) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                m.textElem = new V2TIMTextElem(r.text);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                m.customElem = new V2TIMCustomElem(r.custom.clone());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                m.imageElem = new V2TIMImageElem(r.path);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                m.soundElem = new V2TIMSoundElem(r.path, r.duration);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                m.locationElem = new V2TIMLocationElem(r.desc, r.longitude, r.latitude);
                break;
            default:
                break;
        }
        m.cloudCustomData = r.cloudCustomData;
        m.peerRead = r.readByReceiver;
        Integer local = r.localInt.get(viewer);
        m.localCustomInt = local == null ? 0 : local;
        return m;
    }

    synchronized void setLocalInt(V2TIMMessage m, int value) {
        String viewer = V2TIMManager.getInstance().getLoginUser();
        if (m.record != null && viewer != null) {
            m.record.localInt.put(viewer, value);
        }
    }

    synchronized Record find(String msgID) {
        for (Record r : records) {
            if (r.msgID.equals(msgID)) {
                return r;
            }
        }
        return null;
    }

    private boolean visible(Record r, String owner, String peer) {
        return r.involves(owner) && peer.equals(r.peerOf(owner)) && !r.deletedFor.contains(owner);
    }

    // newest first, starting below the given message
    synchronized List<V2TIMMessage> history(String owner, String peer, int count, V2TIMMessage last) {
        long below = Long.MAX_VALUE;
        if (last != null && last.msgID != null) {
            Record lr = find(last.msgID);
            if (lr != null) {
                below = lr.seq;
            }
        }
        List<V2TIMMessage> out = new ArrayList<>();
        for (int i = records.size() - 1; i >= 0 && out.size() < count; i--) {
            Record r = records.get(i);
            if (r.seq < below && visible(r, owner, peer)) {
                out.add(view(r, owner));
            }
        }
        return out;
    }

    synchronized int unread(String owner, String peer) {
        int n = 0;
        for (Record r : records) {
            if (owner.equals(r.receiver) && peer.equals(r.sender) && !r.readByReceiver
                    && !r.deletedFor.contains(owner)
                    && r.status != V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
                n++;
            }
        }
        return n;
    }

    synchronized long totalUnread(String owner) {
        long n = 0;
        for (String peer : convSet(owner)) {
            n += unread(owner, peer);
        }
        return n;
    }

    synchronized void markRead(String owner, String peer) {
        for (Record r : records) {
            if (owner.equals(r.receiver) && (peer == null || peer.equals(r.sender))) {
                r.readByReceiver = true;
            }
        }
    }

    synchronized List<Record> takeUndelivered(String receiver) {
        List<Record> out = new ArrayList<>();
        for (Record r : records) {
            if (!r.delivered && receiver.equals(r.receiver) && !r.deletedFor.contains(receiver)) {
                r.delivered = true;
                out.add(r);
            }
        }
        return out;
    }

    synchronized boolean hasConversation(String owner, String peer) {
        return convSet(owner).contains(peer);
    }

    synchronized V2TIMConversation conversation(String owner, String peer) {
        List<V2TIMMessage> last = history(owner, peer, 1, null);
        return new V2TIMConversation(peer, unread(owner, peer), pinSet(owner).contains(peer),
                last.isEmpty() ? null : last.get(0));
    }

    // pinned first, then the most recent message first
    synchronized List<V2TIMConversation> conversations(String owner) {
        List<V2TIMConversation> list = new ArrayList<>();
        for (String peer : convSet(owner)) {
            list.add(conversation(owner, peer));
        }
        Collections.sort(list, (a, b) -> {
            if (a.isPinned() != b.isPinned()) {
                return a.isPinned() ? -1 : 1;
            }
            long ta = a.getLastMessage() == null ? 0 : a.getLastMessage().record.seq;
            long tb = b.getLastMessage() == null ? 0 : b.getLastMessage().record.seq;
            return Long.compare(tb, ta);
        });
        return list;
    }

    synchronized void deleteConversation(String owner, String peer) {
        convSet(owner).remove(peer);
        pinSet(owner).remove(peer);
        clearHistory(owner, peer);
    }

    synchronized void clearHistory(String owner, String peer) {
        for (Record r : records) {
            if (visible(r, owner, peer)) {
                r.deletedFor.add(owner);
            }
        }
    }

    synchronized void setPinned(String owner, String peer, boolean pin) {
        if (pin) {
            pinSet(owner).add(peer);
        } else {
            pinSet(owner).remove(peer);
        }
    }
}
