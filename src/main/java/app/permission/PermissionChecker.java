package app.permission;

import android.app.Activity;

/**
 *  申请权限
 */
public interface PermissionChecker {

    /**
     * 检测权限
     *
     * @param activity  上下文
     * @param callback  回调
     * @param permisstions  权限
     */
    void checkPermisstion(Activity activity, PermissionCallback callback, String... permisstions);
}
