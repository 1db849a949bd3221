/*
 * Shows profile detail entries as name and content pairs, one item_user_home_personal row per
 * UserHomePersonalBean. Both texts are set directly from the bean on each bind.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.main.R;
import com.qualerel.main.bean.UserHomePersonalBean;
import base.BaseAdapter;
import base.BaseViewHolder;

public class PersonalAdapter extends BaseAdapter<UserHomePersonalBean> {

    public PersonalAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public PersonalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PersonalHolder();
    }

    /**
     * Views are looked up once in the constructor and reused for every position this holder is
     * bound to.
     */
    private final class PersonalHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {

        private TextView name, content;

        private PersonalHolder() {
            super(R.layout.item_user_home_personal);
            name = findViewById(R.id.name);
            content = findViewById(R.id.content);
        }

        @Override
        public void onBindView(int position) {
            name.setText(getItem(position).getName());
            content.setText(getItem(position).getContent());
        }
    }
}
