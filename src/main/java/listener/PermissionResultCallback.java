package listener;

// Result of a permission request: the permissions asked for and whether all were granted.
public interface PermissionResultCallback {
    void onCall(String[] permissions, boolean granted);
}
