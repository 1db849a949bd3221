package util;

// Same as com.qualerel.common.utils.DpUtil under the name some callers import.
public class DpUtil extends com.qualerel.common.utils.DpUtil {

    private DpUtil() {
    }
}
