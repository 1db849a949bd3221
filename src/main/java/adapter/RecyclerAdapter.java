package adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter whose view holders inflate their own layout and bind by position.
 * Item and child clicks go to the listeners set here. The other adapter base names of the
 * project (app.adapter.RecyclerAdapter, base.BaseViewHolder, ...) extend this class.
 */
public abstract class RecyclerAdapter<VH extends RecyclerAdapter<?>.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final Context context;
    private RecyclerView recyclerView;
    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;
    private SparseArray<OnChildClickListener> childClickListeners;
    // difference between the bound position and the holder's layout position (header offsets)
    private int positionOffset;

    public RecyclerAdapter(Context context) {
        this.context = context;
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        positionOffset = position - holder.getAdapterPosition();
        holder.bindListeners();
        holder.onBindView(position);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public Context getContext() {
        return context;
    }

    public Resources getResources() {
        return context.getResources();
    }

    public String getString(@StringRes int id) {
        return context.getString(id);
    }

    public String getString(@StringRes int id, Object... args) {
        return context.getString(id, args);
    }

    public int getColor(@ColorRes int id) {
        return ContextCompat.getColor(context, id);
    }

    public Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(context, id);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        if (recyclerView.getLayoutManager() == null) {
            RecyclerView.LayoutManager layoutManager = generateDefaultLayoutManager(context);
            if (layoutManager != null) {
                recyclerView.setLayoutManager(layoutManager);
            }
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    /** Layout manager used when the RecyclerView has none. */
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
        notifyListenersChanged();
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        itemLongClickListener = listener;
        notifyListenersChanged();
    }

    public void setOnChildClickListener(@IdRes int id, OnChildClickListener listener) {
        if (childClickListeners == null) {
            childClickListeners = new SparseArray<>();
        }
        childClickListeners.put(id, listener);
        notifyListenersChanged();
    }

    private void notifyListenersChanged() {
        // holders already bound pick up the new listeners on their next bind
        if (recyclerView != null && getItemCount() > 0) {
            notifyDataSetChanged();
        }
    }

    public abstract class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener, View.OnLongClickListener {

        public ViewHolder(@LayoutRes int id) {
            this(LayoutInflater.from(getContext()).inflate(id, recyclerView, false));
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void onBindView(int position);

        void bindListeners() {
            if (itemClickListener != null) {
                itemView.setOnClickListener(this);
            }
            if (itemLongClickListener != null) {
                itemView.setOnLongClickListener(this);
            }
            if (childClickListeners != null) {
                for (int i = 0; i < childClickListeners.size(); i++) {
                    View child = findViewById(childClickListeners.keyAt(i));
                    if (child != null) {
                        child.setOnClickListener(this);
                    }
                }
            }
        }

        /** Position in the data, with any header offset removed. */
        protected final int getViewHolderPosition() {
            return getLayoutPosition() + positionOffset;
        }

        public final View getItemView() {
            return itemView;
        }

        public final <V extends View> V findViewById(@IdRes int id) {
            return itemView.findViewById(id);
        }

        @Override
        public void onClick(View view) {
            int position = getViewHolderPosition();
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            if (view == itemView) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(recyclerView, view, position);
                }
                return;
            }
            if (childClickListeners != null) {
                OnChildClickListener listener = childClickListeners.get(view.getId());
                if (listener != null) {
                    listener.onChildClick(recyclerView, view, position);
                }
            }
        }

        @Override
        public boolean onLongClick(View view) {
            int position = getViewHolderPosition();
            if (position < 0 || position >= getItemCount() || itemLongClickListener == null) {
                return false;
            }
            return itemLongClickListener.onItemLongClick(recyclerView, view, position);
        }
    }

    /** Holder name used by some adapters; same behaviour as {@link ViewHolder}. */
    public abstract class BaseViewHolder extends ViewHolder {
        public BaseViewHolder(@LayoutRes int id) {
            super(id);
        }

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** Holder name used by some adapters; same behaviour as {@link ViewHolder}. */
    public abstract class ItemView extends ViewHolder {
        public ItemView(@LayoutRes int id) {
            super(id);
        }

        public ItemView(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, View itemView, int position);
    }

    /** Same as {@link OnItemClickListener}; some screens implement it under this name. */
    public interface OnItemClickListener2 extends OnItemClickListener {
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(RecyclerView recyclerView, View itemView, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(RecyclerView recyclerView, View childView, int position);
    }
}
