// Stand-in for TIMPush's TIMPushConfig (not served): which vendor push channel this device has.
package com.tencent.qcloud.tim.push;

import android.os.Build;

import java.util.Locale;

public class TIMPushConfig {
    public static final int BRAND_NONE = 0;
    public static final int BRAND_XIAOMI = 2000;
    public static final int BRAND_HUAWEI = 2001;
    public static final int BRAND_MEIZU = 2003;
    public static final int BRAND_OPPO = 2004;
    public static final int BRAND_VIVO = 2005;
    public static final int BRAND_HONOR = 2006;

    private static final TIMPushConfig INSTANCE = new TIMPushConfig();

    public static TIMPushConfig getInstance() {
        return INSTANCE;
    }

    public int getBrandId() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (maker) {
            case "xiaomi":
            case "redmi":
                return BRAND_XIAOMI;
            case "huawei":
                return BRAND_HUAWEI;
            case "honor":
                return BRAND_HONOR;
            case "meizu":
                return BRAND_MEIZU;
            case "oppo":
            case "realme":
            case "oneplus":
                return BRAND_OPPO;
            case "vivo":
                return BRAND_VIVO;
            default:
                return BRAND_NONE;
        }
    }
}
