package callback;

// Same as app.permission.PermissionCallback (granted / denied / cancelled) under the name some callers import.
public interface PermissionCallback extends app.permission.PermissionCallback {
}
