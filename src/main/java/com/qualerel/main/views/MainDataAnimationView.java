/*
 * Fills itself from the main_xb_animations_view layout and, during construction, sets three of its
 * images (img1, img2, img3) moving, each with its own animation resource repeating without end.
 */
package com.qualerel.main.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.qualerel.main.R;

public final class MainDataAnimationView extends ConstraintLayout {

    private ImageView liftImage;
    private ImageView liftRightImage;
    private ImageView rightImage;

    public MainDataAnimationView(@NonNull Context context) {
        this(context, null);
    }

    public MainDataAnimationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainDataAnimationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MainDataAnimationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Passing true attaches the inflated layout to this view, which lets the findViewById
        // calls below find the three images.
        LayoutInflater.from(getContext()).inflate(R.layout.main_xb_animations_view, this, true);
        liftImage = findViewById(R.id.img1);
        liftRightImage = findViewById(R.id.img2);
        rightImage = findViewById(R.id.img3);

        Animation imgAnim1 = AnimationUtils.loadAnimation(getContext(), R.anim.main_data_lift);
        // A repeat count set in code replaces whatever the animation XML declares. start() marks
        // the animation to begin on its first drawn frame, and setAnimation attaches it so the
        // image's drawing drives it.
        imgAnim1.setRepeatCount(Animation.INFINITE);
        imgAnim1.start();
        liftImage.setAnimation(imgAnim1);

        Animation imgAnim2 = AnimationUtils.loadAnimation(getContext(), R.anim.main_data_right);
        imgAnim2.setRepeatCount(Animation.INFINITE);
        imgAnim2.start();
        rightImage.setAnimation(imgAnim2);

        Animation imgAnim3 = AnimationUtils.loadAnimation(getContext(), R.anim.main_data_lift_right);
        imgAnim3.setRepeatCount(Animation.INFINITE);
        imgAnim3.start();
        liftRightImage.setAnimation(imgAnim3);
    }

}
