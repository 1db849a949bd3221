package message;

// Total count of unread IM messages changed.
public class UnreadCountEvent {
    private final String unReadCount;

    public UnreadCountEvent(String unReadCount) {
        this.unReadCount = unReadCount;
    }

    public String getUnReadCount() {
        return unReadCount;
    }
}
