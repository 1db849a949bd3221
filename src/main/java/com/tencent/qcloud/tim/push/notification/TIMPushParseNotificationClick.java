package com.tencent.qcloud.tim.push.notification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.TIMPushConfig;
import com.tencent.qcloud.tim.push.TIMPushService;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;
import com.tencent.qcloud.tuicore.ServiceInitializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TIMPushParseNotificationClick {
    private static final String TAG = TIMPushParseNotificationClick.class.getSimpleName();
    private static final String EXT_KEY = "ext";
    private static final String MESSAGE_KEY = "key_message";
    private static final String CLICK_EXT_KEY = "clickExt";
    private static final String NOTIFY_MODE_KEY = "notifyMode";
    /**
     * 启动应用
     */
    public static final String MODE_LAUNCH_APP = "0";
    /**
     * 打开 url
     */
    public static final String MODE_OPEN_URL = "1";
    /**
     * 做一次广播
     */
    public static final String MODE_BROADCAST = "2";

    private String notifyMode;

    public String parseIntent(Intent intent) {
        Log.i(TAG, "intent: " + intent);
        if (intent == null) {
            return "";
        }
        Log.i(TAG, "parse OEM push");

        Bundle bundle = intent.getExtras();
        Log.i(TAG, "bundle: " + bundle);
        if (bundle == null) {
            Log.i(TAG, "bundle is null");
            return null;
        }
        notifyMode = bundle.getString(NOTIFY_MODE_KEY);
        Log.i(TAG, "push custom data notifyMode: " + notifyMode);
        String ext = bundle.getString(EXT_KEY);
        Log.i(TAG, "push custom data ext: " + ext);
        String extClick = bundle.getString(CLICK_EXT_KEY);
        Log.i(TAG, "push custom data extClick: " + extClick);

        int brandId = TIMPushConfig.getInstance().getBrandId();
        // brand 2000 carries its data inside the serialized "key_message" extra
        if (brandId == 2000) {
            return parseOemMessage(bundle);
        }
        reportClick(extClick);
        if (TextUtils.equals(notifyMode, MODE_LAUNCH_APP)) {
            launchApp(ext);
            return null;
        } else if (TextUtils.equals(notifyMode, MODE_OPEN_URL)) {
            openUrl(ext);
            return null;
        }
        return resolveExt(ext, bundle);
    }

    private String resolveExt(String ext, Bundle bundle) {
        if (TextUtils.isEmpty(ext)) {
            int brandId = TIMPushConfig.getInstance().getBrandId();
            if (brandId == 2000) {
                return identity(parseXiaomiMessage(bundle));
            } else if (brandId == 2004) {
                return nullIfEmpty(extractEntity(bundle));
            } else {
                Log.i(TAG, "ext is null");
                return null;
            }
        } else {
            return identity(ext);
        }
    }

    private String identity(String string) {
        return string;
    }

    private String parseOemMessage(Bundle bundle) {
        return identity(parseXiaomiMessage(bundle));
    }

    private String nullIfEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        return string;
    }

    private String extractEntity(Bundle bundle) {
        String entity = null;
        Set<String> keys = bundle.keySet();
        if (keys != null) {
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object object = bundle.get(key);
                Log.i(TAG, "push custom data key: " + key + " value: " + object);
                if (TextUtils.equals("entity", key)) {
                    entity = object.toString();
                    break;
                }
            }
        }
        return entity;
    }

    private String parseXiaomiMessage(Bundle bundle) {
        Map<String, String> messageMap = null;
        try {
            Object message = bundle.getSerializable(MESSAGE_KEY);
            @SuppressWarnings("unchecked")
            Map<String, String> map = (Map<String, String>) message.getClass().getMethod("getExtra").invoke(message);
            messageMap = map;
        } catch (Exception e) {
            Log.e(TAG, "getXiaomiMessage e = " + e);
        }
        if (messageMap == null) {
            Log.e(TAG, "getXiaomiMessage is null");
            return "";
        }
        String ext;

        Object notifyModeObj = messageMap.get(NOTIFY_MODE_KEY);
        if (notifyModeObj != null) {
            notifyMode = notifyModeObj.toString();
        } else {
            Log.e(TAG, "getXiaomiMessage notifyModeObj is null");
        }
        Log.i(TAG, "getXiaomiMessage notifyMode: " + notifyMode);

        Object extObj = messageMap.get(EXT_KEY);
        if (extObj != null) {
            ext = extObj.toString();
        } else {
            ext = "";
            Log.e(TAG, "getXiaomiMessage extObj is null");
        }
        Log.i(TAG, "getXiaomiMessage ext: " + ext);

        String extClick;
        Object extClickObj = messageMap.get(CLICK_EXT_KEY);
        if (extClickObj != null) {
            extClick = extClickObj.toString();
        } else {
            extClick = "";
            Log.e(TAG, "getXiaomiMessage extClickObj is null");
        }
        Log.i(TAG, "getXiaomiMessage extClick: " + extClick);
        reportClick(extClick);
        if (TextUtils.equals(notifyMode, MODE_LAUNCH_APP)) {
            launchApp(ext);
            return null;
        } else if (TextUtils.equals(notifyMode, MODE_OPEN_URL)) {
            openUrl(ext);
            return null;
        } else {
            return ext;
        }
    }

    private void reportClick(final String ext) {
        if (TextUtils.isEmpty(ext)) {
            return;
        }
        OfflinePushEventItem offlinePushEventItem = new OfflinePushEventItem();
        offlinePushEventItem.setPushId(ext);
        offlinePushEventItem.setEventTime(System.currentTimeMillis() / 1000);
        offlinePushEventItem.setEventType(0);
        offlinePushEventItem.setStatus(0);
        final List<OfflinePushEventItem> eventItems = new ArrayList<>();
        eventItems.add(offlinePushEventItem);

        TIMPushProvider provider = new TIMPushProvider();
        if (!provider.isAvailable()) {
            TIMPushService.getInstance().addReportEventItemCacheList(eventItems);
            return;
        }
        provider.reportEvents(eventItems, new TIMPushCallback() {

            @Override
            public void onError(int code, String desc, Object data) {
                TIMPushService.getInstance().insertToDataBase(eventItems);
            }
        });
    }


    private void launchApp(String ext) {
        Intent launchIntent = new Intent();
        launchIntent.setAction("android.intent.action.MAIN");
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchIntent.addCategory(Intent.CATEGORY_DEFAULT);
        launchIntent.putExtra(EXT_KEY, ext);
        Context context = ServiceInitializer.getAppContext();
        launchIntent.setPackage(context.getPackageName());
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launchIntent);
    }

    private void openUrl(String ext) {
        Uri uri = Uri.parse(ext);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Context context = ServiceInitializer.getAppContext();
        context.startActivity(intent);
    }

    public String getNotifyMode() {
        return notifyMode;
    }
}
