/*
 * Lists close friends as item_close_friend rows showing avatar, nickname, intimacy value and an
 * auth icon, with VIP users drawn in red bold. Two clicks are forwarded to an optional
 * FriendActionListener. The say-hello view reports a video action with the bean and its position,
 * and the swipe layout reports a plain item click. With no listener set, both clicks do nothing.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.main.R;
import base.BaseAdapter;
import base.BaseViewHolder;

public class FriendAdapter extends BaseAdapter<ImUserBean> {

    /**
     * May stay null. Both click handlers check it before calling it.
     */
    private FriendActionListener actionListener;

    public interface FriendActionListener {

        void onItemClicks(ImUserBean bean);

        /**
         * Also receives the adapter position, so the caller can refer back to the row.
         */
        void onItemVideo(ImUserBean bean, int position);

    }

    public FriendAdapter(@NonNull Context context) {
        super(context);
    }
    public void setActionListener(FriendActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public FriendHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FriendHolder();
    }

    private final class FriendHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {

        View swipeMenuLayout;
        private RoundedImageView avatar;
        private DrawableTextView name;
        private DrawableTextView intimacy;
        private View sayHello;

        private FriendHolder() {
            super(R.layout.item_close_friend);
            swipeMenuLayout = findViewById(R.id.swipeMenuLayout);
            avatar = findViewById(R.id.avatar);
            name = findViewById(R.id.name);
            intimacy = findViewById(R.id.intimacy);
            sayHello = findViewById(R.id.say_hello);
        }

        private void onVideoClick(int position, View view) {
            if (actionListener != null) actionListener.onItemVideo(getItem(position), position);
        }

        private void onItemClick(int position, View view) {
            if (actionListener != null) actionListener.onItemClicks(getItem(position));
        }

        @Override
        public void onBindView(int position) {
            ImgLoader.displayAvatar(getContext(), getItem(position).getAvatarThumb(), avatar);
            name.setText(getItem(position).getUserNiceName());
            intimacy.setText(getItem(position).getDensity());
            // VIP status drives both color and weight. Both are set in either case on every bind,
            // so a recycled row never keeps a previous user's VIP style.
            name.setTextColor(getColor(getItem(position).isVip() ? R.color.red : R.color.color_131313));
            name.setTypeface(Typeface.defaultFromStyle(getItem(position).isVip() ? Typeface.BOLD : Typeface.NORMAL));
            name.setRightDrawable(getItem(position).getAuthDr());

            // Listeners are reattached on every bind and capture this bind's position. At click
            // time the bean is then looked up by that index.
            sayHello.setOnClickListener(view -> onVideoClick(position, view));
            swipeMenuLayout.setOnClickListener(view -> onItemClick(position, view));
        }
    }

}
