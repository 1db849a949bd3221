package task;

// Something shown to the user for a while (see task.holder.ShowingTaskHolder).
public interface ShowingTask {
    // true while it is showing
    boolean getStatus();
}
