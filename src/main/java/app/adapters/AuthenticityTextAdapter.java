/*
 * Lists title-and-body text pairs from AuthenticityBean.TextBean items, one row per item. Each
 * holder looks up its two TextViews once when created, and each bind writes T1 into the title and
 * T2 into the content.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adapter.BaseAdapter;

import com.qualerel.main.R;
import com.qualerel.main.bean.AuthenticityBean;

public class AuthenticityTextAdapter extends BaseAdapter<AuthenticityBean.TextBean> {

    public AuthenticityTextAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    @NonNull
    public AuthenticityTextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuthenticityTextViewHolder();
    }

    private final class AuthenticityTextViewHolder extends BaseViewHolder {

        private TextView titleView;
        private TextView contentView;

        @Override
        public void onBindView(int position) {
            titleView.setText(getItem(position).getT1());
            contentView.setText(getItem(position).getT2());
        }

        /**
         * Views are resolved once per holder, so a recycled row reuses them without repeating the
         * lookups.
         */
        private AuthenticityTextViewHolder() {
            super(R.layout.authenticity_text_item);
            titleView = findViewById(R.id.title);
            contentView = findViewById(R.id.content);

        }
    }
}
