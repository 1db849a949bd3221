/*
 * Adapter for a list of greeting images in which an item with status -1 in the last position is an
 * add-image cell. Every other item shows its image, a delete button and an audit status badge.
 * Holders are built from item_greeting_image_settings, and onBindView picks one of the two layouts
 * for each position. Taps on the add cell, an image or a delete button go to the
 * GreetingActionListener given to setActionListener. When no listener is set, the taps do nothing.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.views.RatioImageView;
import com.qualerel.main.R;
import com.qualerel.main.bean.GreetingBean;

import app.adapter.BaseAdapter;

public class GreetingSettingsAdapter extends BaseAdapter<GreetingBean> {

    /**
     * May stay null, so each click handler checks it before calling.
     */
    private GreetingActionListener listener;

    public GreetingSettingsAdapter(@NonNull Context context) {
        super(context);
    }

    public void setActionListener(GreetingActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public GreetingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GreetingViewHolder();
    }

    private final class GreetingViewHolder extends ViewHolder {

        /**
         * Java runs field initializers after super(layout) returns, so these lookups see the
         * already inflated item view.
         */
        private RatioImageView imageView = findViewById(R.id.image);
        private ImageView deleteView = findViewById(R.id.delete);
        private TextView statusView = findViewById(R.id.greeting_audit_status);

        private GreetingViewHolder() {
            super(R.layout.item_greeting_image_settings);
        }

        /**
         * getItemCount() includes the add placeholder, so with two images plus the placeholder the
         * listener receives 3.
         */
        private void onAddClick(View view) {
            if (listener != null) {
                listener.onAddItemClick(getItemCount());
            }
        }

        private void onImageClick(int position, View view) {
            if (listener != null) {
                listener.onItemClick(getItem(position), position);
            }
        }

        private void onDeleteClick(int position, View view) {
            if (listener != null) {
                listener.onItemDelete(getItem(position), position);
            }
        }

        @Override
        public void onBindView(int position) {
            // the last item with status -1 is the "add image" placeholder
            if (position == getItemCount() - 1 && getItem(position).getStatus() == -1) {
                deleteView.setVisibility(View.GONE);
                ImgLoader.display(getContext(), R.mipmap.ic_add_image, imageView);
                statusView.setVisibility(View.VISIBLE);
                statusView.setBackground(getDrawable(R.drawable.bg_greeting_audit_status_add));
                String text = "";
                // The hint depends on the placeholder's position: position 2 gives "增加" + 3 +
                // "00%曝光", that is "增加300%曝光". Position 3 and later positions get fixed phrases.
                if (position < 3) {
                    text = "增加" + (position + 1) + "00%曝光";
                } else if (position == 3) {
                    text = "再来1张美美哒";
                } else {
                    text = "再来1张曝光起飞";
                }
                statusView.setText(text);
                statusView.setTextColor(getColor(R.color.color_FFB264));
                // Only the image gets a click listener here, because the delete view is hidden.
                imageView.setOnClickListener(this::onAddClick);
            } else {
                deleteView.setVisibility(View.VISIBLE);
                Drawable drawable = null;
                // Status 3, 0 and 2 each have a badge background. Any other status, such as 1,
                // sets a null background.
                if (getItem(position).getStatus() == 3) {
                    drawable=getDrawable(R.drawable.bg_greeting_audit_status_add1);
                } else if (getItem(position).getStatus() == 0) {
                    drawable=getDrawable(R.drawable.bg_greeting_audit_status1);
                }else if (getItem(position).getStatus() == 2) {
                    drawable=getDrawable(R.drawable.bg_greeting_audit_status_refuse1);
                }
                statusView.setBackground(drawable);
                // Status 1 hides the badge, so its "已拒绝" text from the next line is never seen.
                statusView.setVisibility(getItem(position).getStatus() == 1 ? View.GONE : View.VISIBLE);
                // Any status other than 3 or 0 is labelled "已拒绝".
                String text = getItem(position).getStatus() == 3 ? "待上传" : (getItem(position).getStatus() == 0 ? "审核中" : "已拒绝");
                statusView.setText(text);
                statusView.setTextColor(getColor(R.color.color_FFFFFF));
                // If the bean's upload record reports a failed image upload, the loader gets an
                // empty string instead of the content URL.
                boolean isImageUploadFailed = getItem(position).getQiNiuUploadBean() != null && getItem(position).getQiNiuUploadBean().isImageUploadFailed();
                ImgLoader.display(getContext(), isImageUploadFailed ? "" : getItem(position).getContent(), imageView);
                // The listeners are reassigned on every bind, so a recycled holder always reports
                // the position it was last bound to.
                imageView.setOnClickListener(view -> onImageClick(position, view));
                deleteView.setOnClickListener(v -> onDeleteClick(position, v));
            }
        }

    }

    /**
     * The activity supplies these callbacks. onAddItemClick receives the current item count,
     * placeholder included.
     */
    public interface GreetingActionListener {
        void onAddItemClick(int size);

        void onItemClick(GreetingBean item, int position);

        void onItemDelete(GreetingBean item, int position);
    }
}
