package adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.utils.ToastUtil;
import com.qualerel.one.R;
import com.qualerel.one.bean.ChatEvaBean;

import java.util.List;

/**
 * Evaluation tags after a call, under a "good" and a "bad" heading; the caller may choose up to
 * MAX_CHOSEN tags, whose ids getChooseEvaList returns.
 */
public class ChatEvaAdapter extends BeanAdapter<ChatEvaBean> {

    private static final int TYPE_TITLE = 0;
    private static final int TYPE_TAG = 1;
    private static final int MAX_CHOSEN = 3;
    private static final int COLOR_GOOD = 0xFFFF4BAA;
    private static final int COLOR_BAD = 0xFF8C8C8C;

    private final float density;

    public ChatEvaAdapter(Context context, List<ChatEvaBean> list) {
        super(context, list);
        density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public int getItemViewType(int position) {
        return mList.get(position).isTitle() ? TYPE_TITLE : TYPE_TAG;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            return new TitleHolder(mInflater.inflate(R.layout.item_chat_eva_title, parent, false));
        }
        return new TagHolder(mInflater.inflate(R.layout.item_chat_eva, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChatEvaBean bean = mList.get(position);
        if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).title.setText(bean.getTitleText());
        } else {
            ((TagHolder) holder).bind(bean);
        }
    }

    /** The chosen tags' ids joined with commas; empty when none is chosen. */
    public String getChooseEvaList() {
        StringBuilder sb = new StringBuilder();
        for (ChatEvaBean bean : mList) {
            if (!bean.isTitle() && bean.isChecked()) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(bean.getId());
            }
        }
        return sb.toString();
    }

    private int chosenCount() {
        int n = 0;
        for (ChatEvaBean bean : mList) {
            if (!bean.isTitle() && bean.isChecked()) {
                n++;
            }
        }
        return n;
    }

    private void onTagClick(int position) {
        if (position < 0 || position >= mList.size()) {
            return;
        }
        ChatEvaBean bean = mList.get(position);
        if (!bean.isChecked() && chosenCount() >= MAX_CHOSEN) {
            ToastUtil.show(context.getString(R.string.chat_eva_add_max, MAX_CHOSEN));
            return;
        }
        bean.setChecked(!bean.isChecked());
        notifyItemChanged(position);
    }

    private static final class TitleHolder extends RecyclerView.ViewHolder {

        final TextView title;

        TitleHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
        }
    }

    private final class TagHolder extends RecyclerView.ViewHolder {

        final TextView name;
        final View star;

        TagHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            star = itemView.findViewById(com.qualerel.common.R.id.star);
            name.setOnClickListener(v -> onTagClick(getBindingAdapterPosition()));
        }

        void bind(ChatEvaBean bean) {
            int color = bean.isGood() ? COLOR_GOOD : COLOR_BAD;
            boolean checked = bean.isChecked();
            name.setText(bean.getName());
            name.setTextColor(checked ? Color.WHITE : color);
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(17 * density);
            bg.setStroke(Math.round(density), color);
            bg.setColor(checked ? color : Color.TRANSPARENT);
            name.setBackground(bg);
            star.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
