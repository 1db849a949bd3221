/*
 * Lists point packages, of which one can be selected. The adapter keeps the selected index and a
 * money flag, and each bind reads both: the index marks the chosen row, and the flag shapes the
 * price text and decides whether a coin icon appears. The host changes the selection with
 * setSelectedPosition and reads it back with getSelectedData or getSelectedPosition.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adapter.BaseAdapter;

import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.views.RatioShapeConstraintLayout;
import com.qualerel.main.R;
import com.qualerel.main.bean.PointListBean;

/**
 * 积分适配器
 */

public class PointsAdapter extends BaseAdapter<PointListBean> {

    /**
     * -1 means nothing is selected; any other value is used as an index into the items.
     */
    int selectedPosition = -1;
    boolean money;

    public PointsAdapter(@NonNull Context context) {
        super(context);
    }

    public PointListBean getSelectedData() {
        // Returns null while no row is selected, so getItem(-1) is never called.
        return selectedPosition == -1 ? null : getItem(selectedPosition);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setMoney(boolean money) {
        this.money = money;
    }

    /**
     * Only stores the index, so rows show the change the next time they are bound.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    @NonNull
    public PointsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PointsViewHolder();
    }

    private final class PointsViewHolder extends BaseViewHolder {

        private RatioShapeConstraintLayout pointsBalanceView;
        private DrawableTextView moneyView;
        private TextView vipView;
        private TextView pointsBalanceText;


        @Override
        public void onBindView(int position) {
            pointsBalanceView.setSelected(position == selectedPosition);
            moneyView.setText(getItem(position).getCoinText(money));
            // With money true the price has no left icon; otherwise the coin icon is drawn beside
            // it.
            moneyView.setLeftDrawable(money ? null : getDrawable(R.mipmap.icon_coin));
            pointsBalanceText.setText(getItem(position).getIntegralText());
            vipView.setVisibility(getItem(position).isVip()?View.VISIBLE:View.GONE);
        }

        private PointsViewHolder() {
            super(R.layout.points_item);
            pointsBalanceView=findViewById(R.id.points_balance_view);
            moneyView=findViewById(R.id.money);
            vipView=findViewById(R.id.isVip);
            pointsBalanceText=findViewById(R.id.points_balance);
        }
    }
}
