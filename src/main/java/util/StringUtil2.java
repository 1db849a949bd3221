package util;

public class StringUtil2 {

    protected StringUtil2() {
    }

    /** True for null, "" and text of blanks only. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
