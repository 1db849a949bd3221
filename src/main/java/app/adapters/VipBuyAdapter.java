/*
 * Lists VIP purchase plans and tracks one chosen plan in selectedPosition, where -1 means none is
 * chosen. Rows use selected or unselected colours depending on whether their position matches it,
 * and setSelectedPosition redraws every row. While no plan is chosen, binding a recommended plan
 * makes it the choice, and getSelected falls back to the first plan.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.main.R;
import com.qualerel.main.bean.VipBuyBean;

import base.BaseAdapter;
import base.BaseViewHolder;

public class VipBuyAdapter extends BaseAdapter<VipBuyBean>
{
    /**
     * This field is public and is changed both by setSelectedPosition and during binding.
     */
    public int selectedPosition = -1;

    /**
     * With nothing chosen this returns item 0; for example, three plans with no recommendation
     * bound yet give the first plan.
     */
    public VipBuyBean getSelected(){
       if (selectedPosition==-1) return getItem(0);
       return getItem(selectedPosition);
    }


    @SuppressLint("NotifyDataSetChanged")
    public void setSelectedPosition(int selectedPosition)
    {
        this.selectedPosition = selectedPosition;
        // A full redraw is needed because both the old and the new selected rows change colour.
        notifyDataSetChanged();
    }

    public VipBuyAdapter(@NonNull Context context)
    {
        super(context);
    }

    @NonNull
    @Override
    public VipBuyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        return new VipBuyViewHolder();
    }

    
    private final class VipBuyViewHolder extends BaseViewHolder<BaseViewHolder<?>.ViewHolder>.ViewHolder
    {

        private TextView recommendView;
        private View bgView;
        private TextView titleView;
        private TextView priceView;
        private TextView discountView;
        private TextView originalPriceView;

        VipBuyViewHolder()
        {
            super(R.layout.item_vip_pay);
            bgView = findViewById(R.id.bg_vip_pay);
            titleView = findViewById(R.id.titme);
            priceView = findViewById(R.id.price);
            discountView = findViewById(R.id.discount);
            originalPriceView = findViewById(R.id.original_price);
            // The strike-through flag marks the original price as crossed out, and antialiasing is
            // kept on; both are set once because the paint belongs to this holder's view.
            originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            recommendView = findViewById(R.id.recommend);
        }

        @Override
        public void onBindView(int position)
        {
            bgView.setSelected(selectedPosition == position);
            titleView.setText(getItem(position).getName());
            titleView.setTextColor(getColor(selectedPosition == position ? R.color.color_vip_item_title : R.color.color_vip_item_title_no));
            priceView.setText(getItem(position).getMoneys());
            priceView.setTextColor(getColor(selectedPosition == position ? R.color.color_vip_item_price : R.color.color_vip_item_price_no));
            //折扣
            discountView.setText(getItem(position).getDiscount());
            // The discount and the original price collapse with GONE when their text is empty.
            discountView.setVisibility(TextUtils.isEmpty(getItem(position).getDiscount()) ? View.GONE : View.VISIBLE);
            discountView.setSelected(selectedPosition == position);
            discountView.setTextColor(getColor(selectedPosition == position ? R.color.color_vip_item_discount : R.color.color_vip_item_discount_no));
            //原价
            originalPriceView.setText(getItem(position).getYuanCoinMoney());
            originalPriceView.setVisibility(TextUtils.isEmpty(getItem(position).getYuanCoinMoney()) ? View.GONE : View.VISIBLE);
            originalPriceView.setTextColor(getColor(selectedPosition == position ? R.color.color_vip_item_original_price : R.color.color_vip_item_original_price_no));
            //推荐
            recommendView.setVisibility(getItem(position).isIs_recommend() ? View.VISIBLE : View.INVISIBLE);

            // The first recommended row bound while nothing is chosen becomes the choice without
            // any notify call. For example, if plans 0 and 2 are recommended and row 0 binds
            // first, selectedPosition becomes 0 and row 2 stays unselected.
            if (selectedPosition == -1){
                if (getItem(position).isIs_recommend()){
                    selectedPosition = position;
                    bgView.setSelected(true);
                }
            }
        }
    }
}
