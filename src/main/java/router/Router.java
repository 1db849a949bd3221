package router;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;

import java.util.LinkedHashMap;
import java.util.Map;

// The app's entry to ARouter. ARouter finds route tables by scanning the APK's dex for classes its
// annotation processor generated; this build has none (and a test host has no dex), so init()
// hands ARouter the tables itself: its own service group and the app's @Route activities.
public final class Router {
    // path -> activity, as in each class's @Route(path = ...). Named, not referenced, so the table
    // compiles before every screen does; a class that is not there is left out.
    private static final String[][] ACTIVITY_ROUTES = {
            {"/app/LauncherActivity", "com.calrazo.activity.LauncherActivity"},
            {"/main/MainActivity", "com.qualerel.main.activity.MainActivity"},
            {"/main/VipActivity", "com.qualerel.main.activity.VipActivity"},
            {"/main/LoginInvalidActivity", "com.qualerel.main.activity.LoginInvalidActivity"},
            {"/main/UserHomeActivity", "com.qualerel.main.activity.UserHomeActivityText"},
            {"/main/ConnectingActivity", "com.qualerel.main.activity.ConnectingActivity"},
            {"/main/AdolescentActivity", "com.qualerel.main.activity.AdolescentActivity"},
            {"/main/AuthenticityActivity", "com.qualerel.main.activity.AuthenticityActivity"},
            {"/main/EditAvatarActivity", "com.qualerel.main.activity.EditAvatarActivity"},
            {"/main/HelpActivity", "com.qualerel.main.activity.HelpActivity"},
            {"/main/MyCoinActivity", "com.qualerel.main.activity.MyCoinActivity"},
            {"/main/MyWallActivity", "com.qualerel.main.activity.MyWallActivity"},
            {"/main/ImpressActivity", "com.qualerel.main.activity.ImpressActivity"},
            {"/dynamic/DynamicReportActivity", "com.qualerel.dynamic.activity.DynamicReportActivity"},
            {"/oneonone/VideoInvitationsActivity", "com.qualerel.one.activity.VideoInvitationsActivity"},
            {"/oneonone/CallActivity", "com.qualerel.one.activity.CallActivity"},
    };

    private static boolean routesAdded;

    private Router() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }

    public static synchronized void init(Application application) {
        if (!routesAdded) {
            try {
                LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
                for (Map.Entry<String, Map<String, RouteMeta>> group : groups().entrySet()) {
                    Map<String, RouteMeta> routes = group.getValue();
                    LogisticsCenter.addRouteGroupDynamic(group.getKey(), atlas -> atlas.putAll(routes));
                }
                routesAdded = true;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("route tables not registered", e);
            }
        }
        // ARouter compares the app's versionName with its cache; with no versionName that check
        // fails, and debug mode is the one way past it (it rescans instead of reading the cache).
        if (versionName(application) == null) {
            ARouter.openDebug();
        }
        ARouter.init(application);
        // ARouter takes its context once per process; a host that creates the Application again
        // (each test under Robolectric) hands the new one on, or routes start on the old one.
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Map<String, RouteMeta>> groups() {
        Map<String, Map<String, RouteMeta>> groups = new LinkedHashMap<>();
        for (String[] route : ACTIVITY_ROUTES) {
            Class<?> activity;
            try {
                activity = Class.forName(route[1]);
            } catch (ClassNotFoundException e) {
                continue;
            }
            String path = route[0];
            String group = path.substring(1, path.indexOf('/', 1));
            Map<String, RouteMeta> routes = groups.get(group);
            if (routes == null) {
                routes = new LinkedHashMap<>();
                groups.put(group, routes);
            }
            // priority and extra as ARouter's processor writes them when the annotation sets none
            routes.put(path, RouteMeta.build(RouteType.ACTIVITY, activity, path, group, -1, Integer.MIN_VALUE));
        }
        return groups;
    }

    private static String versionName(Application application) {
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            return info == null ? null : info.versionName;
        } catch (Exception e) {
            return null;
        }
    }
}
