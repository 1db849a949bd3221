/*
 * Shows VIP privileges as rows of an icon, a title and a description taken from VipPrivilegeBean.
 * Each holder inflates item_vips and looks up its views once, and binding only copies the bean's
 * icon and two texts into them.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.main.R;
import com.qualerel.main.bean.VipPrivilegeBean;

import base.BaseAdapter;
import base.BaseViewHolder;

/**
 * vip特权Adapter
 */
public class VipPrivilegeAdapter extends BaseAdapter<VipPrivilegeBean>
{
    public VipPrivilegeAdapter(@NonNull Context context)
    {
        super(context);
    }

    @NonNull
    @Override
    public VipPrivilegeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        return new VipPrivilegeViewHolder();
    }

    
    private final class VipPrivilegeViewHolder extends BaseViewHolder<BaseViewHolder<?>.ViewHolder>.ViewHolder
    {
        private ImageView iconView;
        private TextView titleView;
        private TextView contentView;

        /**
         * Inflates the row through the base holder constructor, so the three views are found once
         * and reused for every item bound to this holder.
         */
        VipPrivilegeViewHolder()
        {
            super(R.layout.item_vips);
            iconView = findViewById(R.id.icon);
            titleView = findViewById(R.id.title);
            contentView = findViewById(R.id.content);
        }

        @Override
        public void onBindView(int position)
        {
            ImgLoader.display(getContext(), getItem(position).getIcon(), iconView);
            titleView.setText(getItem(position).getText1());
            contentView.setText(getItem(position).getText2s());
        }
    }
}
