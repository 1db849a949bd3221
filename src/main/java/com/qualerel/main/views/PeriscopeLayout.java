/*
 * Floats a stream of small images up the view. Half a second after construction, and then every
 * 800 ms, addHeart adds an ImageView showing one of five random drawables at the bottom centre. It
 * fades and grows the image in, moves it along a Bezier path with random control points to a
 * random x on the top edge while fading it out, then removes it. The random points depend on the
 * container size recorded in onMeasure, so they are only valid once the view has been measured.
 * Each heart gets one of four interpolators at random.
 */
package com.qualerel.main.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.qualerel.main.R;

import java.util.Random;

import evaluator.BezierEvaluator;

public class PeriscopeLayout extends RelativeLayout {

    /**
     * Taken from the first drawable and used as the layout size for all five drawables.
     */
    private int heartWidth;   //图片的各种参数
    private int heartHeight;
    private int containerWidth; //容器的宽高
    private int containerHeight;
    private Interpolator linearInterpolator = new LinearInterpolator();
    private Interpolator accelerateInterpolator = new AccelerateInterpolator();
    private Interpolator decelerateInterpolator = new DecelerateInterpolator();
    private Interpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
    private Interpolator[] interpolators;   //加速器，减速器
    private Drawable[] heartDrawables;  //存放图片 drawable
    private Random random = new Random();
    private RelativeLayout.LayoutParams heartLayoutParams;  //添加到容器的参数

    public PeriscopeLayout(Context context) {
        super(context);
        init();
    }

    public PeriscopeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PeriscopeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public PeriscopeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * The grow-in (500 ms) plays first and the path (2000 ms) second, so each heart lasts about
     * 2.5 s before RemoveOnEndListener takes it out.
     */
    private Animator createAnimator(final View target) {

        //透明度、缩放
        AnimatorSet alphaScaleAnimator = createAlphaScaleAnimator(target);
        //贝塞尔曲线
        ValueAnimator bezierValueAnimator = createPathAnimator(target);
        //把整个组合起来
        AnimatorSet finalSet = new AnimatorSet();
        finalSet.playSequentially(alphaScaleAnimator, bezierValueAnimator);   //顺序播放
        // One interpolator, picked from the four with equal chance, is set on the whole set.
        finalSet.setInterpolator(interpolators[random.nextInt(4)]);
        finalSet.setTarget(target);

        return finalSet;
    }

    //贝塞尔曲线动画
    private ValueAnimator createPathAnimator(final View target) {
        //这个是控制点p1，p2
        PointF pointF1 = randomPoint(2);
        // Both control points get a random x across the width. The first stays in the upper half
        // (nextInt(height) / 2, so a height of 800 gives y from 0 to 399), while the second may
        // land anywhere from 0 to 799.
        PointF pointF2 = randomPoint(1);
        BezierEvaluator evaluator = new BezierEvaluator(pointF1, pointF2);
        // The path starts at the bottom-centre slot where the heart was laid out and ends at a
        // random x on the top edge; each PointF the evaluator produces is applied by
        // PositionUpdateListener.
        ValueAnimator animator = ValueAnimator.ofObject(evaluator, this.randomPoint1(), this.randomPoint2());

        animator.addUpdateListener(new PositionUpdateListener(target));

        animator.setTarget(target);
        animator.setDuration(2000);

        return animator;
    }

    private AnimatorSet createAlphaScaleAnimator(View target) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(target, View.ALPHA, 0.2f, 1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, View.SCALE_X, 0.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, View.SCALE_Y, 0.2f, 1f);

        AnimatorSet set = new AnimatorSet();
        set.setDuration(500);
        set.setInterpolator(new LinearInterpolator());
        set.playTogether(alpha, scaleX, scaleY);
        set.setTarget(target);
        return set;
    }

    //随机点
    private PointF randomPoint(int tmp) {
        PointF pointF = new PointF();
        // Random.nextInt needs a positive bound, so this requires a measured, non-zero container.
        // Dividing by tmp is integer division, e.g. 555 / 2 = 277.
        pointF.x = random.nextInt(containerWidth);
        pointF.y = random.nextInt(containerHeight) / tmp;

        return pointF;
    }

    //结束位置
    private PointF randomPoint2() {
        PointF pointF = new PointF();
        // Uses getWidth, the laid-out width, rather than the containerWidth cached from the last
        // measure.
        pointF.x = random.nextInt(getWidth());
        pointF.y = 0;

        return pointF;
    }

    //初始位置
    private PointF randomPoint1() {
        PointF pointF = new PointF();
        // Integer arithmetic: a width of 300 and a 60 px heart give x = 120. y is the height minus
        // the heart height, so the heart starts resting on the bottom edge.
        pointF.x = (containerWidth - heartWidth) / 2;
        pointF.y = containerHeight - heartHeight;

        return pointF;
    }

    private void init() {
        heartDrawables = new Drawable[5];
        Drawable heart0 = ContextCompat.getDrawable(getContext(), R.mipmap.image0);
        Drawable heart1 = ContextCompat.getDrawable(getContext(), R.mipmap.image1);
        Drawable heart2 = ContextCompat.getDrawable(getContext(), R.mipmap.image2);
        Drawable heart3 = ContextCompat.getDrawable(getContext(), R.mipmap.image3);
        Drawable heart4 = ContextCompat.getDrawable(getContext(), R.mipmap.image4);
        heartDrawables[0] = heart0;
        heartDrawables[1] = heart1;
        heartDrawables[2] = heart2;
        heartDrawables[3] = heart3;
        heartDrawables[4] = heart4;

        heartHeight = heart0.getIntrinsicHeight();
        heartWidth = heart0.getIntrinsicWidth();
        // One LayoutParams object is shared by every heart; its rules place each view at the
        // bottom centre until the path animator sets x and y directly.
        heartLayoutParams = new LayoutParams(heartWidth, heartHeight);
        heartLayoutParams.addRule(CENTER_HORIZONTAL, TRUE);
        heartLayoutParams.addRule(ALIGN_PARENT_BOTTOM, TRUE);

        interpolators = new Interpolator[4];
        interpolators[0] = linearInterpolator;
        interpolators[1] = accelerateInterpolator;
        interpolators[2] = decelerateInterpolator;
        interpolators[3] = accelerateDecelerateInterpolator;

        // The first heart is delayed half a second, after which addHeart keeps rescheduling
        // itself.
        this.postDelayed(this::addHeart, 500);
    }

    /**
     * 开始添加
     */
    public void addHeart() {
        ImageView iv_iamge = new ImageView(getContext());
        iv_iamge.setImageDrawable(heartDrawables[random.nextInt(5)]);
        iv_iamge.setLayoutParams(heartLayoutParams);

        addView(iv_iamge);

        //开始动画
        Animator animator = createAnimator(iv_iamge);
        animator.addListener(new RemoveOnEndListener(iv_iamge));
        animator.start();

        // Each call queues the next one 800 ms later, so calling addHeart from outside starts
        // another chain alongside the first.
        this.postDelayed(this::addHeart, 800);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        containerWidth = getMeasuredWidth();
        // Cached here for the random-point helpers, which run from posted callbacks outside
        // layout.
        containerHeight = getMeasuredHeight();
    }

    /**
     * 播放结束后移除 view
     */
    private class RemoveOnEndListener extends AnimatorListenerAdapter {
        private View view;

        public RemoveOnEndListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // Removing each finished heart keeps the layout from filling up with spent views.
            removeView(view);
        }
    }

    /**
     * 监听位置更新，改变 view 的 x,y,alpha 属性
     */
    private class PositionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private View target;

        public PositionUpdateListener(View target) {
            this.target = target;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            PointF pointF = (PointF) animation.getAnimatedValue();
            target.setX(pointF.x);
            target.setY(pointF.y);
            // Alpha falls from 1 to 0 along the path, after the alpha/scale set has brought it up
            // to 1; at fraction 0.25, alpha is 0.75.
            target.setAlpha(1 - animation.getAnimatedFraction());
        }
    }

}
