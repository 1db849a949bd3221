package imevent;

// A conversation was pinned to or unpinned from the top of the list.
public class ConversationTopEvent {
    private String touid;
    private boolean topPing;

    public String getTouid() {
        return touid;
    }

    public void setTouid(String touid) {
        this.touid = touid;
    }

    public boolean isTopPing() {
        return topPing;
    }

    public void setTopPing(boolean topPing) {
        this.topPing = topPing;
    }
}
