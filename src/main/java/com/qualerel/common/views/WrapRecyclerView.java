package com.qualerel.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.HeaderFooterAdapter;

/** RecyclerView that can show header and footer views around its adapter's items. */
public class WrapRecyclerView extends RecyclerView {

    private RecyclerView.Adapter<?> realAdapter;
    private HeaderFooterAdapter wrapAdapter;
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            wrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeChanged(headerCount() + positionStart, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            wrapAdapter.notifyItemRangeChanged(headerCount() + positionStart, itemCount, payload);
        }

        // the wrapper gives every position its own view type, so inserted/removed/moved items rebind all
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            wrapAdapter.notifyDataSetChanged();
        }
    };

    public WrapRecyclerView(Context context) {
        super(context);
    }

    public WrapRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (realAdapter != null) {
            realAdapter.unregisterAdapterDataObserver(observer);
        }
        realAdapter = adapter;
        if (adapter == null) {
            wrapAdapter = null;
            super.setAdapter(null);
            return;
        }
        // header and footer views added before (or with another adapter) stay
        wrapAdapter = new HeaderFooterAdapter(adapter);
        for (View v : pendingHeaders) {
            wrapAdapter.addHeaderView(v);
        }
        for (View v : pendingFooters) {
            wrapAdapter.addFooterView(v);
        }
        adapter.registerAdapterDataObserver(observer);
        super.setAdapter(wrapAdapter);
        // the real adapter learns its RecyclerView (context, layout manager) too
        adapter.onAttachedToRecyclerView(this);
    }

    private final java.util.List<View> pendingHeaders = new java.util.ArrayList<>();
    private final java.util.List<View> pendingFooters = new java.util.ArrayList<>();

    public Adapter<?> getRealAdapter() {
        return realAdapter;
    }

    private int headerCount() {
        return pendingHeaders.size();
    }

    public View addHeaderView(@LayoutRes int layoutId) {
        View view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        addHeaderView(view);
        return view;
    }

    public void addHeaderView(View view) {
        if (pendingHeaders.contains(view)) {
            return;
        }
        pendingHeaders.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.addHeaderView(view);
        }
    }

    public void removeHeaderView(View view) {
        pendingHeaders.remove(view);
        if (wrapAdapter != null) {
            wrapAdapter.removeHeaderView(view);
        }
    }

    public View addFooterView(@LayoutRes int layoutId) {
        View view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        addFooterView(view);
        return view;
    }

    public void addFooterView(View view) {
        if (pendingFooters.contains(view)) {
            return;
        }
        pendingFooters.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.addFooterView(view);
        }
    }

    public void removeFooterView(View view) {
        pendingFooters.remove(view);
        if (wrapAdapter != null) {
            wrapAdapter.removeFooterView(view);
        }
    }

    /** In a grid, lets header and footer views take a whole row. */
    public void adjustSpanSize() {
        if (!(getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        final GridLayoutManager layoutManager = (GridLayoutManager) getLayoutManager();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int headers = pendingHeaders.size();
                int real = realAdapter == null ? 0 : realAdapter.getItemCount();
                boolean item = position >= headers && position < headers + real;
                return item ? 1 : layoutManager.getSpanCount();
            }
        });
    }
}
