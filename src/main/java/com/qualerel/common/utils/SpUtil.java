package com.qualerel.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.qualerel.common.CommonAppContext;

import java.util.Map;

// The app's key/value store: one SharedPreferences file shared by all callers.
public class SpUtil {

    private static final String PREFS_NAME = "app_settings";
    private static final SpUtil INSTANCE = new SpUtil();

    public static SpUtil getInstance() {
        return INSTANCE;
    }

    // The running application's file (Android keeps one instance of it per process).
    private SharedPreferences prefs() {
        return CommonAppContext.sInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Null when the key was never stored. */
    public String getStringValue(String key) {
        return prefs().getString(key, null);
    }

    public void setStringValue(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** One value per key, in the order of the keys; null for keys never stored. */
    public String[] getMultiStringValue(String... keys) {
        String[] values = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = prefs().getString(keys[i], null);
        }
        return values;
    }

    public void setMultiStringValue(Map<String, String> values) {
        SharedPreferences.Editor editor = prefs().edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    public boolean getBooleanValue(String key) {
        return prefs().getBoolean(key, false);
    }

    public void setBooleanValue(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public void removeValue(String... keys) {
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
