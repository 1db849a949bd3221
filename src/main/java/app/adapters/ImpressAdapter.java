/*
 * Displays ImpressBean items through BeanAdapter using a plain RecyclerView.ViewHolder.
 * onCreateViewHolder inflates item_impress_calc into an ImpressHolder. onBindViewHolder casts the
 * holder back and hands it the bean at that position. The holder sets the bean on the custom
 * impression view and shows the bean's name as the comment text.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.main.R;
import com.qualerel.one.bean.ImpressBean;
import com.qualerel.one.custom.ImpressTextViews;
import base.BeanAdapter;

public class ImpressAdapter extends BeanAdapter<ImpressBean> {
    public ImpressAdapter(Context context) {
        super(context);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ImpressHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImpressHolder) holder).bind(items.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView adds the view itself, while layout
        // params still come from the parent.
        return new ImpressHolder(inflater.inflate(R.layout.item_impress_calc, parent, false));
    }

    class ImpressHolder extends RecyclerView.ViewHolder {

        ImpressTextViews impressText;
        TextView comment;

        public ImpressHolder(View view) {
            super(view);
            impressText = view.findViewById(R.id.text);
            comment = view.findViewById(R.id.comment);
        }

        void bind(ImpressBean bean) {
            impressText.setBean(bean);
            comment.setText(bean.getName());
        }
    }
}
