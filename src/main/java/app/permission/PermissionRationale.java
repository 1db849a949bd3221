package app.permission;

import android.app.Activity;

/**
 * 类描述：权限说明
 */

public interface PermissionRationale {
    /**
     * 显示权限说明，这里可利用自定义dialog 现象
     *
     * @param activity 上下文
     * @param callback 回调
     */
    void show(Activity activity, PermissionCallback callback);
}
