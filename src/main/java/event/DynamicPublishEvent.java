package event;

// Another name for events.DynamicPublishEvent (its subscribers receive this).
public class DynamicPublishEvent extends events.DynamicPublishEvent {
}
