package task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The background executor for match and call work. clearExecutor() drops what is queued or running
// (a match is left or a call starts) and puts a fresh executor in place.
public class TaskHolder {
    private static ExecutorService executor;

    public void execute(Runnable task) {
        synchronized (TaskHolder.class) {
            if (executor == null) {
                executor = newExecutor();
            }
            executor.execute(task);
        }
    }

    public void clearExecutor() {
        synchronized (TaskHolder.class) {
            if (executor != null) {
                executor.shutdownNow();
            }
            executor = newExecutor();
        }
    }

    private static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "match-task");
            thread.setDaemon(true);
            return thread;
        });
    }
}
