package chat;

// Same as util.FaceSpanUtil under the name some callers import.
public class FaceSpanUtil extends util.FaceSpanUtil {

    private FaceSpanUtil() {
    }
}
