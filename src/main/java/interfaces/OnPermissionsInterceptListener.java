package interfaces;

import androidx.fragment.app.Fragment;

// PictureSelector's OnPermissionsInterceptListener with the request answered through the project's permission callback.
public interface OnPermissionsInterceptListener extends com.luck.picture.lib.interfaces.OnPermissionsInterceptListener {

    @Override
    boolean hasPermissions(Fragment fragment, String[] permissions);

    void requestPermission(Fragment fragment, String[] permissions, OnRequestPermissionListener callback);

    @Override
    default void requestPermission(Fragment fragment, String[] permissions,
                                   com.luck.picture.lib.interfaces.OnRequestPermissionListener call) {
        requestPermission(fragment, permissions, new OnRequestPermissionListener(permissions, call));
    }
}
