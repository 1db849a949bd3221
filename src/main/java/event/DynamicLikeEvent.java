package event;

// Another name for events.DynamicLikeEvent (its subscribers receive this).
public class DynamicLikeEvent extends events.DynamicLikeEvent {
    public DynamicLikeEvent(String dynamicId, int isLike, String likes) {
        super(dynamicId, isLike, likes);
    }
}
