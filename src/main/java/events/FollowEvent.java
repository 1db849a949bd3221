package events;

// Another name for event.FollowEvent; below follow.FollowEvent so its posts reach both names' subscribers.
public class FollowEvent extends follow.FollowEvent {
    public FollowEvent(String toUid, int isAttention) {
        super(toUid, isAttention);
    }
}
