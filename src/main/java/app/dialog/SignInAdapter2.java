/*
 * Binds NewSignInBean entries to sign-in day cells inflated from one layout. Each cell's label,
 * title, colors, backgrounds, state image, optional rand label and received marker come from its
 * bean. Each holder builds one property animator for its background image. The animator runs only
 * while the entry is both received and today, and is cancelled on every other bind.
 */
package app.dialog;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.R;
import com.qualerel.common.bean.NewSignInBean;

import adapter.BaseAdapter;
import adapter.BaseViewHolder;

final class SignInAdapter2 extends BaseAdapter<NewSignInBean> {

    SignInAdapter2(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public SignInViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same holder and layout.
        return new SignInViewHolder();
    }

    private class SignInViewHolder extends BaseViewHolder<BaseViewHolder<?>.ViewHolder>.ViewHolder {
        // 签到容器
        private LinearLayout signInView;
        private ImageView bgSignIn;
        // 签到日期
        private TextView dayText;
        // 签到图片
        private ImageView signInImage;
        // 领取状态
        private ImageView receiveView;
        private TextView randText;
        // 标题文本
        private TextView titleText;
        // 属性动画
        private Animator signInAnimator;

        SignInViewHolder() {
            super(R.layout.new_item_sign_in);
            signInView = findViewById(R.id.sign_in_view);
            bgSignIn = findViewById(R.id.bg_sign_in);
            dayText = findViewById(R.id.day_text);
            signInImage = findViewById(R.id.image_sign_in);
            receiveView = findViewById(R.id.receive);
            randText = findViewById(R.id.rand);
            titleText = findViewById(R.id.title);
            //属性动画
            signInAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.property_animator);
            signInAnimator.setTarget(bgSignIn);
            signInAnimator.setInterpolator(new LinearInterpolator());
        }

        @Override
        public void onBindView(int position) {
            getItemView().setSelected(getItem(position).isToday());
            dayText.setText(getItem(position).getDay());
            dayText.setTextColor(getColor(getItem(position).getSignInViewColor()));
            signInView.setBackground(getDrawable(getItem(position).getSignInViewDrawable()));
            //获取图片
            int image;
            // Three outcomes: not rand gives ic_sign_in0, rand and received gives ic_sign_in2, and
            // rand but not received gives ic_sign_in1.
            if (getItem(position).isRand()) {
                if (getItem(position).isReceive()) {
                    image = R.mipmap.ic_sign_in2;
                } else {
                    image = R.mipmap.ic_sign_in1;
                }
            } else {
                image = R.mipmap.ic_sign_in0;
            }
            signInImage.setImageDrawable(getDrawable(image));
            randText.setText(getItem(position).getRand());
            // The alternate rand background applies only when rand and received are both true, the
            // same case that picks ic_sign_in2.
            randText.setBackground(getDrawable(getItem(position).isRand() && getItem(position).isReceive() ? R.drawable.bg_rand1 : R.drawable.bg_rand));
            randText.setVisibility(getItem(position).isRand() ? View.VISIBLE : View.GONE);
            titleText.setText(getItem(position).getTitleText());
            titleText.setBackground(getDrawable(getItem(position).getTitleDrawable()));
            titleText.setTextColor(getColor(getItem(position).getSignInViewColor()));
            // bgSignIn, the animator's target, shows only for received entries, which is the
            // animation's own condition minus isToday.
            bgSignIn.setVisibility(getItem(position).isReceive() ? View.VISIBLE : View.GONE);
            // Visibility follows isReceiveNs while the image follows isReceive. A shown marker can
            // therefore carry either the yes or the no image.
            receiveView.setVisibility(getItem(position).isReceiveNs() ? View.VISIBLE : View.GONE);
            receiveView.setImageDrawable(getDrawable(getItem(position).isReceive() ? R.mipmap.ic_sign_in_yes : R.mipmap.ic_sign_in_no));
            // Every bind either starts or cancels the animator. A recycled holder that last showed
            // today's received entry stops animating when it is bound to another day.
            if (getItem(position).isReceive() && getItem(position).isToday()) {
                signInAnimator.start();
            } else {
                signInAnimator.cancel();
            }
        }
    }
}
