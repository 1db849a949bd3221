package util;

// Same as json.GsonUtil under the name some callers import.
public class GsonUtil extends json.GsonUtil {

    private GsonUtil() {
    }
}
