package utils;

// dip2px of com.qualerel.common.utils.DpUtil under the name some callers import.
public class DensityUtil extends com.qualerel.common.utils.DpUtil {

    private DensityUtil() {
    }
}
