package adapter;

import android.content.Context;

import app.adapters.TaskCenterAdapter2;

/** The task center's task groups under the name the task center screen imports. */
public class TaskAdapter extends TaskCenterAdapter2 {

    public TaskAdapter(Context context) {
        super(context);
    }
}
