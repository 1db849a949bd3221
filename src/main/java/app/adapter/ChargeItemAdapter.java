/*
 * Shows a list of GiveListBean entries, each as a row from item_first_charge with an optional tip
 * label, a title and an icon. The base adapter supplies the items, and each holder looks up its
 * three views once and refills them on every bind.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.R;
import com.qualerel.common.bean.GiveListBean;

public class ChargeItemAdapter extends BaseAdapter<GiveListBean> {

    public ChargeItemAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FirstChargeViewHolder();
    }

    private final class FirstChargeViewHolder extends BaseViewHolder {

        private TextView tipView;

        private ImageView iconView;

        private TextView titleView;

        private FirstChargeViewHolder() {
            super(R.layout.item_first_charge);

            tipView = findViewById(R.id.tip);
            iconView = findViewById(R.id.icon);
            titleView = findViewById(R.id.title);
        }

        @Override
        public void onBindView(int position) {
            // GONE rather than INVISIBLE means rows without a tip take no space for the label. The
            // tip text is still set in both cases.
            tipView.setVisibility(getItem(position).isTip() ? View.VISIBLE : View.GONE);
            tipView.setText(getItem(position).getTip());
            titleView.setText(getItem(position).getTitle());
            iconView.setImageDrawable(getDrawable(getItem(position).getIcon()));
        }
    }
}
