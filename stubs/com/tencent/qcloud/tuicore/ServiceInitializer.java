// Stand-in for TUICore's ServiceInitializer (not served): hands out the application context. The
// library learns it from a ContentProvider; here it is set by init or taken from the running app.
package com.tencent.qcloud.tuicore;

import android.app.Application;
import android.content.Context;

public class ServiceInitializer {
    private static volatile Context appContext;

    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public static Context getAppContext() {
        if (appContext == null) {
            try {
                Application app = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                appContext = app;
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return appContext;
    }
}
