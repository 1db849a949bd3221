package app.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;

/** Another name of {@link adapter.BaseAdapter}; its holders extend the inner BaseViewHolder or ViewHolder. */
public abstract class BaseAdapter<T> extends adapter.BaseAdapter<T> {

    public BaseAdapter(Context context) {
        super(context);
    }

    public abstract class BaseViewHolder extends ViewHolder {
        public BaseViewHolder(@LayoutRes int id) {
            super(id);
        }

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
