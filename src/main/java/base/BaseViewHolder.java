package base;

import android.content.Context;

/** Another name of {@link adapter.RecyclerAdapter}: adapters whose holders extend BaseViewHolder&lt;..&gt;.ViewHolder/ItemView. */
public abstract class BaseViewHolder<VH extends adapter.RecyclerAdapter<?>.ViewHolder> extends adapter.BaseViewHolder<VH> {

    public BaseViewHolder(Context context) {
        super(context);
    }
}
