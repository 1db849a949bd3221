package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.CashAccountBean;

import java.util.ArrayList;
import java.util.List;

/** The withdrawal accounts; the one in use is marked, each row can be picked or deleted. */
public class CashAccountAdapter extends RecyclerView.Adapter<CashAccountAdapter.Holder> {

    private final LayoutInflater inflater;
    private final String selectedId;
    private final List<CashAccountBean> list = new ArrayList<>();
    private OnAccountActionListener actionListener;

    public CashAccountAdapter(Context context, String selectedId) {
        this.inflater = LayoutInflater.from(context);
        this.selectedId = selectedId;
    }

    public interface OnAccountActionListener {
        void onItemClick(CashAccountBean bean, int position);

        void onItemDelete(CashAccountBean bean, int position);
    }

    public void setActionListener(OnAccountActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setList(List<CashAccountBean> data) {
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (position >= 0 && position < list.size()) {
            list.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, list.size() - position);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_cash_account, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CashAccountBean bean = list.get(position);
        holder.typeView.setText(WordUtil.getString(typeName(bean.getType())));
        holder.accountView.setText(bean.getType() == 3 && bean.getAccount_bank() != null
                ? bean.getAccount_bank() + " " + bean.getAccount() : bean.getAccount());
        holder.nameView.setText(bean.getName());
        holder.checkedView.setVisibility(bean.getId() != null && bean.getId().equals(selectedId) ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> {
            int p = holder.getBindingAdapterPosition();
            if (actionListener != null && p != RecyclerView.NO_POSITION) {
                actionListener.onItemClick(list.get(p), p);
            }
        });
        holder.deleteView.setOnClickListener(v -> {
            int p = holder.getBindingAdapterPosition();
            if (actionListener != null && p != RecyclerView.NO_POSITION) {
                actionListener.onItemDelete(list.get(p), p);
            }
        });
    }

    // account types as the add-account screen uses them: 1 Alipay, 2 WeChat, 3 bank card
    private static int typeName(int type) {
        if (type == 1) {
            return R.string.cash_type_ali;
        } else if (type == 2) {
            return R.string.cash_type_wx;
        }
        return R.string.cash_type_bank;
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView typeView;
        final TextView accountView;
        final TextView nameView;
        final View checkedView;
        final View deleteView;

        Holder(View itemView) {
            super(itemView);
            typeView = itemView.findViewById(R.id.cash_type);
            accountView = itemView.findViewById(R.id.cash_account);
            nameView = itemView.findViewById(R.id.cash_name);
            checkedView = itemView.findViewById(R.id.cash_checked);
            deleteView = itemView.findViewById(R.id.btn_delete);
        }
    }
}
