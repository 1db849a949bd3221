/*
 * Shows payment methods from CoinPayBean items in item_coin_pay rows, each with a thumbnail and a
 * name. Selection works by index: the row whose position equals selectedPosition has its container
 * set selected. Changing the index affects only rows bound afterwards.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.bean.CoinPayBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.main.R;
import base.BaseAdapter;
import base.BaseViewHolder;

public class CoinPayAdapter extends BaseAdapter<CoinPayBean> {

    /**
     * Defaults to 0, so the first method is highlighted until the caller picks another.
     */
    public int selectedPosition = 0;

    public CoinPayAdapter(@NonNull Context context) {
        super(context);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public CoinPayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CoinPayHolder();
    }

    private final class CoinPayHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {
        private LinearLayout coinPayBg;
        private ImageView thumb;
        private TextView name;

        private CoinPayHolder() {
            super(R.layout.item_coin_pay);
            coinPayBg = findViewById(R.id.coin_pay_bg);
            thumb = findViewById(R.id.thumb);
            name = findViewById(R.id.name);
        }

        @Override
        public void onBindView(int position) {
            name.setText(getItem(position).getName());
            // The thumbnail goes through ImgLoader on every bind, since a holder is reused for
            // different positions.
            ImgLoader.display(getContext(), getItem(position).getThumb(), thumb);
            coinPayBg.setSelected(selectedPosition == position);
        }
    }
}
