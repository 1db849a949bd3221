/*
 * Shows a list of image address strings as rounded avatars using item_cover. Each bind hands the
 * string at that position to ImgLoader.displayLoginAvatar.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.R;
import com.qualerel.common.glide.ImgLoader;

public class CoverAdapter extends BaseAdapter<String> {

    public CoverAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        // The item count is exactly the number of strings, with no extra add or footer slot. An
        // empty list shows nothing.
        return getCount();
    }

    @NonNull
    @Override
    public CoverViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CoverViewHolder();
    }

    private final class CoverViewHolder extends BaseViewHolder {

        private RoundedImageView avatar;

        private CoverViewHolder() {
            super(R.layout.item_cover);

            avatar = findViewById(R.id.avatar);
        }

        @Override
        public void onBindView(int position) {
            ImgLoader.displayLoginAvatar(getContext(),getItem(position), avatar);
        }
    }


}
