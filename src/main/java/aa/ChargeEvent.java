package aa;

// Another name for event.ChargeEvent (subscribers of event.ChargeEvent receive it).
public class ChargeEvent extends event.ChargeEvent {
}
