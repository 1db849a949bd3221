package follow;

// Another name for event.FollowEvent.
public class FollowEvent extends event.FollowEvent {
    public FollowEvent(String toUid, int isAttention) {
        super(toUid, isAttention);
    }
}
