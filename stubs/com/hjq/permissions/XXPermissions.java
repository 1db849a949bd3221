// Stand-in for XXPermissions (com.hjq.permissions.XXPermissions): checks with ContextCompat and asks
// through a headless fragment of the calling FragmentActivity. Storage permissions follow the
// platform: on Android 11+ writing needs no permission, on 13+ reading means the media permissions.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class XXPermissions {
    private static final String READ_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String WRITE_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... names) {
        if (names != null) {
            permissions.addAll(Arrays.asList(names));
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        String[] asked = permissions.toArray(new String[0]);
        if (isGranted(context, asked)) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        Activity activity = findActivity(context);
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            if (callback != null) {
                callback.onDenied(new ArrayList<>(permissions), false);
            }
            return;
        }
        String[] platform = toPlatform(asked).toArray(new String[0]);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(PermissionFragment.create(platform, new OnPermissionCallback() {
                    // answers come back under the names that were asked for
                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        if (callback == null) {
                            return;
                        }
                        List<String> names = grantedNames();
                        if (!names.isEmpty()) {
                            callback.onGranted(names, names.size() == permissions.size());
                        }
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean never) {
                        if (callback == null) {
                            return;
                        }
                        List<String> names = new ArrayList<>(permissions);
                        names.removeAll(grantedNames());
                        if (!names.isEmpty()) {
                            callback.onDenied(names, never);
                        }
                    }
                }), "XXPermissions")
                .commitAllowingStateLoss();
    }

    private List<String> grantedNames() {
        List<String> names = new ArrayList<>();
        for (String p : permissions) {
            if (isGranted(context, p)) {
                names.add(p);
            }
        }
        return names;
    }

    public static boolean isGranted(Context context, String... permissions) {
        if (permissions == null) {
            return true;
        }
        for (String p : toPlatform(permissions)) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    // The permissions the running platform actually grants for the asked names.
    private static Set<String> toPlatform(String... permissions) {
        Set<String> result = new LinkedHashSet<>();
        for (String p : permissions) {
            if (WRITE_STORAGE.equals(p) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                continue;
            }
            if (READ_STORAGE.equals(p) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.add("android.permission.READ_MEDIA_IMAGES");
                result.add("android.permission.READ_MEDIA_VIDEO");
                continue;
            }
            result.add(p);
        }
        return result;
    }

    /** Opens this app's page in the system settings, where permissions can be changed. */
    public static void startPermissionActivity(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (findActivity(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
