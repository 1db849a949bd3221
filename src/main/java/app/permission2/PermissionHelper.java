/*
 * Requests Android runtime permissions through XXPermissions and reports the result through one of
 * two callback styles. Each request first checks whether the whole array is already granted and,
 * if so, answers at once without prompting; otherwise the library prompts and its grant or deny
 * result is passed on to the caller. The PermissionCallback path also shows toasts on a partial
 * grant or a denial. The PermissionResultCallback path only hands back the requested array with a
 * boolean. Each get* shortcut pairs one of the public arrays with the PermissionCallback overload.
 */
package app.permission2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.hjq.permissions.XXPermissions;
import com.qualerel.common.R;
import com.qualerel.common.utils.ToastUtil;

import constant.UserManager;

import java.util.List;

import listener.PermissionResultCallback;
import request.PermissionRequestCallback;

public class PermissionHelper {

    public static final String[] CAMERA_PERMISSIONS = {"android.permission.CAMERA"};

    public static final String[] STORAGE_PERMISSIONS = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE",
    };

    public static final String[] CAMERA_AND_AUDIO_PERMISSIONS = {
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO",
    };

    public static final String[] AUDIO_PERMISSIONS = {
            "android.permission.RECORD_AUDIO",
    };

    public static final String[] STORAGE_AND_AUDIO_PERMISSIONS = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.RECORD_AUDIO",
    };

    public static final String[] LOCATION_PERMISSIONS = {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION",
    };

    /**
     * Null or empty arrays return without calling either callback method, so a caller waiting on
     * onSuccess or fail gets no answer. When everything is already granted, onSuccess runs on the
     * calling thread before this method returns.
     */
    public static void getPermissions(Context context, String[] permissions, PermissionCallback callback) {
        if (permissions == null || permissions.length < 1) {
            return;
        }

        if (XXPermissions.isGranted(context, permissions)) {
            callback.onSuccess(); // 已经支持拿去权限了
        } else {

            XXPermissions.with(context)
                    .permission(permissions)
                    .request(new PermissionRequestCallback() {

                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            // all is false when only some of the requested permissions were
                            // granted, and that counts as failure. For example, a caller asking
                            // for camera and audio gets a toast and fail() if only the camera was
                            // allowed.
                            if (!all) {
                                ToastUtil.show("获取部分权限成功，但部分权限未正常授予");
                                callback.fail();
                            } else {
                                callback.onSuccess();
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            // Only the first denied permission chooses the refusal message, so
                            // denying several at once shows a single toast, followed by fail().
                            showRefusedToast(permissions.get(0));
                            callback.fail();
                        }
                    });
        }
    }

    /**
     * Unlike the overload above, null or empty input is reported as success (true). Every answer
     * passes back the original requested array, not the library's granted or denied lists, so the
     * caller learns only pass or fail for the whole set.
     */
    public static void getPermissions(Context context, String[] permissions, PermissionResultCallback callback) {
        if (permissions == null || permissions.length < 1) {
            callback.onCall(permissions,true);
            return;
        }

        if (XXPermissions.isGranted(context, permissions)) {
            callback.onCall(permissions,true); // 已经支持拿去权限了
        } else {
            XXPermissions.with(context)
                    .permission(permissions)
                    .request(new PermissionRequestCallback() {

                        @Override
                        public void onGranted(@NonNull List<String> granted, boolean all) {
                            // A partial grant reports false, the same as a denial.
                            if (!all) {
                                callback.onCall(permissions,false);
                            } else {
                                callback.onCall(permissions,true);
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> denied, boolean never) {
                            callback.onCall(permissions,false);
                        }
                    });
        }
    }

    /**
     * Both storage permissions share one refusal message. A denied coarse location also clears the
     * location info held by UserManager. Any string not listed, READ_PHONE_STATE included, ends at
     * the phone-state message.
     */
    private static void showRefusedToast(String permission) {
        switch (permission) {
            case "android.permission.READ_EXTERNAL_STORAGE":
            case "android.permission.WRITE_EXTERNAL_STORAGE":
                ToastUtil.show(R.string.permission_storage_refused);
                break;
            case "android.permission.CAMERA":
                ToastUtil.show(R.string.permission_camera_refused);
                break;
            case "android.permission.RECORD_AUDIO":
                ToastUtil.show(R.string.permission_record_audio_refused);
                break;
            case "android.permission.ACCESS_COARSE_LOCATION":
                ToastUtil.show(R.string.permission_location_refused);
                UserManager.getInstance().clearLocationInfo();
                break;
            case "android.permission.READ_PHONE_STATE":
            default:
                ToastUtil.show(R.string.permission_read_phone_state_refused);
                break;
        }
    }

    public static void getStorage(Context activity, PermissionCallback callback) {
        getPermissions(activity, STORAGE_PERMISSIONS, callback);
    }

    public static void getCamera(Context activity, PermissionCallback callback) {
        getPermissions(activity, CAMERA_PERMISSIONS, callback);
    }

    public static void getVideo(Context activity, PermissionCallback callback) {
        getPermissions(activity, CAMERA_AND_AUDIO_PERMISSIONS, callback);
    }

    public static void getVoices(Context activity, PermissionCallback callback) {
        getPermissions(activity, AUDIO_PERMISSIONS, callback);
    }

    public static void getVoicesPermissions(Context activity, PermissionCallback callback){
        getPermissions(activity,STORAGE_AND_AUDIO_PERMISSIONS,callback);
    }

    public static void getLocation(Context activity, PermissionCallback callback) {
        getPermissions(activity, LOCATION_PERMISSIONS, callback);
    }

    /**
     * Null or empty input counts as granted (true); otherwise the result is whatever the library
     * reports for the whole array.
     */
    public static boolean isPermissions(Context activity, String[] permissions) {
        if (permissions == null || permissions.length < 1) {
            return true;
        }
        return XXPermissions.isGranted(activity, permissions);
    }

    /**
     * Hands off to the library to open the permission settings screen; nothing here waits for or
     * reports what the user does there.
     */
    public static void startPermissionActivity(Context activity) {
        XXPermissions.startPermissionActivity(activity);
    }
}
