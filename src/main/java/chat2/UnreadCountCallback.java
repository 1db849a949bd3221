/*
 * Only the string total must be implemented; the integer count defaults to a no-op.
 */
package chat2;

public interface UnreadCountCallback {
    /***
     * 返回对应用户的未读消息数
     * @param unreadCount 未读消息数
     */
    default void UnreadCount(int unreadCount) {
    }
    void UnreadCountString(String totalCount);
}
