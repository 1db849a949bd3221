package base;

import android.content.Context;

/** Another name of {@link adapter.BaseAdapter}. */
public abstract class BaseAdapter<T> extends adapter.BaseAdapter<T> {

    public BaseAdapter(Context context) {
        super(context);
    }
}
