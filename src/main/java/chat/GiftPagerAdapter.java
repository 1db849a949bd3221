package chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.qualerel.common.bean.ChatGiftBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.im.R;

import java.util.ArrayList;
import java.util.List;

// Pages of gifts, 8 to a page (4 x 2); one gift is checked across all pages.
public class GiftPagerAdapter extends PagerAdapter {

    private static final int PAGE_SIZE = 8;

    public interface GiftSelectListener {
        void onItemChecked(ChatGiftBean gift);
    }

    private final Context context;
    private final List<List<ChatGiftBean>> pages = new ArrayList<>();
    private final List<RecyclerView> pageViews = new ArrayList<>();
    private GiftSelectListener listener;
    private ChatGiftBean checked;

    public GiftPagerAdapter(Context context, List<ChatGiftBean> gifts) {
        this.context = context;
        if (gifts != null) {
            for (int i = 0; i < gifts.size(); i += PAGE_SIZE) {
                pages.add(new ArrayList<>(gifts.subList(i, Math.min(i + PAGE_SIZE, gifts.size()))));
            }
            for (ChatGiftBean gift : gifts) {
                if (gift.isChecked()) {
                    checked = gift;
                }
            }
        }
    }

    public void setActionListener(GiftSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(new PageAdapter(pages.get(position)));
        container.addView(recyclerView);
        pageViews.add(recyclerView);
        return recyclerView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        pageViews.remove(object);
    }

    private void check(ChatGiftBean gift) {
        if (checked == gift) {
            return;
        }
        if (checked != null) {
            checked.setChecked(false);
        }
        checked = gift;
        gift.setChecked(true);
        for (RecyclerView page : pageViews) {
            if (page.getAdapter() != null) {
                page.getAdapter().notifyDataSetChanged();
            }
        }
        if (listener != null) {
            listener.onItemChecked(gift);
        }
    }

    public void release() {
        listener = null;
        pageViews.clear();
    }

    private final class PageAdapter extends RecyclerView.Adapter<GiftHolder> {
        private final List<ChatGiftBean> gifts;

        PageAdapter(List<ChatGiftBean> gifts) {
            this.gifts = gifts;
        }

        @NonNull
        @Override
        public GiftHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GiftHolder(LayoutInflater.from(context).inflate(R.layout.item_gift_grid, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GiftHolder holder, int position) {
            ChatGiftBean gift = gifts.get(position);
            ImgLoader.display(context, gift.getIcon(), holder.icon);
            holder.name.setText(gift.getName());
            holder.price.setText(gift.getPrice());
            holder.itemView.setSelected(gift.isChecked());
            holder.itemView.setOnClickListener(v -> check(gift));
        }

        @Override
        public int getItemCount() {
            return gifts.size();
        }
    }

    private static final class GiftHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView price;

        GiftHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.gift_icon);
            name = itemView.findViewById(R.id.gift_name);
            price = itemView.findViewById(R.id.gift_price);
        }
    }
}
