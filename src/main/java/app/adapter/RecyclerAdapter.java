package app.adapter;

import android.content.Context;

/** Another name of {@link adapter.RecyclerAdapter}. */
public abstract class RecyclerAdapter<VH extends adapter.RecyclerAdapter<?>.ViewHolder> extends adapter.RecyclerAdapter<VH> {

    public RecyclerAdapter(Context context) {
        super(context);
    }
}
