package i1;

// Same as util.StringUtil2 under the name some callers import.
public class StringUtil2 extends util.StringUtil2 {

    private StringUtil2() {
    }
}
