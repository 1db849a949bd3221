package app.permission;

/**
 * 类描述：权限申请接口
 */

public interface PermissionCallback {
    /**
     *  取消
     */
    void cancel();

    /**
     *  拒绝授予权限
     */
    void onDenied();

    /**
     *  已经授与权限
     */
    void onGranted();

}
