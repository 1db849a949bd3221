/*
 * Backs a media picker grid of QiNiuUploadBean entries that ends with an extra "add" tile while
 * fewer than selectMax entries are held. getItemCount adds that slot, and onBindView draws either
 * the add tile or a media tile with a delete button and video duration. Taps go to the
 * MediaActionListener set by the host. selectMax starts at 0, so no add tile can appear until
 * setSelectMax is called.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.qualerel.common.R;
import com.qualerel.common.bean.QiNiuUploadBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.views.RatioImageView;

public class ChooseMediaAdapter extends BaseAdapter<QiNiuUploadBean> {
    private MediaActionListener actionListener;
    /**
     * Upper bound on held entries. With selectMax 9, three entries give 4 positions (three tiles
     * plus add), while nine entries give 9 positions and no add tile.
     */
    private int selectMax;

    public ChooseMediaAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return getCount() < selectMax ? getCount() + 1 : getCount();
    }

    public void setActionListener(MediaActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    @NonNull
    @Override
    public DynamicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DynamicViewHolder();
    }

    private final class DynamicViewHolder extends BaseViewHolder {

        private RatioImageView imageView;
        private ImageView deleteView;
        private DrawableTextView durationView;

        private DynamicViewHolder() {
            super(R.layout.item_dynamic);
            imageView = findViewById(R.id.image);
            deleteView = findViewById(R.id.delete);
            durationView = findViewById(R.id.tv_duration);
        }

        private void onAddClicked(View v) {
            // The count passed here is the slot count, which includes the add tile. With selectMax
            // 9 and 3 entries the listener receives 4.
            if (actionListener != null) actionListener.onAddItemClick(getItemCount());
        }

        private void onItemClicked(int position, View v) {
            if (actionListener != null)
                actionListener.onItemClick(getItem(position), position);

        }

        private void onDeleteClicked(int position, View v) {
            if (actionListener != null)
                actionListener.onItemDelete(getItem(position), position);
        }

        @Override
        public void onBindView(int position) {
            // The last position is the add tile only while the entry count differs from selectMax.
            // At 9 of 9 the last position is a real entry and takes the else branch.
            if (position == getItemCount() - 1 && getCount() != selectMax) {
                deleteView.setVisibility(View.GONE);
                durationView.setVisibility(View.GONE);
                ImgLoader.display(getContext(), R.mipmap.ic_add_image, imageView);
                imageView.setOnClickListener(this::onAddClicked);
            } else {
                deleteView.setVisibility(View.VISIBLE);
                // The null check only guards reading the failure flag. For a failed upload, an
                // empty string is passed instead of the upload path, so that path is not loaded.
                boolean isImageUploadFailed = getItem(position) != null && getItem(position).isImageUploadFailed();
                ImgLoader.display(getContext(), isImageUploadFailed ? "" : getItem(position).getUploadImagePath(), imageView);

                durationView.setVisibility(getItem(position).isVideo() ? View.VISIBLE : View.GONE);
                durationView.setText(getItem(position).getVideoTime());

                // Click listeners are set again on every bind because holders are recycled. The
                // captured position must belong to the row now shown.
                imageView.setOnClickListener(view -> onItemClicked(position, view));
                deleteView.setOnClickListener(v -> onDeleteClicked(position, v));
            }
        }
    }

    public interface MediaActionListener {

        /**
         * Receives the adapter's slot count, including the add tile, not the number of held
         * entries.
         */
        void onAddItemClick(int itemCount);

        void onItemClick(QiNiuUploadBean bean, int position);

        void onItemDelete(QiNiuUploadBean item, int position);
    }
}
