/*
 * Lists ImUserBean entries with an avatar, creation time and name. VIP users get a bold red name
 * and others a normal-weight color_131313 name, both with the auth drawable on the right. Tapping
 * the buttons view opens a ChatRoomActivity with the bean's follow and block flags. Tapping the
 * swipe-menu layout opens the user's home page by id.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.views.CustomButtonsView;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.main.R;

import app.adapter.BaseAdapter;
import app.adapter.BaseRecyclerAdapter;

/**
 * 这个好吸引我的适配器
 */
public class TemptingMeAdapter extends BaseAdapter<ImUserBean> {

    public TemptingMeAdapter(@NonNull Context context) {
        super(context);
    }


    @NonNull
    @Override
    public TemptingMeAdapter.TemptingMeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TemptingMeAdapter.TemptingMeHolder();
    }

    private final class TemptingMeHolder extends BaseRecyclerAdapter<BaseRecyclerAdapter<?>.BaseViewHolder>.BaseViewHolder {

        /**
         * Package-private, unlike the other views; this is the row area whose click leads to the
         * user's home page.
         */
        View swipeMenuLayout;
        private RoundedImageView coverView;
        private DrawableTextView nameView;
        private TextView timeView;
        private CustomButtonsView buttonsView;

        private void onChatClick(int position, View view) {
            ChatRoomActivity.forward(getContext(), getItem(position), getItem(position).isFollowing(), getItem(position).isBlacking(), false);
        }

        private void onHomeClick(int position, View view) {
            // Passes only getId, whereas the chat call hands over the whole bean.
            RouteUtil.forwardUserHome(getItem(position).getId());
        }

        private TemptingMeHolder() {
            super(R.layout.item_tempting_me);
            swipeMenuLayout= findViewById(R.id.swipeMenuLayout);
            coverView = findViewById(R.id.cover);
            nameView  = findViewById(R.id.name);
            timeView  = findViewById(R.id.createtime);
            buttonsView  = findViewById(R.id.customButtonsView);
        }

        @Override
        public void onBindView(int position) {
            ImgLoader.displayAvatar(getContext(), getItem(position).getAvatar(), this.coverView);
            this.timeView.setText(getItem(position).getCreatetime());
            this.nameView.setText(getItem(position).getUserNiceName());
            // Color and typeface both follow isVip and are set on every bind, so a recycled row
            // never keeps a VIP style it no longer needs.
            this.nameView.setTextColor(getColor(getItem(position).isVip() ? R.color.red : R.color.color_131313));
            this.nameView.setTypeface(Typeface.defaultFromStyle(getItem(position).isVip() ? Typeface.BOLD : Typeface.NORMAL));
            this.nameView.setRightDrawable(getItem(position).getAuthDr());
            // Chat opens through the buttons view; the listener captures the bind-time position.
            this.buttonsView.setOnClickListener((v)->{
                this.onChatClick(position,v);
            });
            this.swipeMenuLayout.setOnClickListener((v)->{
                this.onHomeClick(position,v);
            });
        }
    }
}
