/*
 * Lists CoinBean recharge options as tiles with a name, coin amount, bonus and price, and marks
 * one tile as selected. The selection lives only in the public selectedPosition index, which
 * starts at 0. setSelectedPosition stores the index without notifying, so the caller must refresh
 * the old and new rows for the mark to move.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.R;
import com.qualerel.common.bean.CoinBean;
import com.qualerel.common.custom.DrawableTextView;

public class CoinAdapter extends BaseAdapter<CoinBean> {

    public int selectedPosition = 0;

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public CoinAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public CoinViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CoinViewHolder();
    }

    private final class CoinViewHolder extends BaseViewHolder {

        private View bgView;
        private TextView titleView;
        private DrawableTextView coinView;
        private TextView giveView;
        private TextView moneyView;

        private CoinViewHolder() {
            super(R.layout.item_coin);
            bgView = findViewById(R.id.coin_bg);
            titleView = findViewById(R.id.coin_title);
            coinView = findViewById(R.id.coin);
            giveView = findViewById(R.id.coin_give);
            moneyView = findViewById(R.id.money);
        }

        @Override
        public void onBindView(int position) {
            titleView.setText(getItem(position).getName());
            coinView.setText(getItem(position).getCoin());
            giveView.setText(getItem(position).getGive());
            // The price gets a yuan sign in front, so a money value of "6" shows as "¥6".
            moneyView.setText("¥" + getItem(position).getMoney());
            // The selected state of the background drives how it looks. Only the row whose
            // position equals selectedPosition is selected, so rebinding clears the mark from the
            // old row.
            bgView.setSelected(selectedPosition == position);
            // INVISIBLE rather than GONE keeps the space of an empty name or bonus. Tiles
            // therefore keep the same layout whether or not those texts exist.
            titleView.setVisibility(TextUtils.isEmpty(getItem(position).getName()) ? View.INVISIBLE : View.VISIBLE);
            giveView.setVisibility(TextUtils.isEmpty(getItem(position).getGive()) ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
