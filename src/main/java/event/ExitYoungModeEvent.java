package event;

// Posted when teenager mode is left.
public class ExitYoungModeEvent {
}
