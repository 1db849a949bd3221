package remarks;

// Another name for event.RemarksEvent.
public class RemarksEvent extends event.RemarksEvent {
}
