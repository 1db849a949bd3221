package util;

// Same as util.StringUtil2 under the name some callers import.
public class StringUtil extends util.StringUtil2 {

    private StringUtil() {
    }
}
