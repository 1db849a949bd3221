package events;

// Comment count of a dynamic changed; event.CommentEvent (the posted name) extends it.
public class CommentEvent {
    private final String dynamicId;
    private final String comments;

    public CommentEvent(String dynamicId, String comments) {
        this.dynamicId = dynamicId;
        this.comments = comments;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public String getComments() {
        return comments;
    }
}
