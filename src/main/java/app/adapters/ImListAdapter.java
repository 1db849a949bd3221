/*
 * Renders conversation rows (ImUserBean) with an avatar, a name styled by VIP state, the last
 * message, a time, an unread badge, a pinned background and swipe-menu buttons. Each bind reads
 * the item by position and attaches lambdas for delete, pin toggle and open. These lambdas forward
 * the item and its position to ImActionListener; when no listener is set, taps do nothing.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.main.R;

import base.BaseAdapter;
import base.BaseViewHolder;

public class ImListAdapter extends BaseAdapter<ImUserBean>
{
    private ImActionListener actionListener;

    public void setActionListener(ImActionListener actionListener)
    {
        this.actionListener = actionListener;
    }

    public ImListAdapter(Context context)
    {
        super(context);
    }

    @NonNull
    @Override
    public ImViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        return new ImViewHolder();
    }

    public interface ImActionListener
    {
        void onItemDelete(ImUserBean bean, int position);

        void onItemTopping(ImUserBean bean, int position);

        void onItemClicks(ImUserBean bean);
    }



    /**
     * Inflates item_im_list through the base holder constructor and looks up its views once, so
     * every later bind reuses them.
     */
    private final class ImViewHolder extends BaseViewHolder<BaseViewHolder<?>.ViewHolder>.ViewHolder
    {
        View swipeMenuLayout;
        ImageView avatarView;
        DrawableTextView nameView;//用户名
        TextView msgView;//最后消息
        TextView timeView;
        TextView redPointView;
        TextView toppingsView;//置顶
        View deleteView;
        private DrawableTextView intimacyView;//亲密度
        private CheckBox checkBox;


        private ImViewHolder()
        {
            super(R.layout.item_im_list);
            swipeMenuLayout = findViewById(R.id.swipeMenuLayout);
            avatarView = findViewById(R.id.avatar);
            nameView = findViewById(R.id.name);
            msgView = findViewById(R.id.msg);
            timeView = findViewById(R.id.time);
            redPointView = findViewById(R.id.red_point);
            toppingsView = findViewById(R.id.btn_toppings);
            deleteView = findViewById(R.id.btn_delete);
            intimacyView = findViewById(R.id.intimacy);
            checkBox=findViewById(R.id.CheckBox);

        }

        private void onDeleteClick(int position, View view)
        {
            // Gets the item at the position captured when the row was last bound and passes both
            // the item and that position to the listener.
            if (actionListener != null) actionListener.onItemDelete(getItem(position), position);
        }

        private void onToppingClick(int position, View view)
        {
            if (actionListener != null) actionListener.onItemTopping(getItem(position), position);
        }

        private void onItemClicked(int position, View view)
        {
            if (actionListener != null) actionListener.onItemClicks(getItem(position));
        }

        @Override
        public void onBindView(int position)
        {


            // Pinned rows get their own background colour and a "cancel topping" menu label;
            // unpinned rows get white and the "toppings" label.
            swipeMenuLayout.setBackgroundColor(getColor(getItem(position).isPinned() ? R.color.color_FFFFF1F9 : R.color.color_FFFFFF));
            ImgLoader.displayAvatar(getContext(), getItem(position).getAvatar(), avatarView);
            nameView.setText(getItem(position).getUserNiceName());
            // VIP users get red, bold names and other users get the default colour and normal
            // weight; setting both cases lets recycled rows reset.
            nameView.setTextColor(getColor(getItem(position).isVip() ? R.color.red : R.color.color_131313));
            nameView.setTypeface(Typeface.defaultFromStyle(getItem(position).isVip() ? Typeface.BOLD : Typeface.NORMAL));
            nameView.setRightDrawable(getItem(position).getAuthDr());

            msgView.setText(getItem(position).getLastMessage());
            // Unread messages turn the preview text to a highlight colour.
            msgView.setTextColor(getColor(getItem(position).getUnReadCount() > 0 ? R.color.color_FF3D6F : R.color.gray1));
            timeView.setText(getItem(position).getLastTime());
            //密度
            intimacyView.setText(getItem(position).getDensity());
            // The intimacy text is set, but the view is always hidden here.
            intimacyView.setVisibility(View.GONE);
            toppingsView.setText(getString(getItem(position).isPinned() ? R.string.cancel_topping : R.string.toppings));
            // The CheckBox state is taken from the bean's custom status on every bind.
            checkBox.setChecked(getItem(position).isCustomStatus());

            // The badge shows the unread count, so a count of 3 shows "3"; at 0 the badge becomes
            // INVISIBLE and keeps its space.
            if (getItem(position).getUnReadCount() > 0)
            {
                if (redPointView.getVisibility() != View.VISIBLE)
                    redPointView.setVisibility(View.VISIBLE);
                redPointView.setText(String.valueOf(getItem(position).getUnReadCount()));
            } else
            {
                if (redPointView.getVisibility() == View.VISIBLE)
                    redPointView.setVisibility(View.INVISIBLE);
            }


            deleteView.setOnClickListener(v -> onDeleteClick(position, v));
            toppingsView.setOnClickListener(v -> onToppingClick(position, v));
            // The whole swipe layout is the row's tap target for opening the conversation.
            swipeMenuLayout.setOnClickListener(v -> onItemClicked(position, v));
        }
    }
}
