package na;

// app.permission2.PermissionHelper under the name some callers import.
public class PermissionHelper extends app.permission2.PermissionHelper {

    public static final String[] VIDEO_PERMISSIONS = CAMERA_AND_AUDIO_PERMISSIONS;
}
