package com.tencent.qcloud.tim.push.notification;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.qcloud.tim.push.TIMPushService;
import com.tencent.qcloud.tuicore.TUICore;

import java.util.HashMap;

public class TIMPushNotificationClickNotify {
    private static final String TAG = TIMPushNotificationClickNotify.class.getSimpleName();

    public void handleNotificationIntent(Intent intent) {
        if (intent == null) {
            Log.e(TAG, "notificationIntent is null");
            return;
        }

        TIMPushParseNotificationClick click = new TIMPushParseNotificationClick();
        String ext = click.parseIntent(intent);
        if (TextUtils.isEmpty(ext)) {
            Log.e(TAG, "ext is null");
        }
        Log.d(TAG, "parseNotificationAndSendBroadCast ext = " + ext);
        String notifyMode = click.getNotifyMode();
        if (!TextUtils.equals(TIMPushParseNotificationClick.MODE_BROADCAST, notifyMode)) {
            return;
        }

        notifyExt(ext);

        // Send broadcast
        Intent pushIntent = new Intent("com.tencent.TIMPush.BROADCAST_PUSH_RECEIVER");
        pushIntent.putExtra("ext", ext);
        LocalBroadcastManager.getInstance(TIMPushService.appContext).sendBroadcast(pushIntent);
    }

    public void notifyExt(String ext) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("ext", ext);
        TUICore.notifyEvent("TIMPushNotifyEvent", "TIMPushNotifyEvent", param);
    }


    public void notifyIntent(Intent intent) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("TIMPushNotifyIntentKey", intent);
        TUICore.notifyEvent("TIMPushNotifyEvent", "TIMPushNotifyEvent", param);
    }
}
