package na;

// Same as app.permission2.PermissionCallback under the name some callers import.
public abstract class PermissionCallback extends app.permission2.PermissionCallback {
}
