package common;

import android.content.Context;

import java.util.List;

/** Another name of {@link adapter.BeanAdapter}. */
public abstract class BeanAdapter<T> extends adapter.BeanAdapter<T> {

    public BeanAdapter(Context context) {
        super(context);
    }

    public BeanAdapter(Context context, List<T> list) {
        super(context, list);
    }
}
