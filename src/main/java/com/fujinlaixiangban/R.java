package com.fujinlaixiangban;

/** The application package's resource ids, in the id space that the other hand-kept R classes share. */
public final class R {
    private R() {}

    public static final class id {
        public static final int launch_name = 0x7f091000;
    }

    public static final class layout {
        public static final int activity_launcher = 0x7f0c0000;
    }

    public static final class string {
        public static final int app_lancher_name = 0x7f110178;
        public static final int app_name = 0x7f110179;
        public static final int launcher_agree_with_privacy_policy_hint = 0x7f110387;
        public static final int launcher_privacy_policy_hint = 0x7f11038a;
        public static final int load_failure_2 = 0x7f1103a5;
        public static final int reload = 0x7f1104e2;
    }
}
