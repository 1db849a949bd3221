package com.tencent.qcloud.tim.push.interfaces;

import android.content.Context;

public interface TIMPushSettingInterface {
    /**
     * 初始化
     *
     * @param context Context
     */
    void init(Context context);

    /**
     * 注册离线推送
     *
     * @param callback 注册回调
     */
    void register(TIMPushRegisterCallback callback);
}
