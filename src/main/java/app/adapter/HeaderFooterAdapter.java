/*
 * Wraps another RecyclerView adapter and puts fixed header views before its items and footer views
 * after them. Positions run as headers first, then the wrapped items shifted by the header count,
 * then footers. getItemViewType encodes each slot so onCreateViewHolder can pick the matching
 * view, and onBindViewHolder forwards only item positions to the wrapped adapter. Adding or
 * removing a header or footer triggers a full refresh. No observer is registered on the wrapped
 * adapter, so its changes reach the list only when this adapter is notified.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private RecyclerView.Adapter wrapped;

    private List<View> headerViews;

    private List<View> footerViews;

    public HeaderFooterAdapter(@NonNull RecyclerView.Adapter wrapped) {
        this.wrapped = wrapped;
        headerViews = new ArrayList<>();
        footerViews = new ArrayList<>();
    }

    /**
     * Headers and footers are already built, so the holder only wraps the view. It is an anonymous
     * subclass because ViewHolder is abstract.
     */
    private RecyclerView.ViewHolder newStaticHolder(View view) {
        return new RecyclerView.ViewHolder(view) {

        };
    }

    public void addFooterView(View view) {
        // Adding a view that is already present changes nothing and sends no refresh.
        if (!footerViews.contains(view)) {
            footerViews.add(view);
            notifyDataSetChanged();
        }
    }

    public void addHeaderView(View view) {
        if (!headerViews.contains(view)) {
            headerViews.add(view);
            notifyDataSetChanged();
        }
    }

    public int getHeaderViewsCount() {
        return headerViews.size();
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount() + headerViews.size() + footerViews.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int headerViewsCount = headerViews.size();
        // Header and footer holders need no binding. Footer positions fail the second check too
        // and are skipped.
        if (position < headerViewsCount) return;
        int realSize = headerViewsCount + wrapped.getItemCount();
        if (position < realSize) {
            wrapped.onBindViewHolder(holder, position - headerViewsCount);
        }
    }

    // Each header and item position is its own view type, so onCreateViewHolder receives the position;
    // footers take -1, -2, ... so a recycled footer is never bound as an item.
    @Override
    public int getItemViewType(int position) {
        int realSize = headerViews.size() + wrapped.getItemCount();
        // Example: 2 headers and 3 items give realSize 5. Positions 0 to 4 return 0 to 4, position
        // 5 returns -1 and position 6 returns -2.
        return position < realSize ? position : realSize - 1 - position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Negative types map back to footers: -1 is footer index 0, -2 is index 1.
        if (viewType < 0) return newStaticHolder(footerViews.get(-viewType - 1));
        int headerViewsCount = headerViews.size();
        if (viewType < headerViewsCount) return newStaticHolder(headerViews.get(viewType));
        int realSize = headerViewsCount + wrapped.getItemCount();
        if (viewType < realSize) {
            // The wrapped adapter gets its own view type for that item, found by subtracting the
            // header count from the encoded position.
            return wrapped.onCreateViewHolder(parent, wrapped.getItemViewType(viewType - headerViewsCount));
        }
        return newStaticHolder(footerViews.get(viewType - realSize));
    }

    public void removeFooterView(View view) {
        if (footerViews.contains(view)) {
            footerViews.remove(view);
            notifyDataSetChanged();
        }
    }

    public void removeHeaderView(View view) {
        if (headerViews.contains(view)) {
            headerViews.remove(view);
            notifyDataSetChanged();
        }
    }
}
