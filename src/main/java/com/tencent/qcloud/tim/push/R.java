package com.tencent.qcloud.tim.push;

public final class R {
    public static final class drawable {
        public static final int huawei_private_icon = 0x7f0802ed;
    }
}
