package imevent;

// Another name for event.RemarksEvent.
public class RemarksEvent extends remarks.RemarksEvent {
}
