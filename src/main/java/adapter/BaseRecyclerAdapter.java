package adapter;

import android.content.Context;

/** Another name of {@link RecyclerAdapter}; base of the list adapters that bind a data list. */
public abstract class BaseRecyclerAdapter<VH extends RecyclerAdapter<?>.ViewHolder> extends app.adapter.BaseRecyclerAdapter<VH> {

    public BaseRecyclerAdapter(Context context) {
        super(context);
    }

    // Hides the inherited holder class BaseViewHolder, so that in subclasses the simple name
    // BaseViewHolder means the top-level class they import (adapter.BaseViewHolder, base.BaseViewHolder).
    @SuppressWarnings("unused")
    private abstract static class BaseViewHolder {
    }
}
