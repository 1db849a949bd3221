package app.util;

import android.content.Context;

// Remembers when the last sign-in request was started.
public class LastRequestStore {

    private static final String PREFS = "rich_auth";
    private static final String KEY = "lastRequestTime";

    public static void setlastRequestTime(Context context, long time) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong(KEY, time).apply();
    }

    public static long getLastRequestTime(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(KEY, 0L);
    }
}
