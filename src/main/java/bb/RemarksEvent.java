package bb;

// Another name for event.RemarksEvent; lowest in the chain, so its posts reach every name's subscribers.
public class RemarksEvent extends imevent.RemarksEvent {
}
