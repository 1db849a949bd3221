/*
 * Keeps one ShowingTask for the whole process in a static field, with set, get and clear methods.
 * The status query is false whenever no task is set.
 */
package task.holder;

import task.ShowingTask;

public class ShowingTaskHolder {
	private static ShowingTask currentTask;
	
	public static boolean getCurrentShowingStatus(){
		// Returns the task's own status when a task is set, and false when the field is null.
		return currentTask != null && currentTask.getStatus();
	}
	
	public static ShowingTask getCurrentShowingTask(){
		return currentTask;
	}
	
	public static void removeCurrentShowingTask(){
		// After clearing, getCurrentShowingTask returns null and the status is false.
		currentTask = null;
	}
	
	public static void setCurrentShowingTask(ShowingTask showingTask){
		currentTask = showingTask;
	}
}
