/*
 * Shows help sections, each row holding its own vertical RecyclerView of entries. The outer holder
 * builds the inner list, its spacing decoration and a HelpsAdapter once when created. Each bind
 * only hands the section's list to that inner adapter, so a recycled row keeps its setup and swaps
 * only the data.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseAdapter;

import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.main.R;
import com.qualerel.main.bean.HelpBean;

public class HelpAdapter extends BaseAdapter<HelpBean> {

    public HelpAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    @NonNull
    public HelpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HelpViewHolder();
    }

    private final class HelpViewHolder extends BaseViewHolder {

        private RecyclerView taskRecyclerView;
        private HelpsAdapter helpListAdapter;

        @Override
        public void onBindView(int position) {
            // Rebinding replaces the inner data instead of creating a new adapter on every bind.
            helpListAdapter.setData(getItem(position).getList());
        }

        private HelpViewHolder() {
            super(R.layout.help_item);
            taskRecyclerView = findViewById(R.id.task_recycler);
            taskRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(getContext(), 0,  20f,3f);
            spaceItemDecoration.setOnlySetItemOffsetsButNoDraw(true);
            // The decoration is added in the constructor, not in onBindView. RecyclerView keeps
            // every decoration added to it, so adding one per bind would stack spacing on recycled
            // rows.
            taskRecyclerView.addItemDecoration(spaceItemDecoration);
            helpListAdapter = new HelpsAdapter(getContext());
            taskRecyclerView.setAdapter(helpListAdapter);
        }
    }
}
