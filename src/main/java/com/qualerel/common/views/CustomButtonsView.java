/*
 * Compound row made of a left icon, a text and a right icon, inflated from one layout and set up
 * from XML attributes at construction or later through the setters. Each setter hides its child
 * with GONE when given no content, and otherwise shows the child and applies the given values.
 * This lets the row shrink to whichever parts are set. Icon sizes and text size are in pixels, as
 * TypedArray.getDimension returns them.
 */
package com.qualerel.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.qualerel.common.R;

import utils.StringUtil2;

/**
 * desc   : 自定义视图（图标 + 文字 + 图标）
 **/
public class CustomButtonsView extends LinearLayout {
    ImageView liftIconView;
    ImageView rightIconView;
    TextView textView;

    public CustomButtonsView(Context context) {
        this(context, null);
    }

    public CustomButtonsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomButtonsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // inflate with this as the root attaches the layout's children to this view, so the
        // findViewById calls below can find them.
        inflate(context, R.layout.view_custom_buttons, this);
        liftIconView = findViewById(R.id.lift_icon);
        rightIconView = findViewById(R.id.right_icon);
        textView = findViewById(R.id.text);

        // The TypedArray must be recycled once it has been read, which happens at the end of the
        // constructor.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomButtonsView);
        // An icon is applied only when its drawable attribute is present, so otherwise its view
        // keeps the visibility the layout gives it. A missing width or height defaults to 0 px. At
        // density 2, for example, a width of 24dp gives 48.0 px, which becomes 48.
        if (typedArray.getDrawable(R.styleable.CustomButtonsView_CBLiftIcon) != null) {
            setLiftIcon(typedArray.getDrawable(R.styleable.CustomButtonsView_CBLiftIcon)
                    , typedArray.getDimension(R.styleable.CustomButtonsView_CBIconLiftWidth, 0)
                    , typedArray.getDimension(R.styleable.CustomButtonsView_CBIconLiftHeight, 0));
        }
        if (typedArray.getDrawable(R.styleable.CustomButtonsView_CBRightIcon) != null) {
            setRightIcon(typedArray.getDrawable(R.styleable.CustomButtonsView_CBRightIcon)
                    , typedArray.getDimension(R.styleable.CustomButtonsView_CBRightWidth, 0)
                    , typedArray.getDimension(R.styleable.CustomButtonsView_CBRightHeight, 0));
        }

        // When no color or size attribute is given, the text keeps its current color and size. The
        // size is cut to whole pixels before it is passed on.
        if (typedArray.getString(R.styleable.CustomButtonsView_CBText) != null) {
            setText(typedArray.getString(R.styleable.CustomButtonsView_CBText)
                    , typedArray.getColor(R.styleable.CustomButtonsView_CBTextColor, textView.getCurrentTextColor())
                    , (int) typedArray.getDimension(R.styleable.CustomButtonsView_CBTextSize, textView.getTextSize()));
        }

        // Frees the attribute array once every value above has been read.
        typedArray.recycle();
    }

    /**
     * Text that StringUtil2.isEmpty reports as empty removes the text view from the layout instead
     * of leaving an empty gap.
     */
    public void setText(String text) {
        if (StringUtil2.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

    public void setText(String text, int color) {
        if (StringUtil2.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
            textView.setTextColor(color);
        }
    }

    /**
     * COMPLEX_UNIT_PX is used because the dimension is already in pixels. The default SP unit
     * would scale it a second time.
     */
    public void setText(String text, int color, float dimension) {
        if (StringUtil2.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
            textView.setTextColor(color);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimension);
        }
    }

    /**
     * The two float sizes are in pixels and are cut to whole pixels. The icon view's existing
     * layout params are changed in place and then set again so that a new layout pass happens.
     */
    public void setLiftIcon(Drawable liftIcon, float paramInt1, float paramInt2) {
        if (liftIcon == null) {
            liftIconView.setVisibility(View.GONE);
        } else {
            liftIconView.setVisibility(VISIBLE);
            ViewGroup.LayoutParams layoutParams = liftIconView.getLayoutParams();
            layoutParams.width = (int) paramInt1;
            layoutParams.height = (int) paramInt2;
            liftIconView.setLayoutParams(layoutParams);
            liftIconView.setImageDrawable(liftIcon);
        }
    }

    public void setRightIcon(Drawable rightIcon, float paramInt1, float paramInt2) {
        if (rightIcon == null) {
            rightIconView.setVisibility(View.GONE);
        } else {
            rightIconView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = rightIconView.getLayoutParams();
            layoutParams.width = (int) paramInt1;
            layoutParams.height = (int) paramInt2;
            rightIconView.setLayoutParams(layoutParams);
            rightIconView.setImageDrawable(rightIcon);
        }
    }
}
