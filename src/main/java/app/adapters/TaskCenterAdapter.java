/*
 * Lists tasks with an icon, name, reward text and an action button. A tap on an unfinished task
 * opens the screen where it can be done. Each task carries a path string, and navigateByPath
 * matches it against fixed keys to pick the activity or route. The auth value set by the host
 * decides whether the auth task opens authentication or profile editing.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adapter.BaseAdapter;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.dynamic.activity.DynamicPublishActivity;
import com.qualerel.main.R;
import com.qualerel.main.activity.AuthActivity;
import com.qualerel.main.activity.MainActivity;
import com.qualerel.main.bean.TaskCenterBean;
import com.qualerel.one.activity.MatchAnchorActivity;

public class TaskCenterAdapter extends BaseAdapter<TaskCenterBean> {

    /**
     * Keys compared against TaskCenterBean.getPath(); a path that matches none of them makes a tap
     * do nothing.
     */
    private final String headKey = "head"; //头像
    private final String authKey = "auth";//认证

    private final String followKey = "follow";//关注

    private final String indexKey = "index";//首页

    private final String releaseDynamicKey = "release_dynamic";//发布动态

    private final String listDynamicKey = "list_dynamic";//全部动态

    private final String videoKey = "video";//视频匹配

    private final String voiceKey = "voice";//语音匹配

    /**
     * Stays 0 until setAuth is called, and 0 sends the auth task to the authenticity route.
     */
    private int auth;

    public void setAuth(int auth) {
        this.auth = auth;
    }

    public TaskCenterAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    @NonNull
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TaskViewHolder();
    }

    /**
     * Calls equals on the constant, so a null path falls through every branch without throwing.
     * Example: "list_dynamic" opens MainActivity with false and 2, while "follow" and "index" both
     * open MainActivity with no extra arguments.
     */
    private void navigateByPath(String path) {
        if (headKey.equals(path)) {
            AuthActivity.forward(getContext());
        } else if (authKey.equals(path)) {
            forwardAuthOrEdit();
        } else if (followKey.equals(path)) {
            MainActivity.forward(getContext());
        } else if (indexKey.equals(path)) {
            MainActivity.forward(getContext());
        } else if (releaseDynamicKey.equals(path)) {
            DynamicPublishActivity.forward(getContext());
        } else if (listDynamicKey.equals(path)) {
            MainActivity.forward(getContext(), false, 2);
        } else if (videoKey.equals(path)) {
            // The video key passes 1 and the voice key passes 2 to the same match activity.
            MatchAnchorActivity.forward(getContext(), 1);
        } else if (voiceKey.equals(path)) {
            MatchAnchorActivity.forward(getContext(), 2);
        }
    }

    private void forwardAuthOrEdit() {
        // Only exactly 0 takes the authenticity route; any other value, negatives included, opens
        // editing.
        if (auth == 0) {
            RouteUtil.forwardAuthenticity();
        } else {
            RouteUtil.forwardEdit();
        }
    }

    private final class TaskViewHolder extends BaseViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView rewardTextView;
        private TextView receiveView;

        @Override
        public void onBindView(int position) {
            ImgLoader.display(getContext(), getItem(position).getIcon(), iconView);
            nameView.setText(getItem(position).getName());
            rewardTextView.setText(getItem(position).getReward_text());
            // Example: status true gives the task_receive text, a selected button and
            // color_787373. Status false gives task_to_complete, an unselected button and
            // color_task.
            receiveView.setText(getItem(position).isStatus() ? R.string.task_receive : R.string.task_to_complete);
            receiveView.setSelected(getItem(position).isStatus());
            receiveView.setTextColor(getColor(getItem(position).isStatus() ? R.color.color_787373 : R.color.color_task));
            receiveView.setOnClickListener(view -> onReceiveClick(position, view));
        }

        private void onReceiveClick(int position, View view) {
            // Taps on finished tasks stop here and never reach navigateByPath.
            if (getItem(position).isStatus()) return;
            navigateByPath(getItem(position).getPath());
        }

        private TaskViewHolder() {
            super(R.layout.task_item);
            iconView = findViewById(R.id.icon);
            nameView = findViewById(R.id.name);
            rewardTextView = findViewById(R.id.reward_text);
            receiveView = findViewById(R.id.receive);
        }
    }
}
