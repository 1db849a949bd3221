package com.qualerel.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtil {

    /** Current time as a file-name-safe stamp, e.g. "20240131235959123". */
    public static String getCurTimeString() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date());
    }
}
