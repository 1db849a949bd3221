// Stand-in for the Tencent IM SDK's V2TIMConversationListFilter.
package com.tencent.imsdk.v2;

public class V2TIMConversationListFilter {
    private boolean hasUnreadCount;

    public void setHasUnreadCount(boolean hasUnreadCount) {
        this.hasUnreadCount = hasUnreadCount;
    }

    public boolean getHasUnreadCount() {
        return hasUnreadCount;
    }
}
