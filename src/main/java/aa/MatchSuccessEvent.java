package aa;

// Another name for event.MatchSuccessEvent (subscribers of event.MatchSuccessEvent receive it).
public class MatchSuccessEvent extends event.MatchSuccessEvent {
}
