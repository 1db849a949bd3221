/*
 * A check box whose four compound drawables can be given fixed pixel sizes through the
 * DrawableTextView attributes. The constructor reads the sizes and drawables into fields.
 * updateCompoundDrawables then sizes each non-null drawable with its apply*Bounds helper and
 * passes the set to the parent. The overridden parent setters re-apply only while the view is
 * attached, and the public setters replace one drawable and re-apply at once.
 */
package com.qualerel.common.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.qualerel.common.R;

public class DrawableCheckBox extends AppCompatCheckBox {
    /**
     * 0 means not configured, and a side is sized only when both of its values are non-zero.
     */
    private int topWidth, topHeight;
    private int leftWidth, leftHeight;
    private int rightWidth, rightHeight;
    private int bottomWidth, bottomHeight;
    private Drawable topDrawable, leftDrawable, rightDrawable, bottomDrawable;

    public DrawableCheckBox(Context context) {
        this(context, null);
    }

    public DrawableCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Dimensions come back as pixel floats and the int cast truncates them. An absent
        // attribute yields 0 for a size and null for a drawable.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
        topWidth = (int) typedArray.getDimension(R.styleable.DrawableTextView_dt_top_width, 0);
        topHeight = (int) typedArray.getDimension(R.styleable.DrawableTextView_dt_top_height, 0);
        leftWidth = (int) typedArray.getDimension(R.styleable.DrawableTextView_dt_left_width, 0);
        leftHeight = (int) typedArray.getDimension(R.styleable.DrawableTextView_dt_left_height, 0);
        rightWidth = (int) typedArray.getDimension(R.styleable.DrawableTextView_dt_right_width, 0);
        rightHeight = (int) typedArray.getDimension(R.styleable.DrawableTextView_dt_right_height, 0);
        bottomWidth = (int) typedArray.getDimension(R.styleable.DrawableTextView_dt_bottom_width, 0);
        bottomHeight = (int) typedArray.getDimension(R.styleable.DrawableTextView_dt_bottom_height, 0);
        topDrawable = typedArray.getDrawable(R.styleable.DrawableTextView_dt_top_drawable);
        leftDrawable = typedArray.getDrawable(R.styleable.DrawableTextView_dt_left_drawable);
        rightDrawable = typedArray.getDrawable(R.styleable.DrawableTextView_dt_right_drawable);
        bottomDrawable = typedArray.getDrawable(R.styleable.DrawableTextView_dt_bottom_drawable);
        // Recycle only once every value has been read.
        typedArray.recycle();

        updateCompoundDrawables();
    }

    @Override
    public void setCompoundDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        // While detached, the parent still receives these drawables but the fields keep their
        // earlier values. A later setter therefore re-applies the stored set, replacing what was
        // passed here.
        if (!isAttachedToWindow())
            return;
        leftDrawable = left;
        topDrawable = top;
        rightDrawable = right;
        bottomDrawable = bottom;
        updateCompoundDrawables();
    }

    @Override
    public void setCompoundDrawablesRelative(@Nullable Drawable start, @Nullable Drawable top, @Nullable Drawable end, @Nullable Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        // This override does not touch the stored fields.
        if (!isAttachedToWindow())
            return;
        updateCompoundDrawables();
    }

    private Drawable applyTopBounds(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // A top drawable with no configured size and empty bounds gets its intrinsic size, because
        // the parent draws drawables at the bounds given. For example, 0x0 bounds with a 32x32
        // intrinsic size become 0,0,32,32.
        if (topWidth != 0 && topHeight != 0) {
            drawable.setBounds(0, 0, topWidth, topHeight);
        } else if (drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }

    private Drawable applyLeftBounds(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // Left, right and bottom drawables without a configured size keep their current bounds.
        if (leftWidth != 0 && leftHeight != 0) {
            drawable.setBounds(0, 0, leftWidth, leftHeight);
        }
        return drawable;
    }

    private Drawable applyRightBounds(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (rightWidth != 0 && rightHeight != 0) {
            drawable.setBounds(0, 0, rightWidth, rightHeight);
        }
        return drawable;
    }

    private Drawable applyBottomBounds(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (bottomWidth != 0 && bottomHeight != 0) {
            drawable.setBounds(0, 0, bottomWidth, bottomHeight);
        }
        return drawable;
    }

    // Only applies the drawables when at least one side has a configured size.
    private void updateCompoundDrawables() {
        // Example: when all eight sizes are 0, every side is empty. The constructor's call then
        // returns early and the attribute drawables are not passed to the parent here.
        boolean isLeftEmpty = leftWidth == 0 || leftHeight == 0;
        boolean isRightEmpty = rightWidth == 0 || rightHeight == 0;
        boolean isTopEmpty = topWidth == 0 || topHeight == 0;
        boolean isBottomEmpty = bottomWidth == 0 || bottomHeight == 0;
        if (isLeftEmpty && isRightEmpty && isTopEmpty && isBottomEmpty) {
            return;
        }
        // Calling super directly bypasses the overrides above, which would call back into this
        // method.
        if (leftDrawable != null || rightDrawable != null) {
            super.setCompoundDrawables(applyLeftBounds(leftDrawable), applyTopBounds(topDrawable),
                    applyRightBounds(rightDrawable), applyBottomBounds(bottomDrawable));
        } else {
            // Both side drawables are null in this branch, so only top and bottom are set and
            // start and end are cleared.
            super.setCompoundDrawablesRelative(applyLeftBounds(null), applyTopBounds(topDrawable),
                    applyRightBounds(rightDrawable), applyBottomBounds(bottomDrawable));
        }
    }

    /**
     * Each setter re-applies immediately, attached or not, but has no visible effect while no side
     * has a configured size.
     */
    public void setTopDrawable(Drawable topDrawable) {
        this.topDrawable = topDrawable;
        updateCompoundDrawables();
    }

    public void setLeftDrawable(Drawable leftDrawable) {
        this.leftDrawable = leftDrawable;
        updateCompoundDrawables();
    }

    public void setRightDrawable(Drawable rightDrawable) {
        this.rightDrawable = rightDrawable;
        updateCompoundDrawables();
    }

    public void setBottomDrawable(Drawable bottomDrawable) {
        this.bottomDrawable = bottomDrawable;
        updateCompoundDrawables();
    }
}
