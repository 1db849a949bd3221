package imevent;

// All messages with a user were deleted.
public class RemoveAllMsgEvent {
    private final String toUid;

    public RemoveAllMsgEvent(String toUid) {
        this.toUid = toUid;
    }

    public String getToUid() {
        return toUid;
    }
}
