package adapter;

import android.content.Context;

/** Another name of {@link RecyclerAdapter}: adapters whose holders extend BaseViewHolder&lt;..&gt;.ViewHolder/ItemView. */
public abstract class BaseViewHolder<VH extends RecyclerAdapter<?>.ViewHolder> extends BaseRecyclerAdapter<VH> {

    public BaseViewHolder(Context context) {
        super(context);
    }
}
