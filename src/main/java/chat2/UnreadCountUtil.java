/*
 * Static notify helpers that pair an UnreadCountCallback with an integer or string unread count.
 */
package chat2;

public final class UnreadCountUtil {
    public static void notifyUnreadCount(UnreadCountCallback callback, int unreadCount) {
    }

    public static void notifyUnreadCountString(UnreadCountCallback callback, String unreadTotal) {
    }
}
