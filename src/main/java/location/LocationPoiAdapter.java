package location;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.bean.TxLocationPoiBean;
import com.qualerel.common.utils.DpUtil;

import app.adapter.BeanAdapter;

// Rows of nearby places (title over address) in the location search; a tap reports the place.
public class LocationPoiAdapter extends BeanAdapter<TxLocationPoiBean> {

    public LocationPoiAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        int pad = DpUtil.dp2px(15);
        row.setPadding(pad, DpUtil.dp2px(10), pad, DpUtil.dp2px(10));
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(parent.getContext());
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(15);
        title.setSingleLine();
        title.setEllipsize(TextUtils.TruncateAt.END);
        TextView address = new TextView(parent.getContext());
        address.setTextColor(Color.parseColor("#999999"));
        address.setTextSize(12);
        address.setSingleLine();
        address.setEllipsize(TextUtils.TruncateAt.END);
        row.addView(title);
        row.addView(address);
        return new PoiHolder(row, title, address);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PoiHolder) holder).bind(list.get(position), position);
    }

    private class PoiHolder extends RecyclerView.ViewHolder {

        private final TextView title;
        private final TextView address;

        PoiHolder(View row, TextView title, TextView address) {
            super(row);
            this.title = title;
            this.address = address;
        }

        void bind(TxLocationPoiBean bean, int position) {
            title.setText(bean.getTitle());
            address.setText(bean.getAddress());
            address.setVisibility(TextUtils.isEmpty(bean.getAddress()) ? View.GONE : View.VISIBLE);
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null && canClick()) {
                    onItemClickListener.onItemClick(bean, getBindingAdapterPosition());
                }
            });
        }
    }
}
