package chat;

import android.content.Context;
import android.widget.TextView;

import com.qualerel.im.R;

import java.util.List;

import adapter.BaseAdapter;

// The chat's quick-reply labels: tapping one sends its text.
public class LabelAdapter extends BaseAdapter<String> {

    public LabelAdapter(Context context) {
        super(context);
    }

    // Drops a label once its text has been sent.
    public void removeItem(String text) {
        List<String> data = getData();
        if (data != null && text != null) {
            data.remove(text);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new Holder();
    }

    private final class Holder extends ViewHolder {
        private final TextView text;

        Holder() {
            super(R.layout.item_chat_label);
            text = findViewById(R.id.text);
        }

        @Override
        public void onBindView(int position) {
            text.setText(getItem(position));
        }
    }
}
