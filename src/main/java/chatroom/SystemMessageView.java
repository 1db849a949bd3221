package chatroom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.LifecycleView;
import com.qualerel.im.R;
import com.qualerel.im.bean.SystemMessageBean;

import java.util.ArrayList;
import java.util.List;

import constant.UserManager;

// The list of system notices (Message.getSystemList), newest first.
public class SystemMessageView extends LifecycleView implements View.OnClickListener {

    public interface ActionListener {
        void onBackClick();
    }

    private ActionListener actionListener;
    private final List<SystemMessageBean> messages = new ArrayList<>();
    private RecyclerView.Adapter<Holder> adapter;
    private TextView emptyView;

    public SystemMessageView(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_sys_msg;
    }

    @Override
    public void init() {
        findViewById(R.id.btn_back).setOnClickListener(this);
        emptyView = findViewById(R.id.empty);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RecyclerView.Adapter<Holder>() {
            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Holder(LayoutInflater.from(context).inflate(R.layout.item_sys_msg, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                SystemMessageBean bean = messages.get(position);
                holder.content.setText(bean.getContent());
                holder.time.setText(bean.getAddtime());
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        };
        recyclerView.setAdapter(adapter);
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    public void loadData() {
        HttpClient.getInstance().get("Message.getSystemList", "getSystemList")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code != 0) {
                            ToastUtil.show(msg);
                            return;
                        }
                        messages.clear();
                        if (info.length > 0) {
                            List<SystemMessageBean> list = JSON.parseArray(info[0], SystemMessageBean.class);
                            if (list != null) {
                                messages.addAll(list);
                            }
                        }
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        if (emptyView != null) {
                            emptyView.setVisibility(messages.isEmpty() ? View.VISIBLE : View.GONE);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back && actionListener != null) {
            actionListener.onBackClick();
        }
    }

    @Override
    public void release() {
        HttpClient.getInstance().cancel("getSystemList");
        actionListener = null;
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView content;
        final TextView time;

        Holder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
            time = itemView.findViewById(R.id.time);
        }
    }
}
