package permission;

// NotificationUtil's settings jump under the name some callers import.
public class NotificationSettings extends NotificationUtil {
}
