/*
 * Lists greeting phrases, each with its review state and a delete icon. Binding turns the item's
 * status into a badge that reads pending, is hidden, or reads refused. A delete tap goes out only
 * through the OnItemDeleteListener that the host sets with setActionListener, and with none set
 * the tap is ignored.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adapter.BaseAdapter;

import com.qualerel.main.R;
import com.qualerel.main.bean.GreetingBean;

/**
 * 招呼话术
 */

public class GreetingAdapter extends BaseAdapter<GreetingBean> {

    /**
     * Stays null until setActionListener is called, and onDeleteClick checks it before use.
     */
    private OnItemDeleteListener actionListener;

    public GreetingAdapter(@NonNull Context context) {
        super(context);
    }

    public void setActionListener(OnItemDeleteListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    @NonNull
    public GreetingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GreetingViewHolder();
    }

    public interface OnItemDeleteListener {
        void onItemDelete(GreetingBean item, int position);
    }

    private final class GreetingViewHolder extends BaseViewHolder {

        private TextView auditStatusView;

        private TextView contentView;

        private ImageView deleteView;


        @Override
        public void onBindView(int position) {
            //状态：0=审核中 1=不显示标签 其余=已拒绝
            auditStatusView.setBackground(getItem(position).getStatus() == 1 ? null : getDrawable(getItem(position).getStatus() == 0 ? R.drawable.bg_greeting_audit_status :  R.drawable.bg_greeting_audit_status_refuse));
            auditStatusView.setVisibility(getItem(position).getStatus() == 1 ? View.GONE : View.VISIBLE);
            auditStatusView.setText(getItem(position).getStatus() == 0 ? "审核中" : "已拒绝");
            contentView.setText(getItem(position).getContent());
            // The click listener is replaced on every bind, so it carries the position passed to
            // this row's latest bind.
            deleteView.setOnClickListener(view -> onDeleteClick(position, view));
        }

        private void onDeleteClick(int position, View view) {
            if (actionListener != null) {
                actionListener.onItemDelete(getItem(position), position);
            }
        }

        private GreetingViewHolder() {
            super(R.layout.item_greeting_text_settings);
            auditStatusView = findViewById(R.id.greeting_audit_status);
            contentView = findViewById(R.id.text);
            deleteView = findViewById(R.id.delete);
        }
    }
}
