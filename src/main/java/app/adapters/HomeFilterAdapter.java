/*
 * Builds a list of filter groups, where each row shows a group caption and a nested four-column
 * grid of tags driven by its own FilterTagAdapter. When the selection in a row changes, the nested
 * adapter's select callback passes the chosen strings up, together with the row position, to the
 * FilterSelectListener given through setListener.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.main.R;
import com.qualerel.main.bean.HomeFilterBean;

import java.util.List;

import app.adapter.BaseAdapter;
import app.adapter.BaseRecyclerAdapter;

/**
 * 首页更多-筛选
 */
public class HomeFilterAdapter extends BaseAdapter<HomeFilterBean> {

    /**
     * Null until setListener is called; selections made before then are dropped by the null check
     * in onSelected2.
     */
    private FilterSelectListener listener;
    public HomeFilterAdapter(@NonNull Context context) {
        super(context);
    }

    public void setListener(FilterSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public FilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FilterHolder();
    }

    private final class FilterHolder extends BaseRecyclerAdapter<BaseRecyclerAdapter<?>.BaseViewHolder>.BaseViewHolder {

        private TextView tipView;
        private RecyclerView filterRecycler;

        private FilterTagAdapter filterAdapter;

        private FilterHolder() {
            super(R.layout.home_filer_item);
            tipView = findViewById(R.id.tip);
            filterRecycler = findViewById(R.id.filter_recycler);
            // Four tags per grid line, laid out vertically.
            filterRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4,  RecyclerView.VERTICAL, false));
            SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(getContext(), 0, 20, 24);
            // Spacing is applied only as item offsets; nothing is drawn between tags.
            spaceItemDecoration.setOnlySetItemOffsetsButNoDraw(true);
            filterRecycler.addItemDecoration(spaceItemDecoration);
            filterAdapter          = new FilterTagAdapter(getContext());
            filterRecycler.setAdapter(filterAdapter);
            // Called once when the holder is created, before any group data is set, and not
            // repeated on later binds.
            filterAdapter.setSelectData("0");
        }

        @Override
        public void onBindView(int position) {
            this.tipView.setText(getItem(position).getTip());
            this.filterAdapter.setData(getItem(position).getList());
            // The radio flag is pushed on every bind because a recycled holder may have shown a
            // group with a different setting.
            this.filterAdapter.setRadio(getItem(position).isRadio());
            // The callback captures the bind-time position, so the listener learns which group the
            // chosen tags belong to.
            this.filterAdapter.setSelectListener((o)->{
                this.onSelected2(position,o);
            });
        }

        private void onSelected2(int position, List<String> o) {
            if(listener != null){
                listener.onSelected(position,o);
            }
        }
    }

    public interface FilterSelectListener<T>{
        /**
         * 索引位置，选中的tag
         */
        void onSelected(int index,List<String> list);
    }
}
