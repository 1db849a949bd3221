package chat;

import android.content.Context;
import android.widget.TextView;

import com.qualerel.im.R;

import adapter.BaseAdapter;

// The gift counts one may ask for (1, 5, 10, 99); one is selected at a time.
public class InviteNumAdapter extends BaseAdapter<Integer> {

    private int selected;

    public InviteNumAdapter(Context context) {
        super(context);
        setOnItemClickListener((recyclerView, itemView, position) -> {
            setSelect(position);
            notifyDataSetChanged();
        });
    }

    public void setSelect(int position) {
        selected = position;
    }

    // The selected count, 1 when nothing is listed.
    public int getSelectText() {
        if (getData() == null || selected < 0 || selected >= getData().size()) {
            return 1;
        }
        return getItem(selected);
    }

    @Override
    public ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new Holder();
    }

    private final class Holder extends ViewHolder {
        private final TextView text;

        Holder() {
            super(R.layout.item_invite_num);
            text = findViewById(R.id.text);
        }

        @Override
        public void onBindView(int position) {
            text.setText(String.valueOf(getItem(position)));
            text.setSelected(position == selected);
        }
    }
}
