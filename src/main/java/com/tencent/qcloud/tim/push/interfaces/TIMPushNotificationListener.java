package com.tencent.qcloud.tim.push.interfaces;

import android.service.notification.StatusBarNotification;

/**
 * 监听 TIM 插件的 NotificationListenerService 的通知回调
 */
public interface TIMPushNotificationListener {
    void onNotificationPosted(StatusBarNotification sbn);

    void onNotificationRemoved(StatusBarNotification sbn);
}
