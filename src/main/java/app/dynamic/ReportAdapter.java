package app.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.dynamic.bean.DynamicReportBean;

import java.util.ArrayList;
import java.util.List;

// The report reasons as a single-choice list, then a box for more words and the report button.
public class ReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_REASON = 0;
    private static final int TYPE_FOOTER = 1;

    public interface ReportClickListener {
        // bean is null when no reason was chosen.
        void onReportClick(DynamicReportBean bean, String otherContent);
    }

    private final Context context;
    private final List<DynamicReportBean> list;
    private int checkedPosition = -1;
    private ReportClickListener actionListener;

    public ReportAdapter(Context context, List<DynamicReportBean> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
    }

    public void setActionListener(ReportClickListener listener) {
        actionListener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < list.size() ? TYPE_REASON : TYPE_FOOTER;
    }

    private int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_REASON) {
            RadioButton button = new RadioButton(context);
            button.setPadding(dp(8), dp(12), dp(8), dp(12));
            button.setTextColor(Color.parseColor("#333333"));
            button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ReasonHolder(button);
        }
        LinearLayout footer = new LinearLayout(context);
        footer.setOrientation(LinearLayout.VERTICAL);
        footer.setPadding(dp(16), dp(12), dp(16), dp(24));
        footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new FooterHolder(footer);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ReasonHolder) {
            RadioButton button = (RadioButton) holder.itemView;
            button.setText(list.get(position).getName());
            button.setChecked(position == checkedPosition);
            button.setOnClickListener(v -> {
                int old = checkedPosition;
                checkedPosition = holder.getBindingAdapterPosition();
                if (old >= 0) {
                    notifyItemChanged(old);
                }
                notifyItemChanged(checkedPosition);
            });
        }
    }

    private final class ReasonHolder extends RecyclerView.ViewHolder {
        ReasonHolder(View itemView) {
            super(itemView);
        }
    }

    private final class FooterHolder extends RecyclerView.ViewHolder {
        FooterHolder(LinearLayout footer) {
            super(footer);
            EditText other = new EditText(context);
            other.setHint("More details (optional)");
            other.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            other.setMinLines(3);
            other.setGravity(Gravity.TOP | Gravity.START);
            footer.addView(other, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Button submit = new Button(context);
            submit.setText("Report");
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = dp(16);
            footer.addView(submit, lp);
            submit.setOnClickListener(v -> {
                if (actionListener != null) {
                    DynamicReportBean bean = checkedPosition >= 0 && checkedPosition < list.size() ? list.get(checkedPosition) : null;
                    actionListener.onReportClick(bean, other.getText().toString().trim());
                }
            });
        }
    }
}
