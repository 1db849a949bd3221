package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The tags of one home filter. Radio filters keep one tag picked, others several; the picks are
 * reported as tag indexes ("0" is the first tag), which the list request sends as the filter value.
 */
public class FilterTagAdapter extends RecyclerView.Adapter<FilterTagAdapter.Holder> {

    private final LayoutInflater inflater;
    private final List<String> tags = new ArrayList<>();
    private final TreeSet<Integer> selected = new TreeSet<>();
    private boolean radio;
    private SelectListener selectListener;

    public FilterTagAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public interface SelectListener {
        void onSelected(List<String> selected);
    }

    public void setData(List<String> data) {
        tags.clear();
        if (data != null) {
            tags.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setRadio(boolean radio) {
        this.radio = radio;
        if (radio && selected.size() > 1) {
            int first = selected.first();
            selected.clear();
            selected.add(first);
            notifyDataSetChanged();
        }
    }

    /** Picks the tags whose indexes are given, comma separated. */
    public void setSelectData(String indexes) {
        selected.clear();
        if (indexes != null) {
            for (String part : indexes.split(",")) {
                try {
                    selected.add(Integer.parseInt(part.trim()));
                } catch (NumberFormatException ignored) {
                    // not an index: nothing picked for it
                }
            }
        }
        notifyDataSetChanged();
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public List<String> getSelectData() {
        List<String> list = new ArrayList<>();
        for (Integer i : selected) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    private void toggle(int position) {
        if (radio) {
            selected.clear();
            selected.add(position);
        } else if (!selected.remove(position)) {
            selected.add(position);
        }
        notifyDataSetChanged();
        if (selectListener != null) {
            selectListener.onSelected(getSelectData());
        }
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_filter_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tagView.setText(tags.get(position));
        holder.tagView.setSelected(selected.contains(position));
        holder.tagView.setOnClickListener(v -> {
            int p = holder.getBindingAdapterPosition();
            if (p != RecyclerView.NO_POSITION) {
                toggle(p);
            }
        });
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView tagView;

        Holder(View itemView) {
            super(itemView);
            tagView = itemView.findViewById(R.id.filter_tag);
        }
    }
}
