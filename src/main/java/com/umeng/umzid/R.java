package com.umeng.umzid;

// The code reads the app's name through this package's R; the value is the app's own string.
public final class R {
    public static final class string {
        public static final int app_name = 0x7f110179;
    }
}
