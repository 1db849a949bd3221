package base;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.List;

/** Another name of {@link adapter.BeanAdapter} (through common.BeanAdapter); its subclasses use the fields under these names. */
public abstract class BeanAdapter<T> extends common.BeanAdapter<T> {

    protected final List<T> items;
    protected final LayoutInflater inflater;

    public BeanAdapter(Context context) {
        super(context);
        items = mList;
        inflater = mInflater;
    }

    public BeanAdapter(Context context, List<T> list) {
        super(context, list);
        items = mList;
        inflater = mInflater;
    }
}
