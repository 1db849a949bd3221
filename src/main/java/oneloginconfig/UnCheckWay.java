package oneloginconfig;

// What the login page does when the privacy box is not ticked.
public final class UnCheckWay {
    public static final String SHOW_TIP = "show_tip";
    public static final String SHOW_DIALOG = "show_dialog";

    private UnCheckWay() {
    }
}
