package com.tencent.qcloud.tim.push.notification;

import android.content.ComponentName;
import android.os.Build;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.annotation.RequiresApi;

import com.tencent.qcloud.tim.push.utils.TIMPushLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 监听消息推送
 */
@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
public class TIMPushNotificationListenerService extends NotificationListenerService {
    private static final String TAG = TIMPushNotificationListenerService.class.getSimpleName();

    /**
     * 当系统收到新的通知后出发回调
     */
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (sbn.getNotification() == null) {
            return;
        }

        String notificationTitle = "";//条目标题
        if (sbn.getNotification().tickerText != null) {
            notificationTitle = sbn.getNotification().tickerText.toString();
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
        String postTime = simpleDateFormat.format((new Date(sbn.getPostTime())));//开发者调试用的时间值

        String content = String.format(Locale.getDefault(),
                "应用包名：%s\n消息内容：%s\n" + "消息时间：%s\n", sbn.getPackageName(), notificationTitle
                , postTime);

        TIMPushLog.d(TAG, "onNotificationPosted text = " + content);
        TIMPushNotificationListenerHelper.getInstance().notifyPosted(sbn);
    }

    /**
     * 当系统有通知被删除时
     */
    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        TIMPushLog.d(TAG, "onNotificationRemoved");
        TIMPushNotificationListenerHelper.getInstance().notifyRemoved(sbn);
    }

    /**
     * listener 和系统服务连接时触发回调
     */
    @Override
    public void onListenerConnected() {
        TIMPushLog.d(TAG, "onListenerConnected");
    }

    /**
     * listener 和系统服务失去连接后触发回调
     */
    @Override
    public void onListenerDisconnected() {
        TIMPushLog.d(TAG, "onListenerDisconnected");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            requestRebind(new ComponentName(this, NotificationListenerService.class));
        }
    }
}
