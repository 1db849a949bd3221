package com.tencent.qcloud.tim.push.notification;

import android.service.notification.StatusBarNotification;

import com.tencent.qcloud.tim.push.interfaces.TIMPushNotificationListener;

public class TIMPushNotificationListenerHelper {

    private TIMPushNotificationListener listener;

    private static TIMPushNotificationListenerHelper notificationListener;

    public static TIMPushNotificationListenerHelper getInstance() {
        if (notificationListener == null) {
            notificationListener = new TIMPushNotificationListenerHelper();
        }
        return notificationListener;
    }

    public void notifyPosted(StatusBarNotification sbn) {
        if (listener != null) {
            listener.onNotificationPosted(sbn);
        }
    }

    public void notifyRemoved(StatusBarNotification sbn) {
        if (listener != null) {
            listener.onNotificationRemoved(sbn);
        }
    }

    public void setListener(TIMPushNotificationListener listener) {
        this.listener = listener;
    }
}
