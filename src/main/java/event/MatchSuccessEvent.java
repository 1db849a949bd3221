package event;

// A speed match has succeeded; aa.MatchSuccessEvent extends it.
public class MatchSuccessEvent {
}
