package com.tencent.qcloud.tim.push.interfaces;

import com.tencent.qcloud.tim.push.notification.TIMPushNotificationInfo;

/**
 * 监听 IM 内 通知相关回调
 */
public interface TIMPushIMEventListener {
    void onPushEvent(TIMPushNotificationInfo notificationInfo);
}
