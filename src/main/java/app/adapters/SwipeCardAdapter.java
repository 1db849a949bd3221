/*
 * Binds ChatLiveBean profiles to swipe cards, each with an image banner, a name with an auth
 * drawable, an attribute label, an optional signature and a beckon icon. Tapping the beckon icon
 * opens a chat at once when isBeckoning is true, or otherwise plays the translate animation on the
 * card. Both paths end by calling SwipeListener.onSwiped with this holder and position, in the
 * second case only after the animation finishes. Banner taps are forwarded to onClickListener with
 * the bound bean.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;

import com.qualerel.common.R;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.interfaces.VerticalCircleIndicator;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.one.bean.ChatLiveBean;
import com.youth.banner.Banner;

import app.adapter.BaseAdapter;
import app.adapter.BaseRecyclerAdapter;
import app.adapter.ImageBannerAdapter;
import util.StringUtil2;

/**
 * 滑动卡片适配器
 */
public class SwipeCardAdapter extends BaseAdapter<ChatLiveBean> {

    /**
     * Receives swipe and banner events; every call site checks it for null, so leaving it unset
     * just drops them.
     */
    private SwipeCardAdapter.SwipeListener listener;

    public SwipeCardAdapter(@NonNull Context context) {
        super(context);
    }


    public void setOnAnimationListener(SwipeCardAdapter.SwipeListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SwipeCardAdapter.SwipeCardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SwipeCardAdapter.SwipeCardHolder();
    }

    private final class SwipeCardHolder extends BaseRecyclerAdapter<BaseRecyclerAdapter<?>.BaseViewHolder>.BaseViewHolder {

        private Banner bannerView;
        private DrawableTextView nameView;
        private TextView labelView;
        private ImageView customView;
        private ImageView loveIcon;
        private ImageView deleteIcon;
        private TextView signatureView;
        private CardView cardView;


        private void onImageClick(int position, View view) {
            // Already beckoning: opens the chat with the bean's follow and block flags, then
            // reports the card as swiped without animating it.
            if(getItem(position).isBeckoning()){
                //聊天
                ChatRoomActivity.forward(getContext(),getItem(position),  getItem(position).isFollowing(), getItem(position).isBlacking(), false);
                if(listener != null){
                    listener.onSwiped(this,position);
                }
                return;
            }

            // The animation comes from the common module's R, the one imported at the top of the
            // file.
            Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.translate);

            animation.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationEnd(Animation animation)
                {

                    // onSwiped waits for the animation to end, so a listener acting on it runs
                    // after the card has finished moving.
                    if(listener != null){
                        listener.onSwiped(SwipeCardHolder.this,position);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}

                @Override
                public void onAnimationStart(Animation animation) {}
            });
            itemView.startAnimation(animation);
        }


        /**
         * The banner's object and index are ignored; the listener gets the whole bean of the card
         * and its position.
         */
        private void onBannerClick(int position, Object object, int pos) {
            if(listener != null){
                listener.onClickListener((getItem(position)),position);
            }
        }

        private SwipeCardHolder() {
            super(R.layout.item_swipe_card);
            bannerView = findViewById(R.id.banner);
            // Registers the banner with the host lifecycle; the cast throws ClassCastException
            // unless the adapter's context is a LifecycleOwner.
            bannerView.addBannerLifecycleObserver((LifecycleOwner) SwipeCardAdapter.this.getContext());//添加生命周期观察者
            nameView  = findViewById(R.id.name);
            labelView = findViewById(R.id.label);
            customView  = findViewById(R.id.custom);
            loveIcon  = findViewById(R.id.iv_love);
            deleteIcon  = findViewById(R.id.iv_del);
            signatureView  = findViewById(R.id.signature);
            cardView      = findViewById(R.id.item);
        }

        @Override
        public void onBindView(int position) {
            this.customView.setOnClickListener((v)->{
                this.onImageClick(position,v);
            });
            // Each bind creates a new ImageBannerAdapter over getPhoto_transfer, together with a
            // fresh click listener and a vertical circle indicator.
            this.bannerView.setAdapter(new ImageBannerAdapter(SwipeCardAdapter.this.getContext(), getItem(position).getPhoto_transfer()))
                    .setOnBannerListener((o, p)->{
                        this.onBannerClick(position,o,p);
                    }).setIndicator(new VerticalCircleIndicator(SwipeCardAdapter.this.getContext()));
            this.nameView.setText(getItem(position).getUserNiceName());
            this.nameView.setRightDrawable(getItem(position).getAuthDr());
            this.labelView.setText(getItem(position).getShuxing());
            this.signatureView.setText(getItem(position).getSignature());
            // The signature row collapses when StringUtil2 reports the signature empty.
            this.signatureView.setVisibility(StringUtil2.isEmpty(getItem(position).getSignature()) ? View.GONE : View.VISIBLE);
            // The icon variant follows isBeckoning, the same flag that decides which branch
            // onImageClick takes.
            this.customView.setImageDrawable(getDrawable(getItem(position).isBeckoning() ?
                    R.mipmap.ic_main_data_beckoning1 : R.mipmap.ic_main_data_beckoning));
        }
    }

    public interface SwipeListener{
        /**
         * Gets the holder itself as well as the position, so the receiver can reach the card's
         * views.
         */
        void onSwiped(BaseRecyclerAdapter.BaseViewHolder holder, int position);
        void onClickListener(ChatLiveBean bean, int postion);
    }
}
