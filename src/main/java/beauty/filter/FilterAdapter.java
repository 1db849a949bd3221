/*
 * Shows nine fixed filter thumbnails in a RecyclerView where only one can be selected at a time.
 * The constructor builds the list and a single click listener that every view holder attaches. A
 * click reads the item's position from its view tag, clears the old bean's checked flag and sets
 * the new one, refreshes both rows with a payload, then passes the chosen bean to the item
 * listener. The payload bind draws every row: a full bind loads the thumbnail, and a payload bind
 * only toggles the check mark.
 */
package beauty.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.beauty.R;
import com.qualerel.beauty.bean.FilterBean;
import com.qualerel.beauty.bean.TiFilterEnum;
import com.qualerel.common.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder> {

    private View.OnClickListener clickListener;
    /**
     * Starts at 0, so tapping the first item before anything else is chosen returns early and
     * never reaches the item listener.
     */
    private int checkedPosition;
    private LayoutInflater inflater;
    private List<FilterBean> filters = new ArrayList<>();
    private OnItemClickListener<FilterBean> itemClickListener;

    public FilterAdapter(Context context) {
        filters.add(new FilterBean(R.mipmap.icon_filter_orginal, 0,
                TiFilterEnum.NO_FILTER, 0, true));
        filters.add(new FilterBean(R.mipmap.icon_filter_langman, R.mipmap.filter_langman,
                TiFilterEnum.CHOCOLATE_FILTER));
        filters.add(new FilterBean(R.mipmap.icon_filter_qingxin, R.mipmap.filter_qingxin,
                TiFilterEnum.COCO_FILTER));
        filters.add(new FilterBean(R.mipmap.icon_filter_weimei, R.mipmap.filter_weimei,
                TiFilterEnum.COFFEE_FILTER));
        filters.add(new FilterBean(R.mipmap.icon_filter_fennen, R.mipmap.filter_fennen,
                TiFilterEnum.DELICIOUS_FILTER));
        filters.add(new FilterBean(R.mipmap.icon_filter_huaijiu, R.mipmap.filter_huaijiu,
                TiFilterEnum.FIRSTLOVE_FILTER));
        filters.add(new FilterBean(R.mipmap.icon_filter_qingliang, R.mipmap.filter_qingliang,
                TiFilterEnum.FOREST_FILTER));
        filters.add(new FilterBean(R.mipmap.icon_filter_landiao, R.mipmap.filter_landiao,
                TiFilterEnum.GLOSSY_FILTER));
        filters.add(new FilterBean(R.mipmap.icon_filter_rixi, R.mipmap.filter_rixi,
                TiFilterEnum.GRASS_FILTER));


        inflater = LayoutInflater.from(context);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tag = v.getTag();
                if (tag != null) {
                    // The tag is the adapter position stored by bind, so this unboxes an Integer.
                    int pos = (int) tag;
                    // Tapping the item that is already selected does nothing, so the listener is
                    // not called twice for one choice.
                    if (checkedPosition == pos) {
                        return;
                    }
                    //清除上一个选中状态
                    if (checkedPosition >= 0 && checkedPosition < filters.size()) {
                        filters.get(checkedPosition).setChecked(false);
                        // The payload tells the bind to skip reloading the image. For example,
                        // tapping item 3 while item 1 is checked clears item 1, checks item 3,
                        // sets checkedPosition to 3 and reports (filters.get(3), 3).
                        notifyItemChanged(checkedPosition, "payload");
                    }
                    //更新选中位置
                    filters.get(pos).setChecked(true);
                    notifyItemChanged(pos, "payload");

                    checkedPosition = pos;
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(filters.get(pos), pos);
                    }
                }
            }
        };
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    public void setOnItemClickListener(OnItemClickListener<FilterBean> onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    /**
     * Clears every flag and checks only the given index, but calls no notify method, so rows
     * already on screen change only when they are next bound. An index outside 0..size-1 makes get
     * throw.
     */
    public void setmCheckedPosition(int position) {
        this.checkedPosition = position;
        if (filters != null && filters.size() > 0) {
            for (FilterBean bean : filters) {
                bean.setChecked(false);
            }
            filters.get(position).setChecked(true);
        }
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FilterViewHolder(inflater.inflate(R.layout.item_list_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(FilterViewHolder holder, int position) {
        // binding is done in the payload overload
    }

    @Override
    public void onBindViewHolder(FilterViewHolder holder, int position, List<Object> payloads) {
        //a payload means only the checked state changed
        Object	payload = payloads.size()>0?payloads.get(0):null;
        // Only the first payload is read, and any non-null one counts as a change to the checked
        // state only.
        holder.bind(filters.get(position), position, payload);
    }

    class FilterViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, checkImage;

        public FilterViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
            checkImage = itemView.findViewById(R.id.check_img);
            // Every holder shares one listener, which tells rows apart only by the tag set in
            // bind.
            itemView.setOnClickListener(clickListener);
        }

        void bind(FilterBean filterBean, int pos, Object payload) {
            // The tag is reset on each bind, so a recycled view reports its current position
            // rather than an old one.
            itemView.setTag(pos);
            if (payload == null) {
                imageView.setImageResource(filterBean.getImgSrc());
            }
            if (filterBean.isChecked()) {
                // Visibility is only written when it differs, and INVISIBLE keeps the mark's
                // layout space so the row does not shift.
                if (checkImage.getVisibility() != View.VISIBLE) {
                    checkImage.setVisibility(View.VISIBLE);
                }
            } else {
                if (checkImage.getVisibility() == View.VISIBLE) {
                    checkImage.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
}
