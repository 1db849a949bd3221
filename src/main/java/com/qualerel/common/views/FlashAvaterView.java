/*
 * Inflates a layout of eight image views and makes them blink with endless alpha animations.
 * startFlashAvaterTask starts the same one-second fade on all eight at once. flickerHandler maps
 * message codes 0 to 7 to one view each and starts only that view's animation.
 */
package com.qualerel.common.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.R;
import com.qualerel.common.utils.L;

public class FlashAvaterView extends ConstraintLayout {
    private ImageView topImageView;
    private long lastTimeMillis = 0;

    private ImageView avatar2View;
    private ImageView avatar3View;
    private ImageView avatar4View;
    private ImageView avatar5View;
    private ImageView avatar6View;
    private ImageView avatar7View;
    private ImageView avatar8View;

    private volatile boolean running = true;
    /**
     * The Handler uses its no-argument constructor, so it is bound to the Looper of the thread
     * that creates this view. Code 0 maps to avatar2View, 1 to topImageView, and 2 to 7 to
     * avatar3View through avatar8View. Any other code starts no animation.
     */
    private FlickerHandler flickerHandler = new FlickerHandler() {
        @Override
        public void handleMessage(Message msg) {
            L.e("aaaaaaaaa" + msg.what);
            if (msg.what == 0) {
                setFlickerAnimation(avatar2View);
            } else if (msg.what == 1) {
                setFlickerAnimation(topImageView);
            } else if (msg.what == 2) {
                setFlickerAnimation(avatar3View);
            } else if (msg.what == 3) {
                setFlickerAnimation(avatar4View);
            } else if (msg.what == 4) {
                setFlickerAnimation(avatar5View);
            } else if (msg.what == 5) {
                setFlickerAnimation(avatar6View);
            } else if (msg.what == 6) {
                setFlickerAnimation(avatar7View);
            } else if (msg.what == 7) {
                setFlickerAnimation(avatar8View);
            }
            super.handleMessage(msg);
        }
    };

    private static class FlickerHandler extends Handler {

    }

    /**
     * Opacity goes from full to none over 1000 ms in a straight line. REVERSE then fades it back
     * in, so one full blink takes 2 seconds and repeats without end. Each call makes a new
     * Animation, which replaces any animation already running on that view.
     */
    private void setFlickerAnimation(ImageView imageView) {
        Animation aAlpha = new AlphaAnimation(1f, 0f);
        aAlpha.setDuration(1000);
        // 设置线性变化
        aAlpha.setInterpolator(new LinearInterpolator());
        // 设置重复次数
        aAlpha.setRepeatCount(Animation.INFINITE);
        // 设置往返重复
        aAlpha.setRepeatMode(Animation.REVERSE);
        // imageView开启动画
        imageView.startAnimation(aAlpha);
    }

    public FlashAvaterView(Context context) {
        this(context, null);
    }

    public FlashAvaterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashAvaterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        // attachToRoot is true, so the inflated views become children of this layout and the
        // lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.flash_avater_view, this, true);
        avatar2View = findViewById(R.id.top_2);
        topImageView = findViewById(R.id.top_img);
        avatar3View = findViewById(R.id.top_3);
        avatar4View = findViewById(R.id.top_4);
        avatar5View = findViewById(R.id.top_5);
        avatar6View = findViewById(R.id.top_6);
        avatar7View = findViewById(R.id.top_7);
        avatar8View = findViewById(R.id.top_8);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * The eight animations start one after another in the same call and share the same timing, so
     * the views blink roughly in step.
     */
    public void startFlashAvaterTask() {
        setFlickerAnimation(avatar2View);
        setFlickerAnimation(topImageView);
        setFlickerAnimation(avatar3View);
        setFlickerAnimation(avatar4View);
        setFlickerAnimation(avatar5View);
        setFlickerAnimation(avatar6View);
        setFlickerAnimation(avatar7View);
        setFlickerAnimation(avatar8View);
    }
}
