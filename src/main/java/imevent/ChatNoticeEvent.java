package imevent;

// Intimacy with a user changed (from an IM notice).
public class ChatNoticeEvent {
    private final String uid;
    private final String intimacy;

    public ChatNoticeEvent(String uid, String intimacy) {
        this.uid = uid;
        this.intimacy = intimacy;
    }

    public String getUid() {
        return uid;
    }

    public String getIntimacy() {
        return intimacy;
    }
}
