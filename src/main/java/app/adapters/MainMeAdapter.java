/*
 * Builds the menu list of the "me" page: each MainMeListBean becomes an item_main_mes row with a
 * left icon and a name. Dividers appear only between rows, based on the item count at bind time.
 * For 3 items, position 2 gives 2 + 1 == 3, so only that row hides its divider. A row bound as
 * last keeps its divider hidden until it is bound again.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.main.R;
import com.qualerel.main.bean.MainMeListBean;
import base.BaseAdapter;
import base.BaseViewHolder;

public class MainMeAdapter extends BaseAdapter<MainMeListBean> {

    public MainMeAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public MainMeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MainMeHolder();
    }

    private final class MainMeHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {

        DrawableTextView label;
        private View divider;


        private MainMeHolder() {
            super(R.layout.item_main_mes);
            label = findViewById(R.id.drawableTextView);
            divider = findViewById(R.id.line);
        }

        @Override
        public void onBindView(int position) {
            // Icon and name come straight from the bean. setLeftDrawable belongs to the custom
            // DrawableTextView.
            label.setLeftDrawable(getItem(position).getDrawable());
            label.setText(getItem(position).getName());
            // no divider below the last item
            divider.setVisibility(position + 1 == getItemCount() ? View.GONE : View.VISIBLE);

        }
    }
}
