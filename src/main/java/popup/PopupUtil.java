package popup;

import i5.o_2;

/** Short pop-up notices, shown through the app's toaster (i5.o_2). */
public final class PopupUtil {
    private PopupUtil() {
    }

    public static void show(int stringId) {
        o_2.show(stringId);
    }

    public static void show(CharSequence text) {
        o_2.show(text);
    }

    /** Shows the card's text in the card's own view. */
    public static void show(MessageCardParam param) {
        if (param != null) {
            o_2.show(param.content, param.view);
        }
    }
}
