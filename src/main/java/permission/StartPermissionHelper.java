package permission;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import callback.PermissionCallback;

// The right to bring screens up from the background (incoming calls): on Android it is the
// "display over other apps" permission. The request opens that system page and reports the
// outcome when the user comes back to the activity.
public class StartPermissionHelper {

    private static final StartPermissionHelper INSTANCE = new StartPermissionHelper();

    public static StartPermissionHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasBgStartPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public void requestStartPermisstion(Activity activity, PermissionCallback callback, int requestCode) {
        if (hasBgStartPermission(activity)) {
            callback.onGranted();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            callback.onDenied();
            return;
        }
        watchReturn(activity, callback);
    }

    // Reports once: granted/denied when the activity is shown again, cancel if it goes away first.
    private void watchReturn(Activity activity, PermissionCallback callback) {
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity && left) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    if (hasBgStartPermission(a)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    callback.cancel();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }
}
