/*
 * Single-choice photo picker. Tapping a row checks it and unchecks the previously checked row, and
 * getCheckedPhoto returns the chosen bean. A full bind stores the row's position as the item
 * view's tag, and the shared click listener reads that tag to update selectedIndex and the beans'
 * checked flags. Each change calls notifyItemChanged with a "payload" argument, so the partial
 * bind redraws only the check mark and not the thumbnail.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.main.R;
import com.qualerel.main.bean.PhotoBean;

import java.util.List;

import androidx.core.content.ContextCompat;
import app.adapter.BeanAdapter;

public class PhotoWallChooseAdapter extends BeanAdapter<PhotoBean> {

    /**
     * -1 means nothing is selected. The index is range-checked against mList before every read.
     */
    private int selectedIndex = -1;
    /**
     * Built in the constructor before any holder exists, because each holder attaches it to its
     * item view when constructed.
     */
    private View.OnClickListener clickListener;
    private Drawable checkedDrawable;
    private Drawable uncheckedDrawable;

    public PhotoWallChooseAdapter(Context context) {
        super(context);
        this.clickListener = view -> onCheckClick(view);
        checkedDrawable = ContextCompat.getDrawable(context, R.mipmap.o_checked_1);
        uncheckedDrawable = ContextCompat.getDrawable(context, R.mipmap.o_checked_0);
    }

    private void onCheckClick(View v) {
        Object tag = v.getTag();
        // The tag is null until the row has had a full bind.
        if (tag == null) {
            return;
        }
        int i = (int) tag;
        // Tapping the row that is already selected does nothing, so a selection cannot be cleared
        // by tapping. For example, with selectedIndex 2, tapping row 5 unchecks row 2, checks row
        // 5 and sets selectedIndex to 5.
        if (i != this.selectedIndex) {
            // The range check skips unchecking when the list no longer has the old index.
            if (selectedIndex >= 0 && selectedIndex < mList.size()) {
                mList.get(this.selectedIndex).setChecked(false);
                notifyItemChanged(this.selectedIndex,"payload");
            }
            mList.get(i).setChecked(true);
            notifyItemChanged(i,"payload");
            this.selectedIndex = i;
        }
    }

    /**
     * Returns null when nothing has been picked or the stored index is outside the current list.
     */
    public PhotoBean getCheckedPhoto() {
        if (selectedIndex >= 0 && selectedIndex < mList.size()) {
            return mList.get(selectedIndex);
        } else {
            return null;
        }
    }

    /**
     * The payload passed here is non-null, so bind takes the check-mark-only path and sets neither
     * the tag nor the image.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PhotoChooseViewHolder) holder).bind(mList.get(position),position,"payload");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoChooseViewHolder(mInflater.inflate(R.layout.item_photo_wall_choose, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // An empty payload list means a full bind, and null tells bind to set the tag and image.
        // Otherwise only the first payload is used.
        Object object=payloads.size()>0?payloads.get(0):null;
        ((PhotoChooseViewHolder) holder).bind(mList.get(position),position,object);
    }

    class PhotoChooseViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        ImageView checkView;

        public PhotoChooseViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
            checkView = itemView.findViewById(R.id.check);
            itemView.setOnClickListener(clickListener);
        }

        void bind(PhotoBean bean,int position,Object payload) {
            // a full bind sets the tag and image; a payload bind only refreshes the check mark
            if (payload==null) {
                // The position is stored as an Integer, which onCheckClick unboxes.
                itemView.setTag(position);
                ImgLoader.display(mContext, bean.getThumb(), imageView);
            }
            // The check mark is refreshed on both full and payload binds.
            checkView.setBackground(bean.isChecked() ? checkedDrawable : uncheckedDrawable);
        }
    }

}
