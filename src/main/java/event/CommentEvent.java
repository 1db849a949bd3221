package event;

// Another name for events.CommentEvent (its subscribers receive this).
public class CommentEvent extends events.CommentEvent {
    public CommentEvent(String dynamicId, String comments) {
        super(dynamicId, comments);
    }
}
