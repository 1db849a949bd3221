/*
 * Shows a single-column wheel of strings and reports the picked index when save is tapped. The
 * items field and the PickerAdapter share one list object, set in the constructor and replaced by
 * setList. setSelect scrolls the RecyclerView to a given string's position in that list. Cancel
 * reports cancellation instead, and both buttons dismiss the dialog before notifying any listener.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseAdapter;
import adapter.RecyclerAdapter;

import com.qualerel.common.R;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.views.PickerLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表选择弹窗
 */
public final class SelectDialog extends UiDialog<SelectDialog>
        implements PickerLayoutManager.OnPickedListener {

    private final PickerAdapter adapter;
    private final PickerLayoutManager layoutManager;
    private final RecyclerView recyclerView;
    /**
     * The same list object the adapter holds; setSelect searches it, so setList must come before
     * setSelect.
     */
    private List<String> items;
    private SelectListener listener;
    private String selected;

    public SelectDialog(Context context) {
        super(context);

        setCustomView(R.layout.select_dialog);

        recyclerView = findViewById(R.id.rv_date);

        adapter = new PickerAdapter(context);
        // Starts the adapter on an empty list with room for ten entries, assigned to items in the
        // same statement so both refer to it.
        adapter.setData(items = new ArrayList<>(10));

        // Default picker layout manager; its picked position is the value that save reports.
        layoutManager = new PickerLayoutManager.Builder(context).build();

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setSelect(selected);
    }

    /**
     * 处理确定和取消点击
     */
    @SingleClick
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.save) {

            // Dismisses first, so the dialog closes whether or not a listener is set.
            autoDismiss();

            if (listener == null) {
                return;
            }
            // Reports the layout manager's picked position when save is clicked.
            listener.onSelected(getDialog(), layoutManager.getPickedPosition());
        } else if (id == R.id.cancel) {
            autoDismiss();
            if (listener == null) {
                return;
            }
            listener.onCancel(getDialog());
        }
    }


    /**
     * 设置选项列表
     */
    public SelectDialog setList(List<String> list) {
        // items keeps the caller's list itself, so later changes the caller makes to it are seen
        // by setSelect.
        adapter.setData(items = list);
        return this;
    }

    public SelectDialog setListener(SelectListener listener) {
        this.listener = listener;
        return this;
    }

    public SelectDialog setSelect(String s) {
        // A match yields its index and no match yields 0, then the result is clamped to the last
        // position. Example: with [a,b,c], "b" gives 1, and "c" gives 2.
        int position = items.contains(s) ? items.indexOf(s) : 0;
        if (position >= 0) {
            position = position > adapter.getCount() - 1 ? adapter.getCount() - 1 : position;
        } else {
            position = 0;
        }
        // Only scrolls the view; the reported selection is whatever the layout manager has picked
        // when save is tapped.
        recyclerView.scrollToPosition(position);
        return this;
    }

    public SelectDialog setSelected(String s) {
        // Only stores the string; unlike setSelect, it does not scroll.
        selected = s;
        return this;
    }

    @Override
    public void onPicked(RecyclerView recyclerView, int position) {
    }

    private static final class PickerAdapter extends BaseAdapter<String> {

        private PickerAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public PickerItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row uses the same holder type, whose constructor inflates picker_item.
            return new PickerItemHolder();
        }

        private final class PickerItemHolder extends RecyclerAdapter<RecyclerAdapter<?>.BaseViewHolder>.BaseViewHolder {

            private final TextView nameView;

            PickerItemHolder() {
                super(R.layout.picker_item);
                nameView = findViewById(R.id.tv_picker_name);
            }

            @Override
            public void onBindView(int position) {
                // Shows the adapter's string at this position as the row text.
                nameView.setText(getItem(position));
            }
        }
    }
}
