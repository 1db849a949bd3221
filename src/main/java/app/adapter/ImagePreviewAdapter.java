/*
 * Shows preview images in zoomable PhotoView pages. Each string is either an all-digit value
 * loaded as a drawable resource id or any other string handed to Glide as a path or address.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.photoview.PhotoView;
import com.qualerel.common.R;

import java.util.regex.Pattern;

/**
 * 图片预览适配器
 */
public final class ImagePreviewAdapter extends BaseAdapter<String> {

    public ImagePreviewAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ImagePreviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImagePreviewViewHolder();
    }

    private final class ImagePreviewViewHolder extends BaseViewHolder {

        private final PhotoView photoView;

        private ImagePreviewViewHolder() {
            super(R.layout.image_preview_item);
            // The root view of image_preview_item is the PhotoView itself.
            photoView = (PhotoView) getItemView();
        }

        @Override
        public void onBindView(int position) {
            String regex = "[0-9]+";
            // A string made only of digits is parsed as an int resource id. Anything else, such as
            // a file path, goes to Glide unchanged.
            if (Pattern.matches(regex, getItem(position))) {
                int resId = Integer.parseInt(getItem(position));
                Glide.with(getContext()).load(resId).into(photoView);
            } else {
                Glide.with(getContext()).load(getItem(position)).into(photoView);
            }

        }
    }
}
