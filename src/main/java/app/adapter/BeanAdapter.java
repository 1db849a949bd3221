package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.List;

/** Another name of {@link adapter.BeanAdapter}; its subclasses use the fields under these names. */
public abstract class BeanAdapter<T> extends adapter.BeanAdapter<T> {

    protected final List<T> list;
    protected final LayoutInflater inflater;
    protected OnItemClickListener<T> onItemClickListener;

    public BeanAdapter(Context context) {
        super(context);
        list = mList;
        inflater = mInflater;
    }

    public BeanAdapter(Context context, List<T> list) {
        super(context, list);
        this.list = mList;
        inflater = mInflater;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        super.setOnItemClickListener(listener);
        onItemClickListener = listener;
    }
}
