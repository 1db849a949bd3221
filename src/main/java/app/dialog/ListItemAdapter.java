package app.dialog;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.R;

import adapter.BaseAdapter;
import adapter.RecyclerAdapter;

/** Rows of text for MenuDialog: each item is shown through its toString(). */
public final class ListItemAdapter extends BaseAdapter<Object> {

    public ListItemAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(getContext());
        float density = getResources().getDisplayMetrics().density;
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        text.setMinHeight((int) (50 * density));
        text.setGravity(Gravity.CENTER);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        text.setTextColor(ContextCompat.getColor(getContext(), R.color.h3_dialog_text));
        return new ItemHolder(text);
    }

    private final class ItemHolder extends RecyclerAdapter<RecyclerAdapter<?>.ViewHolder>.ViewHolder {
        private final TextView textView;

        ItemHolder(TextView view) {
            ListItemAdapter.this.super(view);
            textView = view;
        }

        @Override
        public void onBindView(int position) {
            Object item = getItem(position);
            textView.setText(item == null ? "" : item.toString());
        }
    }
}
