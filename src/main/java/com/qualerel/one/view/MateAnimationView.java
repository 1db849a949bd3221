/*
 * Shows avatar pictures drifting across the chat-partner list. The three image views from the
 * layout are revealed one at a time, 500ms apart. Each view gets a random URL from UserManager's
 * avatar list and an endless fade and slide animation that swaps in another random avatar on every
 * repeat. onStart restarts the sequence, and onStop cancels the pending step and every running
 * animation, then hides the views.
 */
package com.qualerel.one.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.one.R;

import constant.UserManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 聊友列表的动画
 */
public final class MateAnimationView extends ConstraintLayout {

    /**
     * The three views in layout order; currentIndex walks them.
     */
    private List<ImageView> avatarViews;
    /**
     * Read at construction and replaced by initRefresh only when the new list is non-empty.
     */
    private List<String> avatarUrls;
    private Random random;
    /**
     * Index of the next view to reveal; run stops scheduling itself once it reaches
     * avatarViews.size().
     */
    private int currentIndex = 0;
    /**
     * Every set started by scaleAnimation, kept so onStop can cancel them.
     */
    private final List<AnimatorSet> animatorSets = new ArrayList<>();

    public MateAnimationView(@NonNull Context context) {
        this(context, null);
    }

    public MateAnimationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MateAnimationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MateAnimationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.mate_xb_animations_view, this, true);
        ImageView imageView = findViewById(R.id.top_img0);
        ImageView imageView1 = findViewById(R.id.top_img1);
        ImageView imageView2 = findViewById(R.id.top_img2);
        avatarViews = new ArrayList<>();
        avatarViews.add(imageView);
        avatarViews.add(imageView1);
        avatarViews.add(imageView2);

        avatarUrls = UserManager.getInstance().getAvatarList();
        random = new Random();

        hideAvatars();
    }

    /**
     * Clears any earlier run first, so repeated onStart calls do not stack runnables or
     * animations.
     */
    private void startShow() {
        onStop();
        currentIndex = 0;
        postDelayed(avatarRunnable, 500);
    }

    /**
     * Reveals the view at currentIndex and schedules itself again. With three views, reveals
     * happen at 500, 1000 and 1500ms, and the call at 2000ms returns because currentIndex is 3.
     */
    Runnable avatarRunnable = new Runnable() {
        @Override
        public void run() {
            // An empty URL list stops the sequence here, which also keeps random.nextInt from
            // being called with 0.
            if (avatarUrls == null || avatarUrls.isEmpty()) return;
            if (avatarViews == null || avatarViews.isEmpty()) return;
            if (avatarViews.size() <= currentIndex) return;
            String avatarUrl = avatarUrls.get(random.nextInt(avatarUrls.size()));
            ImgLoader.displayAvatar(getContext(), avatarUrl, avatarViews.get(currentIndex));
            avatarViews.get(currentIndex).setVisibility(VISIBLE);
            scaleAnimation(avatarViews.get(currentIndex));
            currentIndex++;
            postDelayed(avatarRunnable, 500);
        }
    };

    //隐藏头像
    private void hideAvatars() {
        if (avatarViews == null || avatarViews.isEmpty()) return;
        for (ImageView imageView : avatarViews) {
            imageView.setVisibility(GONE);
            imageView.clearAnimation();
        }
    }

    public void initRefresh() {
        if (avatarViews == null || avatarViews.isEmpty()) return;
        // Keeps the current list when the stored list is null or empty.
        if (UserManager.getInstance().getAvatarList() == null || UserManager.getInstance().getAvatarList().isEmpty()) return;
        avatarUrls = UserManager.getInstance().getAvatarList();
    }

    public void onDestroy() {
        onStop();
        // Child views are removed, so this view shows nothing after onDestroy.
        removeAllViews();
    }

    public void onStart() {
        startShow();
    }

    /**
     * Removing the callback first stops any new set from starting while the existing ones are
     * cancelled.
     */
    public void onStop() {
        removeCallbacks(avatarRunnable);
        for (AnimatorSet set : animatorSets) {
            set.cancel();
        }
        animatorSets.clear();
        hideAvatars();
    }

    //透明度 位移
    public ValueAnimator scaleAnimation(final ImageView target) {
        // Alpha goes 0 to 1 and back to 0 while the view moves 400px left and 800px down, so it
        // fades out at the end of each pass.
        ObjectAnimator anim = ObjectAnimator.ofFloat(target, "alpha", 0, 1, 0);
        ObjectAnimator translationXY = ObjectAnimator.ofFloat(target, "translationX", 0, -400);
        ObjectAnimator translationXY1 = ObjectAnimator.ofFloat(target, "translationY", 0, 800);
        anim.setDuration(2000);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        translationXY.setRepeatCount(ValueAnimator.INFINITE);
        translationXY1.setRepeatCount(ValueAnimator.INFINITE);
        AnimatorSet set = new AnimatorSet();
        // The set applies 2000ms to all three animators, so fade and slide stay in step and repeat
        // together.
        set.setDuration(2000);
        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each alpha repeat, every 2000ms, loads a new random avatar into the same view.
                String avatarUrl = avatarUrls.get(random.nextInt(avatarUrls.size()));
                ImgLoader.displayAvatar(getContext(), avatarUrl, target);
            }
        });
        set.play(anim).with(translationXY).with(translationXY1);
        animatorSets.add(set);
        set.start();
        return anim;
    }

}
