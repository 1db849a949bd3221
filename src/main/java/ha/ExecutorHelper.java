package ha;

// Another name for task.TaskHolder.
public class ExecutorHelper extends task.TaskHolder {
}
