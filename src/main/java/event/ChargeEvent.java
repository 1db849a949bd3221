package event;

// Posted after a payment or charge; aa.ChargeEvent and charge.ChargeEvent extend it, so subscribers
// of this class receive posts under every name.
public class ChargeEvent {
}
