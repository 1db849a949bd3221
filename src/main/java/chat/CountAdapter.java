package chat;

import android.content.Context;
import android.widget.TextView;

import com.qualerel.im.R;

import java.util.Arrays;

import adapter.BaseAdapter;

// The counts offered when sending a gift several times at once.
public class CountAdapter extends BaseAdapter<String> {

    private static final String[] COUNTS = {"1", "10", "66", "99", "188", "520", "1314"};

    private com.qualerel.common.interfaces.OnItemClickListener<String> countListener;

    public CountAdapter(Context context) {
        super(context);
        setData(Arrays.asList(COUNTS));
        super.setOnItemClickListener((recyclerView, itemView, position) -> {
            if (countListener != null) {
                countListener.onItemClick(getItem(position), position);
            }
        });
    }

    public void setOnItemClickListener(com.qualerel.common.interfaces.OnItemClickListener<String> listener) {
        countListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new Holder();
    }

    private final class Holder extends ViewHolder {
        private final TextView text;

        Holder() {
            super(R.layout.item_gift_count);
            text = findViewById(R.id.text);
        }

        @Override
        public void onBindView(int position) {
            text.setText(getItem(position));
        }
    }
}
