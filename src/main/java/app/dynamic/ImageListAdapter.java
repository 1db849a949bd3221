/*
 * Shows a list of image URLs as grid cells. Tapping any cell opens the full-screen preview over
 * the whole list, starting at the tapped image. Every cell uses one layout, so viewType is not
 * used when cells are created.
 */
package app.dynamic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qualerel.common.activity.ImagePreviewActivity;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.views.RatioImageView;
import com.qualerel.dynamic.R;

import adapter.BaseAdapter;
import adapter.BaseViewHolder;

public class ImageListAdapter extends BaseAdapter<String> {
    boolean single;

    public ImageListAdapter(@NonNull Context context) {
        super(context);
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

    @Override
    public @NonNull
    ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageViewHolder();
    }

    private final class ImageViewHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {
        private RatioImageView imageView;

        private ImageViewHolder() {
            super(R.layout.item_dynamic_img_list);
            imageView = findViewById(R.id.img);
        }

        @Override
        public void onBindView(final int position) {
            ImgLoader.display(getContext(), getItem(position), imageView);
            imageView.setOnClickListener(v -> previewImage(position, v));

        }

        private void previewImage(int position, View view) {
            // Passes the adapter's whole data list with the tapped position. Tapping the third of
            // five images opens the preview at index 2 with all five images passed in.
            ImagePreviewActivity.start(getContext(), getData(), position);
        }

    }
}
