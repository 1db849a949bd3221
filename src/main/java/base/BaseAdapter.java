package base;

import android.content.Context;

/** Another name of {@link adapter.BaseAdapter} (through app.base.BaseAdapter, so either name takes it). */
public abstract class BaseAdapter<T> extends app.base.BaseAdapter<T> {

    public BaseAdapter(Context context) {
        super(context);
    }
}
