/*
 * Binds a list of CoinBean packages into item_coin rows for a single-choice picker. Each row shows
 * the package name, coin amount, give text and a price prefixed with the ¥ sign. Its background is
 * marked selected when its position equals selectedPosition, so the highlight depends on the
 * caller updating that index and having rows bound again.
 */
package app.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.bean.CoinBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.main.R;
import base.BaseAdapter;
import base.BaseViewHolder;

public class CoinAdapter extends BaseAdapter<CoinBean> {

    /**
     * Index of the highlighted row. It defaults to 0, so the first package starts selected. It is
     * public, so callers may also write it directly.
     */
    public int selectedPosition = 0;

    public CoinAdapter(@NonNull Context context) {
        super(context);
    }

    /**
     * Only stores the index. Rows already on screen keep their old highlight until they are bound
     * again.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public CoinHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CoinHolder();
    }

    private final class CoinHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {
        private View coinBg;
        private TextView coinTitle;
        private DrawableTextView coin;
        private TextView coinGive;
        private TextView money;

        private CoinHolder() {
            super(R.layout.item_coin);
            coinBg = findViewById(R.id.coin_bg);
            coinTitle = findViewById(R.id.coin_title);
            coin = findViewById(R.id.coin);
            coinGive = findViewById(R.id.coin_give);
            money = findViewById(R.id.money);
        }

        @Override
        public void onBindView(int position) {
            coinTitle.setText(getItem(position).getName());
            coin.setText(getItem(position).getCoin());
            coinGive.setText(getItem(position).getGive());
            money.setText("\u00a5" + getItem(position).getMoney());
            coinBg.setSelected(selectedPosition == position);
            // An empty name or give text hides the view with INVISIBLE rather than GONE, so it
            // keeps its space and the row layout does not shift between items.
            coinTitle.setVisibility(TextUtils.isEmpty(getItem(position).getName()) ? View.INVISIBLE : View.VISIBLE);
            coinGive.setVisibility(TextUtils.isEmpty(getItem(position).getGive()) ? View.INVISIBLE : View.VISIBLE);

        }
    }
}
