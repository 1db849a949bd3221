/*
 * Shows payment methods from a CoinPayBean list as single-choice rows. One shared click listener
 * reads the row position from the item view's tag, moves the checked flag from the old bean to the
 * new one, and refreshes just those two rows with a payload. The three-argument onBindViewHolder
 * does all binding: a full bind sets the tag, thumbnail and name, while a payload bind redraws
 * only the check icon and background. getCheckedPayType returns the id of the bean at
 * checkedPosition.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.R;
import com.qualerel.common.bean.CoinPayBean;
import com.qualerel.common.glide.ImgLoader;

import java.util.List;

public class CoinPayAdapter extends RecyclerView.Adapter<CoinPayAdapter.CoinPayViewHolder> {

    private List<CoinPayBean> payList;
    private Context context;
    private Drawable checkedDrawable;
    private LayoutInflater inflater;
    private View.OnClickListener clickListener;
    /**
     * Index of the checked row, starting at 0. No bean flag is set from it here, so the first row
     * looks checked only if its bean already says so.
     */
    private int checkedPosition;

    public CoinPayAdapter(Context context, List<CoinPayBean> payList) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.payList = payList;
        this.checkedPosition = 0;
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tag = v.getTag();
                // A view that has never had a full bind carries no tag, so its click is ignored.
                if (tag == null) return;
                int position = (int) tag;
                CoinPayBean bean = payList.get(position);
                // Tapping the row that is already checked does nothing. Example: with 0 checked, a
                // tap on row 2 unchecks bean 0 and refreshes row 0, checks bean 2 and refreshes
                // row 2, then sets checkedPosition to 2.
                if (checkedPosition != position) {
                    // The old index is range-checked before use because the list can change
                    // between clicks.
                    if (checkedPosition >= 0 && checkedPosition < payList.size()) {
                        payList.get(checkedPosition).setChecked(false);
                        notifyItemChanged(checkedPosition, "payload");
                    }
                    bean.setChecked(true);
                    notifyItemChanged(position, "payload");
                    checkedPosition = position;
                }
            }
        };
        checkedDrawable=ContextCompat.getDrawable(context,R.mipmap.icon_chat_charge_pay_1);
    }

    @Override
    public void onBindViewHolder(@NonNull CoinPayViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only the first payload is read. Any non-null payload takes the light path that skips the
        // tag, thumbnail and name.
        Object payload = payloads.size() > 0 ? payloads.get(0) : null;
        holder.bind(payList.get(position), position, payload);
    }

    public String getCheckedPayType() {
        // Returns null when there is no list or the index falls outside it, for example an empty
        // list.
        if (payList == null || checkedPosition < 0 || checkedPosition >= payList.size()) {
            return null;
        } else {
            return payList.get(checkedPosition).getId();
        }
    }

    /**
     * Left empty because the three-argument overload above handles both full binds and payload
     * binds.
     */
    @Override
    public void onBindViewHolder(@NonNull CoinPayViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return payList.size();
    }

    @NonNull
    @Override
    public CoinPayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CoinPayViewHolder(inflater.inflate(R.layout.item_chat_charge_pay, parent, false));
    }

    class CoinPayViewHolder extends RecyclerView.ViewHolder {
        private FrameLayout container;
        ImageView thumb;
        ImageView checkIcon;
        TextView nameView;

        public CoinPayViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.view);
            thumb = itemView.findViewById(R.id.thumb);
            nameView = itemView.findViewById(R.id.name);
            checkIcon = itemView.findViewById(R.id.img);
            itemView.setOnClickListener(clickListener);
        }

        void bind(CoinPayBean bean, int position, Object payload) {
            if (payload == null) {
                // The tag is written only on full binds. Payload binds are issued for the same
                // position, so the tag from the last full bind still matches.
                itemView.setTag(position);
                ImgLoader.display(context, bean.getThumb(), thumb);
                nameView.setText(bean.getName());
            }
            checkIcon.setImageDrawable(bean.isChecked() ? checkedDrawable : null);
            container.setBackground(ContextCompat.getDrawable(context, bean.isChecked() ? R.drawable.bg_vip_pay1 : R.drawable.bg_vip_pay));
        }

    }
}
