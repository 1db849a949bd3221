/*
 * Backs a selectable list of users, each row showing avatar, nickname, identity badge and a
 * checkbox mirroring selection. The adapter registers itself as its own item click listener, so
 * taps update selectedItems and rows rebind from that map. maxCount caps how many positions can be
 * chosen; with both limits at 1 the list acts as a single choice that tapping cannot empty.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.R;
import com.qualerel.common.bean.EncouterBean;
import com.qualerel.common.custom.DrawableCheckBox;
import com.qualerel.common.custom.RatioRoundImageView;
import com.qualerel.common.glide.ImgLoader;

import java.util.HashMap;

import adapter.BaseAdapter;
import adapter.RecyclerAdapter;
import util.ToastHelper;

/**
 * @ClassName: EncounterAdapter
 * @Description: 遇见 的adapter
 */
final class EncounterAdapter extends BaseAdapter<EncouterBean> implements RecyclerAdapter.OnItemClickListener {
    private int minCount = 1;
    private int maxCount = Integer.MAX_VALUE;
    /**
     * Keys are adapter positions, and values are the items at those positions when they were
     * selected.
     */
    @SuppressLint("UseSparseArrays")
    private final HashMap<Integer, EncouterBean> selectedItems = new HashMap<>();

    final void clearSelected() {
        selectedItems.clear();
    }

    final int getMinCount() {
        return minCount;
    }

    final HashMap<Integer, EncouterBean> getSelectedItems() {
        return selectedItems;
    }

    final private boolean isSingleSelection() {
        return maxCount == 1 && minCount == 1;
    }

    final void setMaxCount(final int maxCount) {
        this.maxCount = maxCount;
    }

    final void setMinCount(final int minCount) {
        this.minCount = minCount;
    }

    /**
     * Selects the given positions without checking maxCount, then refreshes the whole list so
     * every checkbox rebinds.
     */
    final void selectItems(int... items) {
        for (int position : items)
            selectedItems.put(position, getItem(position));
        notifyDataSetChanged();
    }

    final void resetSelection() {
        setMaxCount(1);
        setMinCount(1);
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // Tapping a selected row deselects it, except in single-selection mode, where the sole
        // choice stays selected.
        if (selectedItems.containsKey(position)) {
            if (!isSingleSelection()) {
                selectedItems.remove(position);
                notifyItemChanged(position);
            }
        } else {
            //清空所有已选
            if (maxCount == 1) {
                selectedItems.clear();
                notifyDataSetChanged();
            }

            // Example: maxCount 3 with three positions already chosen gives size 3, which is not
            // below 3, so the toast shows the limit 3 and nothing is added.
            if (selectedItems.size() < maxCount) {
                selectedItems.put(position, getItem(position));
                notifyItemChanged(position);
            } else
                ToastHelper.showToast(getContext(), String.format(getString(R.string.select_max_hint), maxCount));
        }
    }

    final private class EncounterViewHolder extends RecyclerAdapter<RecyclerAdapter<?>.ViewHolder>.ViewHolder {
        private RatioRoundImageView avatarView;
        private TextView nameView;
        private DrawableCheckBox checkBox;
        private ImageView identityView;

        EncounterViewHolder() {
            super(R.layout.item_encounter);
            avatarView = findViewById(R.id.img);
            nameView = findViewById(R.id.name);
            checkBox = findViewById(R.id.tv_select_checkbox);
            identityView = findViewById(R.id.identity);
        }

        @Override
        public void onBindView(int position) {
            ImgLoader.displayAvatar(getContext(), getItem(position).getAvatar_thumb(), avatarView);
            nameView.setText(getItem(position).getUser_nickname());
            // The checkbox state comes only from selectedItems, so any rebind after a change
            // reflects the map.
            checkBox.setChecked(selectedItems.containsKey(position));
            ImgLoader.display(getContext(), getItem(position).getAuthDr(), identityView);

            // Either way the checkbox does not react to taps on its own, leaving row clicks to
            // drive selection.
            if (maxCount == 1)
                checkBox.setClickable(false);
            else
                checkBox.setEnabled(false);
        }
    }

    EncounterAdapter(@NonNull Context context) {
        super(context);
        setOnItemClickListener(this);
    }

    @Override
    @NonNull
    public EncounterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EncounterViewHolder();
    }
}
