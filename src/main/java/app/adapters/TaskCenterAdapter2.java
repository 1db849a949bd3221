/*
 * Shows task-center sections, where each row has a caption and a nested vertical list of tasks run
 * by its own TaskCenterAdapter. On every bind, the section's task list and its getIsauth value are
 * pushed into that nested adapter.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.main.R;
import com.qualerel.main.bean.TaskCenterInfoBean;

import app.adapter.BaseAdapter;
import app.adapter.BaseRecyclerAdapter;

/**
 * 任务中心适配器
 */
public class TaskCenterAdapter2 extends BaseAdapter<TaskCenterInfoBean> {

    public TaskCenterAdapter2(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public TaskCenterAdapter2.TaskCenterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TaskCenterAdapter2.TaskCenterHolder();
    }

    private final class TaskCenterHolder extends BaseRecyclerAdapter<BaseRecyclerAdapter<?>.BaseViewHolder>.BaseViewHolder {

        private TextView tipView;
        private RecyclerView taskRecycler;

        /**
         * Created once per holder and reused; rebinding swaps its data instead of creating a new
         * adapter.
         */
        private TaskCenterAdapter taskAdapter;

        private TaskCenterHolder() {
            super(R.layout.task_center_item);
            tipView = findViewById(R.id.tip);
            taskRecycler = findViewById(R.id.task_recycler);
            taskRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(getContext(), 0, 20, 24);
            // Spacing is applied only as item offsets, with no drawing between tasks.
            spaceItemDecoration.setOnlySetItemOffsetsButNoDraw(true);
            taskRecycler.addItemDecoration(spaceItemDecoration);
            taskAdapter = new TaskCenterAdapter(getContext());
            taskRecycler.setAdapter(taskAdapter);
        }

        @Override
        public void onBindView(int position) {
            tipView.setText(getItem(position).getTip());
            taskAdapter.setData(getItem(position).getList());
            // The section's auth value is passed on each bind, so a reused holder does not keep
            // the previous section's value.
            taskAdapter.setAuth(getItem(position).getIsauth());
        }
    }
}
