package app.adapter;

import android.content.Context;

/** Another name of {@link adapter.RecyclerAdapter}. */
public abstract class BaseRecyclerAdapter<VH extends adapter.RecyclerAdapter<?>.ViewHolder> extends RecyclerAdapter<VH> {

    public BaseRecyclerAdapter(Context context) {
        super(context);
    }
}
