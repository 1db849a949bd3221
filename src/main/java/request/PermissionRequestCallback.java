package request;

import com.hjq.permissions.OnPermissionCallback;

// The code's name for XXPermissions' request outcome (onGranted / onDenied).
public interface PermissionRequestCallback extends OnPermissionCallback {
}
