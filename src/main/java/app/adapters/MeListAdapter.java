/*
 * Shows menu entries from MainMeListBean as a text label with an icon above it. When the
 * constructor flag is set, each holder sizes that icon to a square taken from
 * main_me_item_image_width in dp and applies the item text colour.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.MainMeListBean;

import base.BaseAdapter;
import base.BaseViewHolder;
import util.DpUtil;

public class MeListAdapter extends BaseAdapter<MainMeListBean>
{

    /**
     * This flag is read only when a holder is created, and the two-argument constructor is the
     * only place it is set.
     */
    boolean topIconEnabled;


    public MeListAdapter(Context context, boolean modify)
    {
        super(context);
        topIconEnabled = modify;
    }

   public MeListAdapter(Context context)
    {
        this(context, false);
    }


    @NonNull
    @Override
    public MeItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        return new MeItemHolder();
    }

    
    private final class MeItemHolder extends BaseViewHolder<BaseViewHolder<?>.ViewHolder>.ViewHolder
    {

        DrawableTextView tDrawableTextv;

        private MeItemHolder()
        {
            super(R.layout.item_main_me);
            tDrawableTextv = findViewById(R.id.drawableTextView);
            if (topIconEnabled){
                // Using the same integer for width and height gives a square icon, and the value
                // is converted from dp to pixels.
                tDrawableTextv.setTopWidth(DpUtil.dip2px(getContext(),WordUtil.getInteger(R.integer.main_me_item_image_width)), DpUtil.dip2px(getContext(),WordUtil.getInteger(R.integer.main_me_item_image_width)));
                tDrawableTextv.setTextColor(getColor(R.color.color_me_item_text));
            }

        }

        @Override
        public void onBindView(int position)
        {
            tDrawableTextv.setTopDrawable(getItem(position).getDrawable());
            tDrawableTextv.setText(getItem(position).getName());


        }
    }
}
