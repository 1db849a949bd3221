package events;

// Like state of a dynamic changed; event.DynamicLikeEvent (the posted name) extends it.
public class DynamicLikeEvent {
    private final String dynamicId;
    private final int isLike;
    private final String likes;

    public DynamicLikeEvent(String dynamicId, int isLike, String likes) {
        this.dynamicId = dynamicId;
        this.isLike = isLike;
        this.likes = likes;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public int getIsLike() {
        return isLike;
    }

    public String getLikes() {
        return likes;
    }
}
