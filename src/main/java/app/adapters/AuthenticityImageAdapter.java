/*
 * Shows example entries, each as a square image with a caption, from AuthenticityBean.ExampleBean
 * items. Each holder inflates its own layout and looks up both child views once, so a bind only
 * pushes the item's image URL and text into them.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adapter.BaseAdapter;

import com.qualerel.common.custom.SquareImageView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.main.R;
import com.qualerel.main.bean.AuthenticityBean;

public class AuthenticityImageAdapter extends BaseAdapter<AuthenticityBean.ExampleBean> {

    public AuthenticityImageAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    @NonNull
    public AuthenticityImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuthenticityImageViewHolder();
    }

    private final class AuthenticityImageViewHolder extends BaseViewHolder {

        private SquareImageView imageView;
        private TextView textView;

        @Override
        public void onBindView(int position) {
            // The image is loaded through ImgLoader with a corner radius argument of 4, into the
            // square view found in the constructor.
            ImgLoader.displayRadius(getContext(), getItem(position).getImg(), imageView, 4);
            textView.setText(getItem(position).getText());
        }

        private AuthenticityImageViewHolder() {
            super(R.layout.authenticity_img_item);
            imageView = findViewById(R.id.img);
            textView = findViewById(R.id.text);

        }
    }
}
