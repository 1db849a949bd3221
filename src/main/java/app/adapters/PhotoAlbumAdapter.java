/*
 * Shows album photos as rounded thumbnails, one per PhotoBean. Each holder finds its cover view
 * once at creation, and every bind loads the item's thumbnail URL into it through ImgLoader.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.adapter.BaseAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.main.bean.PhotoBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.main.R;

public final class PhotoAlbumAdapter extends BaseAdapter<PhotoBean> {

    public PhotoAlbumAdapter(Context context) {
        super(context);
    }

    @Override
    @NonNull
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlbumViewHolder();
    }

    private final class AlbumViewHolder extends BaseViewHolder {

        private RoundedImageView coverView;

        @Override
        public void onBindView(int position) {
            if (getItem(position).isPrivate()) {
                ImgLoader.display(getContext(), getItem(position).getThumb(), coverView);
            } else {
                ImgLoader.display(getContext(), getItem(position).getThumb(), coverView);
            }
        }

        /**
         * The cover view is looked up once per holder and reused when the row is recycled.
         */
        private AlbumViewHolder() {
            super(R.layout.album_item);
            coverView = findViewById(R.id.cover);
        }
    }
}
