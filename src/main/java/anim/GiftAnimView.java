package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualerel.common.bean.ChatReceiveGiftBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.views.LifecycleView;
import com.qualerel.im.R;

import java.util.ArrayDeque;

// A received gift shown as a banner that slides in, stays a moment and fades; gifts queue one after another.
public class GiftAnimView extends LifecycleView {

    private static final long SHOW_MILLIS = 2000;

    private final ArrayDeque<ChatReceiveGiftBean> queue = new ArrayDeque<>();
    private View banner;
    private ImageView icon;
    private TextView text;
    private AnimatorSet running;

    public GiftAnimView(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_gift_anim;
    }

    @Override
    public void init() {
        banner = findViewById(R.id.gift_anim_banner);
        icon = findViewById(R.id.gift_anim_icon);
        text = findViewById(R.id.gift_anim_text);
        banner.setVisibility(View.INVISIBLE);
    }

    public void showGiftAnim(ChatReceiveGiftBean bean) {
        if (bean == null) {
            return;
        }
        queue.add(bean);
        if (running == null) {
            playNext();
        }
    }

    private void playNext() {
        ChatReceiveGiftBean bean = queue.poll();
        if (bean == null || banner == null) {
            running = null;
            return;
        }
        ImgLoader.display(context, bean.getGiftIcon(), icon);
        text.setText(String.format("%s x%s", bean.getGiftName(), bean.getGiftCount()));
        banner.setAlpha(1f);
        banner.setVisibility(View.VISIBLE);
        float from = -Math.max(banner.getWidth(), context.getResources().getDisplayMetrics().widthPixels / 2f);
        ObjectAnimator slideIn = ObjectAnimator.ofFloat(banner, View.TRANSLATION_X, from, 0f).setDuration(400);
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(banner, View.ALPHA, 1f, 0f).setDuration(400);
        fadeOut.setStartDelay(SHOW_MILLIS);
        running = new AnimatorSet();
        running.playSequentially(slideIn, fadeOut);
        running.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (banner != null) {
                    banner.setVisibility(View.INVISIBLE);
                }
                running = null;
                playNext();
            }
        });
        running.start();
    }

    @Override
    public void release() {
        queue.clear();
        if (running != null) {
            AnimatorSet set = running;
            running = null;
            set.removeAllListeners();
            set.cancel();
        }
        removeFromParent();
    }
}
