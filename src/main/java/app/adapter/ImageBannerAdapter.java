/*
 * Supplies a carousel whose pages each show one image loaded from a string source. The banner
 * library calls onCreateHolder to build a rounded, full-size, center-cropped image view, then
 * calls onBindView to load that position's string into it through ImgLoader.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.glide.ImgLoader;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ImageHolder> {

    private final Context context;

    public ImageBannerAdapter(Context context, List<String> datas) {
        super(datas);
        this.context = context;
    }

    /**
     * Returns the base adapter's mDatas field itself, so changes made to the returned list change
     * the data the pages are bound from.
     */
    public List<String> getDataList() {
        return mDatas;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every page gets this same view, built in code rather than
        // inflated.
        RoundedImageView imageView = new RoundedImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setCornerRadius(16);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, String data, int position, int size) {
        ImgLoader.display(context, data, holder.image);
    }



    class ImageHolder extends RecyclerView.ViewHolder {
        RoundedImageView image;

        public ImageHolder(@NonNull RoundedImageView imageView) {
            super(imageView);
            image = imageView;
        }
    }
}
