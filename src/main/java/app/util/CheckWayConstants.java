package app.util;

// How the sign-in page reacts when the user hasn't ticked the privacy box.
public class CheckWayConstants {

    public static final String TIP_TEXT = "tipText";
    public static final String SHAKE_ANIMATION = "shakeAnimation";
    public static final String DIALOG = "dialog";
    public static final String DEFAULT_UNCHECKED_WAY = TIP_TEXT;
}
