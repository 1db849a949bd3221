package rich;

import android.content.Context;

import com.qualerel.common.CommonAppContext;

// Small settings of the one-click stack, kept in SharedPreferences.
public final class ConfigStore {
    private static final String PREFS = "rich_config";

    private ConfigStore() {
    }

    public static void putString(String key, String value) {
        Context context = CommonAppContext.sInstance;
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }

    public static String getString(String key, String fallback) {
        Context context = CommonAppContext.sInstance;
        return context == null ? fallback : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, fallback);
    }
}
