/*
 * Photo wall adapter that shows each PhotoBean thumbnail from item_photo_my. When the me flag is
 * true, it also shows a review status label. Status 1 makes the label invisible, status 0 shows
 * the verifying string, and any other status shows the rejected string.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.RatioImageView;
import com.qualerel.main.R;
import com.qualerel.main.bean.PhotoBean;

import app.adapter.BaseAdapter;

/**
 * 功能：照片墙列表
 */

public class MyPhotoAdapter extends BaseAdapter<PhotoBean> {

    /**
     * Defaults to true. setMe only affects rows bound after the call.
     */
    private boolean me=true;

    public void setMe(boolean me) {
        this.me=me;
    }

    public MyPhotoAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyPhotoViewHolder();
    }

    private final class MyPhotoViewHolder extends ViewHolder {

        RatioImageView thumbView;
        TextView statusView;

        private MyPhotoViewHolder() {
            super(R.layout.item_photo_my);
            thumbView = itemView.findViewById(R.id.img);
            statusView = itemView.findViewById(R.id.status);
        }

        @Override
        public void onBindView(int position) {
            ImgLoader.display(getContext(),getItem(position).getThumb(),thumbView);
            // When me is false, the status label is left untouched on bind.
            if(me) {
                // INVISIBLE rather than GONE keeps the label's space in the layout.
                statusView.setVisibility(getItem(position).getStatus() == 1 ? View.INVISIBLE : View.VISIBLE);
                statusView.setText(WordUtil.getString(getItem(position).getStatus() == 0 ? R.string.video_status_verify : R.string.video_status_reject));
            }
        }

    }

}
