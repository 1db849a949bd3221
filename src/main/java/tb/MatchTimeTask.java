package tb;

import event.MatchSuccessEvent;
import org.greenrobot.eventbus.EventBus;
import chat.ChatApi;
import constant.UserManager;
import task.TaskHolder;

// Queued after the AnchorMatchTasks of one match round. When it runs, every user found has been
// tried; it waits out the round (MATCH_WINDOW_MS from the start) and, if no call came about and
// the matching wasn't left, ends the matching here and on the server and tells the match page
// to refresh.
public class MatchTimeTask implements Runnable {
    public static final long MATCH_WINDOW_MS = 90_000;
    private static final long POLL_MS = 500;

    private final long startTime;

    public MatchTimeTask(long startTime) {
        this.startTime = startTime;
    }

    public void enqueue() {
        new TaskHolder().execute(this);
    }

    @Override
    public void run() {
        try {
            while (System.currentTimeMillis() < startTime + MATCH_WINDOW_MS) {
                if (!matching() || UserManager.callState == 1) {
                    return;
                }
                Thread.sleep(POLL_MS);
            }
        } catch (InterruptedException e) {
            // matching was left: the executor was cleared
            Thread.currentThread().interrupt();
            return;
        }
        if (!matching() || UserManager.callState != -1) {
            return;
        }
        int chatType = UserManager.videoMatching ? 1 : 2;
        UserManager.videoMatching = false;
        UserManager.voiceMatching = false;
        ChatApi.CloseTaldeLia(chatType);
        // the match page refreshes its state on this event
        EventBus.getDefault().post(new MatchSuccessEvent());
    }

    private static boolean matching() {
        return UserManager.videoMatching || UserManager.voiceMatching;
    }
}
