package adapter;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of beans for pages that load data page by page
 * (CommonRefreshView refreshes with refreshData and appends with insertList).
 */
public abstract class BeanAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final long CLICK_INTERVAL = 500;

    protected final Context mContext;
    protected final Context context;
    protected final List<T> mList;
    protected final LayoutInflater mInflater;
    protected OnItemClickListener<T> mOnItemClickListener;
    private long lastClickTime;

    public BeanAdapter(Context context) {
        this(context, new ArrayList<>());
    }

    public BeanAdapter(Context context, List<T> list) {
        this.mContext = context;
        this.context = context;
        this.mList = list != null ? list : new ArrayList<>();
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public List<T> getList() {
        return mList;
    }

    public void setList(List<T> list) {
        refreshData(list);
    }

    /** Replaces the items with the given ones. */
    public void refreshData(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** Appends a loaded page. */
    public void insertList(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = mList.size();
        mList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    /** False when the last click was less than half a second ago (guards against double taps). */
    protected boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < CLICK_INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T bean, int position);
    }
}
