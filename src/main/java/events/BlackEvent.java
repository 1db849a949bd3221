package events;

// Another name for event.BlackEvent (subscribers of event.BlackEvent receive it).
public class BlackEvent extends event.BlackEvent {
    public BlackEvent(String toUid, int isBlack) {
        super(toUid, isBlack);
    }
}
