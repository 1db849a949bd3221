package events;

// A new dynamic was published; event.DynamicPublishEvent (the posted name) extends it.
public class DynamicPublishEvent {
}
