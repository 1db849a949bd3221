// Stand-in for the Tencent IM SDK's V2TIMConversationManager: the logged-in user's one-to-one
// conversations over ImCloud.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        getConversationListByFilter(null, nextSeq, count, callback);
    }

    // nextSeq is the index of the first conversation of the page
    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (count <= 0 || nextSeq < 0) {
            V2TIMManager.fail(callback, ImCloud.ERR_INVALID_PARAMETERS, "invalid nextSeq or count");
            return;
        }
        List<V2TIMConversation> all = new ArrayList<>();
        for (V2TIMConversation c : ImCloud.get().conversations(me)) {
            if (filter == null || !filter.getHasUnreadCount() || c.getUnreadCount() > 0) {
                all.add(c);
            }
        }
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(all.size(), from + count);
        V2TIMManager.ok(callback, new V2TIMConversationResult(new ArrayList<>(all.subList(from, to)), to, to >= all.size()));
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        String peer = ImCloud.peerOfConversation(conversationID);
        if (peer == null || peer.isEmpty()) {
            V2TIMManager.fail(callback, ImCloud.ERR_INVALID_PARAMETERS, "invalid conversationID");
            return;
        }
        V2TIMManager.ok(callback, ImCloud.get().conversation(me, peer));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMManager.ok(callback, ImCloud.get().totalUnread(me));
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        String peer = ImCloud.peerOfConversation(conversationID);
        if (peer == null || peer.isEmpty()) {
            V2TIMManager.fail(callback, ImCloud.ERR_INVALID_PARAMETERS, "invalid conversationID");
            return;
        }
        ImCloud.get().setPinned(me, peer, isPinned);
        V2TIMManager.ok(callback);
        notifyChanged(me, peer);
    }

    // deletes the conversation and its messages for the logged-in user
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, ImCloud.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        String peer = ImCloud.peerOfConversation(conversationID);
        if (peer == null || peer.isEmpty()) {
            V2TIMManager.fail(callback, ImCloud.ERR_INVALID_PARAMETERS, "invalid conversationID");
            return;
        }
        ImCloud.get().deleteConversation(me, peer);
        V2TIMManager.ok(callback);
        List<String> ids = Collections.singletonList("c2c_" + peer);
        long total = ImCloud.get().totalUnread(me);
        ImCloud.get().post(() -> {
            for (V2TIMConversationListener l : listeners) {
                l.onConversationDeleted(ids);
                l.onTotalUnreadMessageCountChanged(total);
            }
        });
    }

    // an empty conversationID clears the unread count of every conversation
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence,
                                                    V2TIMCallback callback) {
        String peer = conversationID == null || conversationID.isEmpty() ? null : ImCloud.peerOfConversation(conversationID);
        V2TIMManager.getMessageManager().markC2CMessageAsRead(peer, callback);
    }

    void notifyChanged(String owner, String peer) {
        if (!owner.equals(V2TIMManager.getInstance().getLoginUser()) || !ImCloud.get().hasConversation(owner, peer)) {
            return;
        }
        List<V2TIMConversation> changed = Collections.singletonList(ImCloud.get().conversation(owner, peer));
        long total = ImCloud.get().totalUnread(owner);
        ImCloud.get().post(() -> {
            for (V2TIMConversationListener l : listeners) {
                l.onConversationChanged(changed);
                l.onTotalUnreadMessageCountChanged(total);
            }
        });
    }

    void notifyAllChanged(String owner) {
        if (!owner.equals(V2TIMManager.getInstance().getLoginUser())) {
            return;
        }
        List<V2TIMConversation> changed = ImCloud.get().conversations(owner);
        long total = ImCloud.get().totalUnread(owner);
        ImCloud.get().post(() -> {
            if (!changed.isEmpty()) {
                for (V2TIMConversationListener l : listeners) {
                    l.onConversationChanged(changed);
                }
            }
            for (V2TIMConversationListener l : listeners) {
                l.onTotalUnreadMessageCountChanged(total);
            }
        });
    }
}
