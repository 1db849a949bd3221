package app.adapter;

import android.content.Context;

/** Another name of {@link adapter.RecyclerAdapter} (its click listener types are used under this name). */
public abstract class BaseViewHolder<VH extends adapter.RecyclerAdapter<?>.ViewHolder> extends adapter.RecyclerAdapter<VH> {

    public BaseViewHolder(Context context) {
        super(context);
    }
}
