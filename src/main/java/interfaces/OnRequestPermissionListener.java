package interfaces;

import app.permission2.PermissionCallback;

// Carries the outcome of a permission request made for PictureSelector back to the library's listener.
public class OnRequestPermissionListener extends PermissionCallback {
    private final String[] permissions;
    private final com.luck.picture.lib.interfaces.OnRequestPermissionListener call;

    public OnRequestPermissionListener(String[] permissions, com.luck.picture.lib.interfaces.OnRequestPermissionListener call) {
        this.permissions = permissions;
        this.call = call;
    }

    @Override
    public void onSuccess() {
        if (call != null) {
            call.onCall(permissions, true);
        }
    }

    @Override
    public void fail() {
        if (call != null) {
            call.onCall(permissions, false);
        }
    }
}
