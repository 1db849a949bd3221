// Stand-in for TIMPush's TIMPushService (not served): keeps the push-click reports that could not
// be sent, in memory and in SharedPreferences, for a later report.
package com.tencent.qcloud.tim.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tuicore.ServiceInitializer;

import java.util.ArrayList;
import java.util.List;

public class TIMPushService {
    public static Context appContext = ServiceInitializer.getAppContext();

    private static final String PREFS = "tim_push_events";
    private static final String KEY_EVENTS = "events";
    private static final TIMPushService INSTANCE = new TIMPushService();

    private final List<OfflinePushEventItem> cache = new ArrayList<>();

    public static TIMPushService getInstance() {
        return INSTANCE;
    }

    public synchronized void addReportEventItemCacheList(List<OfflinePushEventItem> items) {
        if (items != null) {
            cache.addAll(items);
        }
    }

    public synchronized List<OfflinePushEventItem> getReportEventItemCacheList() {
        return new ArrayList<>(cache);
    }

    public synchronized void insertToDataBase(List<OfflinePushEventItem> items) {
        SharedPreferences prefs = prefs();
        if (prefs == null || items == null || items.isEmpty()) {
            return;
        }
        List<OfflinePushEventItem> all = readDataBase();
        all.addAll(items);
        prefs.edit().putString(KEY_EVENTS, JSON.toJSONString(all)).apply();
    }

    public synchronized List<OfflinePushEventItem> readDataBase() {
        SharedPreferences prefs = prefs();
        String json = prefs == null ? null : prefs.getString(KEY_EVENTS, null);
        List<OfflinePushEventItem> list = json == null ? null : JSON.parseArray(json, OfflinePushEventItem.class);
        return list == null ? new ArrayList<>() : list;
    }

    private static SharedPreferences prefs() {
        if (appContext == null) {
            appContext = ServiceInitializer.getAppContext();
        }
        return appContext == null ? null : appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
