/*
 * Turns Android permission strings into user-facing text built from string resources. Two mappers
 * walk the list in order and add one label per permission group, skipping any label already
 * present, so several permissions from one group collapse into a single entry; strings that match
 * no case are ignored. permissionsToNames covers many groups and chooses some labels by API level
 * or by what else the list contains. permissionsToNames0 covers only camera, location, storage and
 * microphone, each as a sentence formatted with the app name. The two join methods turn either
 * list into one string, and getPermissionString chains permissionsToNames0 into listToString0.
 */
package app.permission2;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.qualerel.common.R;
import com.qualerel.common.utils.WordUtil;

import java.util.ArrayList;
import java.util.List;

public final class PermissionNames {

    /**
     * Builds newline-separated request sentences. Example: [CAMERA, RECORD_AUDIO] gives the camera
     * sentence, a newline, then the microphone sentence. [READ_SMS] matches no group in
     * permissionsToNames0, so the empty list makes listToString0 return the generic message filled
     * with the unknown label.
     */
    public static String getPermissionString(Context context, List<String> permissionList) {
        return listToString0(context, permissionsToNames0(context, permissionList));
    }

    /**
     * Joins labels with the ideographic comma "、", so [cameraLabel, micLabel] becomes
     * "cameraLabel、micLabel". Null or empty input returns the unknown-permission label instead of
     * an empty string, and that fallback is the only place the context is read.
     */
    public static String listToString(Context context, List<String> list) {
        if (list == null || list.isEmpty()) {
            return context.getString(R.string.common_permission_unknown);
        }
        StringBuilder result = new StringBuilder();
        for (String text : list) {
            // The builder is empty only before the first item is appended, so no separator goes in
            // front of the first label.
            if (result.length() == 0) {
                result.append(text);
            } else {
                result.append("、").append(text);
            }
        }
        return result.toString();
    }

    /**
     * Uses the same join as listToString but puts newlines between items. The fallback fills the
     * common_permission_message template with the unknown label through String.format. Strings
     * come from WordUtil, so the context argument is not read.
     */
    public static String listToString0(Context context, List<String> list) {
        if (list == null || list.isEmpty()) {
            return String.format(WordUtil.getString(R.string.common_permission_message),WordUtil.getString(R.string.common_permission_unknown));
        }
        StringBuilder result = new StringBuilder();
        for (String text : list) {
            if (result.length() == 0) {
                result.append(text);
            } else {
                result.append("\n").append(text);
            }
        }
        return result.toString();
    }

    /**
     * Returns a new mutable list, which is empty when the context or the list is null. Each
     * element must be non-null, because a switch on a null String throws NullPointerException.
     * Labels keep the order in which their group first appears, so [WRITE_CALENDAR, CAMERA,
     * READ_CALENDAR] yields [calendar, camera].
     */
    @NonNull
    public static List<String> permissionsToNames(Context context, List<String> permissionList) {
        List<String> names = new ArrayList<>();
        if (context == null) {
            return names;
        }
        if (permissionList == null) {
            return names;
        }
        for (String permission : permissionList) {
            switch (permission) {
                case "android.permission.READ_CALENDAR":
                case "android.permission.WRITE_CALENDAR":
                    String calendar = context.getString(R.string.common_permission_calendar);
                    // Every case repeats this contains check to dedupe entries. It compares label
                    // text, so two groups that resolve to the same string also merge into one
                    // entry.
                    if (!names.contains(calendar)) {
                        names.add(calendar);
                    }
                    break;
                case "android.permission.CAMERA":
                    String camera = context.getString(R.string.common_permission_camera);
                    if (!names.contains(camera)) {
                        names.add(camera);
                    }
                    break;
                case "android.permission.BODY_SENSORS":
                case "android.permission.BODY_SENSORS_BACKGROUND":
                    String sensors;
                    // On API 33 and above, the background label is used only when plain
                    // BODY_SENSORS is missing from the list. For example,
                    // [BODY_SENSORS_BACKGROUND] on API 33 gives the background label, while
                    // [BODY_SENSORS, BODY_SENSORS_BACKGROUND] gives the plain label once. Below
                    // API 33 the plain label is used.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !permissionList.contains("android.permission.BODY_SENSORS")) {
                        sensors = context.getString(R.string.common_permission_body_sensors_background);
                    } else {
                        sensors = context.getString(R.string.common_permission_body_sensors);
                    }
                    if (!names.contains(sensors)) {
                        names.add(sensors);
                    }
                    break;
                case "android.permission.READ_CONTACTS":
                case "android.permission.WRITE_CONTACTS":
                case "android.permission.GET_ACCOUNTS":
                    String contacts = context.getString(R.string.common_permission_contacts);
                    if (!names.contains(contacts)) {
                        names.add(contacts);
                    }
                    break;
                case "android.permission.ACCESS_FINE_LOCATION":
                case "android.permission.ACCESS_COARSE_LOCATION":
                case "android.permission.ACCESS_BACKGROUND_LOCATION":
                    String location;
                    // On API 29 and above, the background label is chosen only when neither
                    // foreground location permission is in the list, as with
                    // [ACCESS_BACKGROUND_LOCATION] alone. With FINE or COARSE present, all three
                    // location strings map to the plain label and collapse to one entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                            !permissionList.contains("android.permission.ACCESS_FINE_LOCATION") &&
                            !permissionList.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                        location = context.getString(R.string.common_permission_location_background);
                    } else {
                        location = context.getString(R.string.common_permission_location);
                    }
                    if (!names.contains(location)) {
                        names.add(location);
                    }
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    String storage = context.getString(R.string.common_permission_storage);
                    if (!names.contains(storage)) {
                        names.add(storage);
                    }
                    break;
                case "android.permission.READ_PHONE_STATE":
                case "android.permission.CALL_PHONE":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                case "android.permission.USE_SIP":
                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.ANSWER_PHONE_CALLS":
                    String phone = context.getString(R.string.common_permission_phone);
                    if (!names.contains(phone)) {
                        names.add(phone);
                    }
                    break;
                case "android.permission.READ_CALL_LOG":
                case "android.permission.WRITE_CALL_LOG":
                case "android.permission.PROCESS_OUTGOING_CALLS":
                    String callLog;
                    // Below API 29, call-log permissions reuse the phone label. With the dedupe,
                    // [READ_PHONE_STATE, READ_CALL_LOG] on API 28 gives a single phone entry,
                    // while on API 29 it gives a phone entry and a call-logs entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callLog = context.getString(R.string.common_permission_call_logs);
                    } else {
                        callLog = context.getString(R.string.common_permission_phone);
                    }
                    if (!names.contains(callLog)) {
                        names.add(callLog);
                    }
                    break;
                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_SMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                case "android.permission.RECEIVE_MMS":
                case "android.permission.SEND_SMS":
                    String sms = context.getString(R.string.common_permission_sms);
                    if (!names.contains(sms)) {
                        names.add(sms);
                    }
                    break;
                case "android.permission.MANAGE_EXTERNAL_STORAGE":
                    // Below API 30 this permission adds nothing, so a list holding only it maps to
                    // an empty list.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        String fileAccess = context.getString(R.string.common_permission_all_file_access);
                        if (!names.contains(fileAccess)) {
                            names.add(fileAccess);
                        }
                    }
                    break;
                case "android.permission.REQUEST_INSTALL_PACKAGES":
                    String packages = context.getString(R.string.common_permission_install_unknown_apps);
                    if (!names.contains(packages)) {
                        names.add(packages);
                    }
                    break;
                case "android.permission.SYSTEM_ALERT_WINDOW":
                    String floating = context.getString(R.string.common_permission_display_over_other_apps);
                    if (!names.contains(floating)) {
                        names.add(floating);
                    }
                    break;
                case "android.permission.WRITE_SETTINGS":
                    String settings = context.getString(R.string.common_permission_modify_system_settings);
                    if (!names.contains(settings)) {
                        names.add(settings);
                    }
                    break;
                case "com.android.permission.GET_INSTALLED_APPS":
                    String installed = context.getString(R.string.common_permission_get_installed_apps);
                    if (!names.contains(installed)) {
                        names.add(installed);
                    }
                    break;
                case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS":
                    String optimize = context.getString(R.string.common_permission_ignore_battery_optimize);
                    if (!names.contains(optimize)) {
                        names.add(optimize);
                    }
                    break;
                case "android.permission.ACCESS_NOTIFICATION_POLICY":
                    String notification = context.getString(R.string.common_permission_do_not_disturb_access);
                    if (!names.contains(notification)) {
                        names.add(notification);
                    }
                    break;
                case "android.permission.PACKAGE_USAGE_STATS":
                    String stats = context.getString(R.string.common_permission_apps_with_usage_access);
                    if (!names.contains(stats)) {
                        names.add(stats);
                    }
                    break;
                case "android.permission.PICTURE_IN_PICTURE":
                    String pictureInPicture = context.getString(R.string.common_permission_picture_in_picture);
                    if (!names.contains(pictureInPicture)) {
                        names.add(pictureInPicture);
                    }
                    break;
                case "android.permission.NOTIFICATION_SERVICE":
                    String allowNotifications = context.getString(R.string.common_permission_allow_notifications);
                    if (!names.contains(allowNotifications)) {
                        names.add(allowNotifications);
                    }
                    break;
                case "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE":
                    String access = context.getString(R.string.common_permission_allow_notifications_access);
                    if (!names.contains(access)) {
                        names.add(access);
                    }
                    break;
                case "android.permission.BIND_VPN_SERVICE":
                    String vpn = context.getString(R.string.common_permission_vpn);
                    if (!names.contains(vpn)) {
                        names.add(vpn);
                    }
                    break;
                case "android.permission.POST_NOTIFICATIONS":
                    // Below API 33 this permission adds no label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String notifications = context.getString(R.string.common_permission_post_notifications);
                        if (!names.contains(notifications)) {
                            names.add(notifications);
                        }
                    }
                    break;
                case "android.permission.NEARBY_WIFI_DEVICES":
                    // NEARBY_WIFI_DEVICES and the three Bluetooth permissions below share the
                    // nearby-devices label, so any mix of them yields one entry. On API 31 and 32
                    // only the Bluetooth ones add it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String nearbyDevices = context.getString(R.string.common_permission_nearby_devices);
                        if (!names.contains(nearbyDevices)) {
                            names.add(nearbyDevices);
                        }
                    }
                    break;
                case "android.permission.BLUETOOTH_SCAN":
                case "android.permission.BLUETOOTH_ADVERTISE":
                case "android.permission.BLUETOOTH_CONNECT":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        String nearbyDevices2 = context.getString(R.string.common_permission_nearby_devices);
                        if (!names.contains(nearbyDevices2)) {
                            names.add(nearbyDevices2);
                        }
                    }
                    break;
                case "android.permission.ACCESS_MEDIA_LOCATION":
                    // This label is added only on API 29 and above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String accessMediaLocation = context.getString(R.string.common_permission_access_media_location);
                        if (!names.contains(accessMediaLocation)) {
                            names.add(accessMediaLocation);
                        }
                    }
                    break;
                case "android.permission.ACTIVITY_RECOGNITION":
                    String activityRecognition;
                    // The label text depends on the API level: the api30 string on API 30 and
                    // above, the api29 string below that.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        activityRecognition = context.getString(R.string.common_permission_activity_recognition_api30);
                    } else {
                        activityRecognition = context.getString(R.string.common_permission_activity_recognition_api29);
                    }
                    if (!names.contains(activityRecognition)) {
                        names.add(activityRecognition);
                    }
                    break;
                case "android.permission.READ_MEDIA_AUDIO":
                    // The media read permissions add labels only on API 33 and above. Video and
                    // images share one label, so both together give a single entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String musicAndAudio = context.getString(R.string.common_permission_music_and_audio);
                        if (!names.contains(musicAndAudio)) {
                            names.add(musicAndAudio);
                        }
                    }
                    break;
                case "android.permission.READ_MEDIA_VIDEO":
                case "android.permission.READ_MEDIA_IMAGES":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String imageAndVideo = context.getString(R.string.common_permission_image_and_video);
                        if (!names.contains(imageAndVideo)) {
                            names.add(imageAndVideo);
                        }
                    }
                    break;
                case "android.permission.SCHEDULE_EXACT_ALARM":
                    String alarmsReminders = context.getString(R.string.common_permission_alarms_reminders);
                    if (!names.contains(alarmsReminders)) {
                        names.add(alarmsReminders);
                    }
                    break;
                case "android.permission.RECORD_AUDIO":
                    String microphone = context.getString(R.string.common_permission_microphone);
                    if (!names.contains(microphone)) {
                        names.add(microphone);
                    }
                    break;
                // Any string without a case, including custom permissions, adds nothing, so a list
                // of only such strings maps to an empty list.
                default:
                    break;
            }
        }
        return names;
    }


    /**
     * Narrower mapper: only camera, fine or coarse location, the two storage permissions and audio
     * recording produce an entry, each one a template formatted with the app name. Strings come
     * from WordUtil, and the context is checked only for null. Element non-null rule, order and
     * dedupe work as in permissionsToNames, so [WRITE_EXTERNAL_STORAGE, CAMERA,
     * READ_EXTERNAL_STORAGE] yields [storage sentence, camera sentence].
     */
    @NonNull
    public static List<String> permissionsToNames0(Context context, List<String> permissionList) {
        List<String> names = new ArrayList<>();
        if (context == null) {
            return names;
        }
        if (permissionList == null) {
            return names;
        }
        for (String permission : permissionList) {
            switch (permission) {
                case "android.permission.CAMERA":
                    // Each template gets the app name as its only format argument.
                    String camera = String.format(WordUtil.getString(R.string.requests_permissions_camera), WordUtil.getString(R.string.app_name));
                    if (!names.contains(camera)) {
                        names.add(camera);
                    }
                    break;
                case "android.permission.ACCESS_FINE_LOCATION":
                case "android.permission.ACCESS_COARSE_LOCATION":
                    String location = String.format(WordUtil.getString(R.string.requests_permissions_position), WordUtil.getString(R.string.app_name));
                    if (!names.contains(location)) {
                        names.add(location);
                    }
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    String storage = String.format(WordUtil.getString(R.string.requests_permissions_storage), WordUtil.getString(R.string.app_name));
                    if (!names.contains(storage)) {
                        names.add(storage);
                    }
                    break;
                case "android.permission.RECORD_AUDIO":
                    String audio = String.format(WordUtil.getString(R.string.requests_permissions_microphone), WordUtil.getString(R.string.app_name));
                    if (!names.contains(audio)) {
                        names.add(audio);
                    }
                    break;
                default:
                    break;
            }
        }
        return names;
    }
}
