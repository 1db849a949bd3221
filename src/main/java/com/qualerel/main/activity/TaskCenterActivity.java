/*
 * Shows the task center list. initViews sets up a vertical RecyclerView with item spacing and a
 * TaskAdapter. Every onResume fetches the tasks from the server and replaces the adapter's data,
 * so the list is refreshed whenever the screen is shown again.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.views.RatioFrameLayout;
import com.qualerel.main.R;
import com.qualerel.main.bean.TaskCenterInfoBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adapter.TaskAdapter;
import com.google.gson.reflect.TypeToken;
import json.GsonUtil;
import userapi.UserApi;

public class TaskCenterActivity extends AbsActivity {
    private RatioFrameLayout titleBar;
    private RecyclerView recyclerView;
    private TaskAdapter taskAdapter;

    public static void forward(Context c) {
        Intent i = new Intent(c, TaskCenterActivity.class);
        c.startActivity(i);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_center;
    }

    @Override
    protected void initViews() {
        titleBar = findViewById(R.id.title);
        setTitleBar(titleBar);
        setTitleText(getString(R.string.mission_center));
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(this, 0, 20f, 12f);
        spaceItemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        recyclerView.addItemDecoration(spaceItemDecoration);
        taskAdapter = new TaskAdapter(this);
        recyclerView.setAdapter(taskAdapter);
    }

    /**
     * Each element of info is one task's JSON text. ArrayList.toString joins the elements as "[a,
     * b]", which parses as a JSON array: two objects {..} and {..} become "[{..}, {..}]" and yield
     * two beans. A non-zero code or an empty info leaves the current list untouched.
     */
    protected void loadTasks() {
        UserApi.getTask(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info.length > 0) {
                    ArrayList<String> data = new ArrayList<String>(Arrays.asList(info));
                    List<TaskCenterInfoBean> tcInfoList = GsonUtil.getSingletonGson().fromJson(data.toString(), new TypeToken<List<TaskCenterInfoBean>>() {
                    }.getType());
                    taskAdapter.setData(tcInfoList);
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initViews fetches the tasks on first show and again each
        // time the activity returns to the foreground.
        loadTasks();
    }

}
