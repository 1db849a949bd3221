package com.rich.oauth;

/** The one-click login SDK's resource ids that the code reads, in the id space that the other hand-kept R classes share. */
public final class R {
    private R() {}

    public static final class drawable {
        public static final int umcsdk_login_btn_bg = 0x7f0803ac;
    }
}
