package event;

// Follow state of a user changed. follow.FollowEvent and events.FollowEvent extend it in a chain
// (events -> follow -> event), so a post of events.FollowEvent reaches subscribers of all three.
public class FollowEvent {
    private final String toUid;
    private final int isAttention;

    public FollowEvent(String toUid, int isAttention) {
        this.toUid = toUid;
        this.isAttention = isAttention;
    }

    public String getToUid() {
        return toUid;
    }

    public int getIsAttention() {
        return isAttention;
    }
}
