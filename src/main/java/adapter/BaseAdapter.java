package adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Adapter over a list of items of type T; subclasses create the holders. */
public abstract class BaseAdapter<T> extends base.BaseViewHolder<RecyclerAdapter<?>.ViewHolder> {

    private List<T> data;

    public BaseAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return getCount();
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    public void addData(List<T> more) {
        if (more == null || more.isEmpty()) {
            return;
        }
        if (data == null || data.isEmpty()) {
            setData(new ArrayList<>(more));
            return;
        }
        int start = data.size();
        data.addAll(more);
        notifyItemRangeInserted(start, more.size());
    }

    public void clearData() {
        if (data == null || data.isEmpty()) {
            return;
        }
        data.clear();
        notifyDataSetChanged();
    }

    public boolean containsItem(T item) {
        return data != null && item != null && data.contains(item);
    }

    public T getItem(int position) {
        if (data == null || position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    public void setItem(int position, T item) {
        if (data == null) {
            data = new ArrayList<>();
        }
        data.set(position, item);
        notifyItemChanged(position);
    }

    public void addItem(T item) {
        addItem(getCount(), item);
    }

    public void addItem(int position, T item) {
        if (data == null) {
            data = new ArrayList<>();
        }
        if (position < data.size()) {
            data.add(position, item);
        } else {
            data.add(item);
            position = data.size() - 1;
        }
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        if (data == null || position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size() - position);
    }
}
