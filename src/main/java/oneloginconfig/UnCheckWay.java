package oneloginconfig;

import app.util.CheckWayConstants;

// What the login page does when the privacy box is not ticked (the values auth.AuthSettings takes).
public final class UnCheckWay {
    public static final String SHOW_TIP = CheckWayConstants.TIP_TEXT;
    public static final String SHOW_DIALOG = CheckWayConstants.DIALOG;

    private UnCheckWay() {
    }
}
