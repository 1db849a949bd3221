package com.tencent.qcloud.tim.push.interfaces;

import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;

/**
 * 注册回调
 */
public interface TIMPushRegisterCallback {
    void onSuccess(String token);

    void onError(TIMPushErrorBean errorBean);
}
