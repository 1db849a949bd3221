package event;

// Block state of a user changed; events.BlackEvent extends it.
public class BlackEvent {
    private final String toUid;
    private final int isBlack;

    public BlackEvent(String toUid, int isBlack) {
        this.toUid = toUid;
        this.isBlack = isBlack;
    }

    public String getToUid() {
        return toUid;
    }

    public int getIsBlack() {
        return isBlack;
    }
}
