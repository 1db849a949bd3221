package permission;

// app.permission2.PermissionHelper under the name some callers import.
public class PermissionHelper extends app.permission2.PermissionHelper {

    public static final String[] VOICE_PERMISSIONS = AUDIO_PERMISSIONS;
}
