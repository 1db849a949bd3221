package events;

// A dynamic was deleted; event.DynamicDeleteEvent (the posted name) extends it.
public class DynamicDeleteEvent {
    private final String dynamicId;

    public DynamicDeleteEvent(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public String getDynamicId() {
        return dynamicId;
    }
}
