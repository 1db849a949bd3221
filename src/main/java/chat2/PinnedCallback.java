/*
 * Delivers whether a conversation is pinned, answering ImProvider.isPinned asynchronously.
 */
package chat2;

//获取对应会话的置顶状态
public interface PinnedCallback {
    void isPinned(boolean isPinned);
}
