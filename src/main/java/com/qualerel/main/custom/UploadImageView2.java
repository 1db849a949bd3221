/*
 * Shows an upload tile: a frame with a background colour, a centred add icon, and a full-size
 * image on top of the icon, all configured from XML attributes. A click anywhere on the tile is
 * reported to an AddClickListener. showImageData either loads an uploaded file into the top image
 * or clears it so the icon beneath shows through.
 */
package com.qualerel.main.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualerel.common.bean.QiNiuUploadBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.main.R;

public class UploadImageView2 extends FrameLayout {

    private Context context;
    private int srcResId;
    private int addIconResId;
    private int addSize;
    private int bgColor;
    private AddClickListener actionListener;

    private float density;
    private ImageView imageView;

    public UploadImageView2(@NonNull Context context) {
        this(context, null);
    }

    public UploadImageView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes are read from the UploadImageView styleable, and any missing one falls back to 0.
     * Without uiv_add_size, for example, the add icon is laid out at 0 by 0 pixels.
     */
    public UploadImageView2(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        density = context.getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UploadImageView);
        srcResId = ta.getResourceId(R.styleable.UploadImageView_uiv_src, 0);
        addIconResId = ta.getResourceId(R.styleable.UploadImageView_uiv_add_icon, 0);
        bgColor=ta.getColor(R.styleable.UploadImageView_uiv_bg_color,0);
        // getDimension returns pixels as a float, and the cast truncates them, so 24.75 px becomes
        // 24.
        addSize=(int)ta.getDimension(R.styleable.UploadImageView_uiv_add_size,0);
        ta.recycle();

        initViews();

    }

    private void initViews() {

        setBackgroundColor(bgColor);

        // Added first, so it sits beneath the image view added below; that view fills the frame
        // and covers the icon whenever it holds a drawable.
        ImageView addImg = new ImageView(context);
        LayoutParams addImgParams = new LayoutParams(addSize, addSize);
        addImgParams.gravity = Gravity.CENTER;

        addImg.setLayoutParams(addImgParams);
        addImg.setImageResource(addIconResId);
        addView(addImg);


        imageView = new ImageView(context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(srcResId);
        this.addView(imageView);


        // The listener is read at click time, so setActionListener may be called any time after
        // construction; with no listener set, the click is ignored.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onAddClick(UploadImageView2.this);
                }
            }
        });
    }

    public void setActionListener(AddClickListener onClickListener) {
        this.actionListener = onClickListener;
    }

    /**
     * Only data whose isUploadFile() is true is loaded, through ImgLoader. Null data, or data
     * without an upload file, clears the image and exposes the add icon again.
     */
    public void showImageData(QiNiuUploadBean data) {
        if (imageView != null && data != null&& data.isUploadFile()) {
            ImgLoader.display(context, data.getUploadFile(), imageView);
        } else {
            if (imageView != null) {
                imageView.setImageDrawable(null);
            }
        }
    }

    public interface AddClickListener {
        void onAddClick(UploadImageView2 view);
    }
}
