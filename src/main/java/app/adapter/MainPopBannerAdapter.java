/*
 * Shows a carousel of popup entries, each described by a MainPopBean. Every page inflates the same
 * layout, which holds an inlet view and an image. onBindView picks which of the two shows from the
 * bean's type and adjusts the image's side margins. It loads the image resource only for pages
 * whose type is not luck_inlet.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qualerel.common.R;
import com.qualerel.common.bean.MainPopBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.views.BannerViewHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MainPopBannerAdapter extends BannerAdapter<MainPopBean, BannerViewHolder> {
    private final Context context;

    public MainPopBannerAdapter(Context context, List<MainPopBean> list) {
        super(list);
        this.context=context;
    }



    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.luck_pan_inlets, parent, false));
    }

    @Override
    public void onBindView(BannerViewHolder holder, MainPopBean data, int position, int size) {
        View luckInlet=holder.itemView.findViewById(R.id.luck_inlet);
        ImageView imageView=holder.itemView.findViewById(R.id.luck_image);

        luckInlet.setVisibility("luck_inlet".equals(data.getType())?View.VISIBLE:View.GONE);//行运大转盘
        imageView.setVisibility("luck_inlet".equals(data.getType())?View.GONE:View.VISIBLE);
        // The cast assumes the image's parent in luck_pan_inlets is a FrameLayout; any other
        // parent throws ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
        // Holders are recycled, so the image's own start and end margins are saved once, on first
        // bind, as a tag keyed by R.id.luck_image; a later page can then restore them after a
        // member_popup page has set both to -5.
        if (imageView.getTag(R.id.luck_image) == null){
            imageView.setTag(R.id.luck_image, new int[]{layoutParams.getMarginStart(), layoutParams.getMarginEnd()});
        }
        int[] margins = (int[]) imageView.getTag(R.id.luck_image);
        if ("member_popup".equals(data.getType())){
            layoutParams.setMarginStart(-5);
            layoutParams.setMarginEnd(-5);
        } else {
            layoutParams.setMarginStart(margins[0]);
            layoutParams.setMarginEnd(margins[1]);
        }
        imageView.setLayoutParams(layoutParams);
        if (!"luck_inlet".equals(data.getType())){
            ImgLoader.display(context,data.getRes(),imageView);
        }
    }
}
