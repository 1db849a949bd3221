package app.chat.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.views.AbsViewHolder;
import com.qualerel.main.R;

/** One photo shown full screen with a close button and, for the owner, a more button. */
public class PhotoThumbView extends AbsViewHolder implements View.OnClickListener {

    public interface PhotoThumbListener {
        void onCloseClick();

        void onMoreClick();
    }

    // set in processArguments, which runs inside the super constructor: no field initialisers
    private String thumb;
    private boolean showMore;
    private PhotoThumbListener listener;

    public PhotoThumbView(Context context, ViewGroup parentView, String thumb, boolean showMore) {
        super(context, parentView, thumb, showMore);
    }

    @Override
    protected void processArguments(Object... args) {
        if (args != null && args.length > 1) {
            thumb = (String) args[0];
            showMore = (Boolean) args[1];
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_photo_thumb;
    }

    @Override
    public void init() {
        ImageView thumbView = findViewById(R.id.thumb);
        ImgLoader.display(context, thumb, thumbView);
        findViewById(R.id.btn_more).setVisibility(showMore ? View.VISIBLE : View.GONE);
        setOnClickListener(R.id.btn_close, R.id.btn_more);
    }

    public void setActionLister(PhotoThumbListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_close) {
            listener.onCloseClick();
        } else if (id == R.id.btn_more) {
            listener.onMoreClick();
        }
    }
}
