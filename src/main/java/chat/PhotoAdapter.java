package chat;

import android.content.Context;
import android.widget.ImageView;

import com.qualerel.main.bean.PhotoBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.im.R;

import adapter.BaseAdapter;

// The other user's photos in the chat's profile card.
public class PhotoAdapter extends BaseAdapter<PhotoBean> {

    public PhotoAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new Holder();
    }

    private final class Holder extends ViewHolder {
        private final ImageView image;

        Holder() {
            super(R.layout.item_chat_photo);
            image = findViewById(R.id.img);
        }

        @Override
        public void onBindView(int position) {
            ImgLoader.display(getContext(), getItem(position).getThumb(), image);
        }
    }
}
