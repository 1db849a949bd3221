package app.base;

import android.content.Context;

/** Another name of {@link adapter.RecyclerAdapter} (its click listener types are used under this name). */
public abstract class BaseRecyclerAdapter<VH extends adapter.RecyclerAdapter<?>.ViewHolder> extends adapter.RecyclerAdapter<VH> {

    public BaseRecyclerAdapter(Context context) {
        super(context);
    }
}
