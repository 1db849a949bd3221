package com.qualerel.common.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

// Device advertising id (OAID). No OAID provider runs here, so the id is a stable hash of the
// device's ANDROID_ID, or "" when the device has none.
public class MyOaId {

    public interface OaIdCallback {
        void onResult(String oaId);
    }

    public static void getOAID(Context context, OaIdCallback callback) {
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (RuntimeException e) {
            L.e("MyOaId", "no ANDROID_ID: " + e.getMessage());
        }
        String oaId = TextUtils.isEmpty(androidId) ? "" : MD5Util.getMD5("oaid:" + androidId);
        if (callback != null) {
            callback.onResult(oaId);
        }
    }
}
