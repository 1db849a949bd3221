package event;

// Another name for events.DynamicDeleteEvent (its subscribers receive this).
public class DynamicDeleteEvent extends events.DynamicDeleteEvent {
    public DynamicDeleteEvent(String dynamicId) {
        super(dynamicId);
    }
}
