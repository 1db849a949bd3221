package com.qualerel.common.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.qualerel.common.R;

/**
 * TextView whose left/top/right/bottom drawables can be given a size (dt_* attributes or setters).
 * A drawable without a size keeps its intrinsic size.
 */
public class DrawableTextView extends AppCompatTextView {

    private int topWidth, topHeight;
    private int leftWidth, leftHeight;
    private int rightWidth, rightHeight;
    private int bottomWidth, bottomHeight;
    private Drawable topDrawable, leftDrawable, rightDrawable, bottomDrawable;

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
        topWidth = a.getDimensionPixelSize(R.styleable.DrawableTextView_dt_top_width, 0);
        topHeight = a.getDimensionPixelSize(R.styleable.DrawableTextView_dt_top_height, 0);
        leftWidth = a.getDimensionPixelSize(R.styleable.DrawableTextView_dt_left_width, 0);
        leftHeight = a.getDimensionPixelSize(R.styleable.DrawableTextView_dt_left_height, 0);
        rightWidth = a.getDimensionPixelSize(R.styleable.DrawableTextView_dt_right_width, 0);
        rightHeight = a.getDimensionPixelSize(R.styleable.DrawableTextView_dt_right_height, 0);
        bottomWidth = a.getDimensionPixelSize(R.styleable.DrawableTextView_dt_bottom_width, 0);
        bottomHeight = a.getDimensionPixelSize(R.styleable.DrawableTextView_dt_bottom_height, 0);
        topDrawable = a.getDrawable(R.styleable.DrawableTextView_dt_top_drawable);
        leftDrawable = a.getDrawable(R.styleable.DrawableTextView_dt_left_drawable);
        rightDrawable = a.getDrawable(R.styleable.DrawableTextView_dt_right_drawable);
        bottomDrawable = a.getDrawable(R.styleable.DrawableTextView_dt_bottom_drawable);
        a.recycle();
        if (topDrawable != null || leftDrawable != null || rightDrawable != null || bottomDrawable != null) {
            updateDrawables();
        }
    }

    private static Drawable sized(Drawable drawable, int width, int height) {
        if (drawable != null) {
            if (width > 0 && height > 0) {
                drawable.setBounds(0, 0, width, height);
            } else {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
        return drawable;
    }

    private void updateDrawables() {
        setCompoundDrawables(sized(leftDrawable, leftWidth, leftHeight), sized(topDrawable, topWidth, topHeight),
                sized(rightDrawable, rightWidth, rightHeight), sized(bottomDrawable, bottomWidth, bottomHeight));
    }

    public void setLeftDrawable(Drawable drawable) {
        leftDrawable = drawable;
        updateDrawables();
    }

    public void setTopDrawable(Drawable drawable) {
        topDrawable = drawable;
        updateDrawables();
    }

    public void setRightDrawable(Drawable drawable) {
        rightDrawable = drawable;
        updateDrawables();
    }

    // Loads the picture at url (e.g. a badge) as the right drawable; an empty url clears it.
    public void setRightDrawable(String url) {
        setTag(R.id.drawable_text_right_url, url);
        if (url == null || url.isEmpty()) {
            setRightDrawable((Drawable) null);
            return;
        }
        com.bumptech.glide.Glide.with(getContext()).asDrawable().load(url)
                .into(new com.bumptech.glide.request.target.CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource,
                                                com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                        if (url.equals(getTag(R.id.drawable_text_right_url))) {
                            setRightDrawable(resource);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
    }

    public void setBottomDrawable(Drawable drawable) {
        bottomDrawable = drawable;
        updateDrawables();
    }

    public Drawable getLeftDrawable() {
        return leftDrawable;
    }

    public Drawable getTopDrawable() {
        return topDrawable;
    }

    public Drawable getRightDrawable() {
        return rightDrawable;
    }

    public Drawable getBottomDrawable() {
        return bottomDrawable;
    }

    public void setLeftWidth(int width, int height) {
        leftWidth = width;
        leftHeight = height;
        updateDrawables();
    }

    public void setTopWidth(int width, int height) {
        topWidth = width;
        topHeight = height;
        updateDrawables();
    }

    public void setRightWidth(int width, int height) {
        rightWidth = width;
        rightHeight = height;
        updateDrawables();
    }

    public void setBottomWidth(int width, int height) {
        bottomWidth = width;
        bottomHeight = height;
        updateDrawables();
    }
}
