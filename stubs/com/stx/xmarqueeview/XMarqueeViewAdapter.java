// Stand-in for XMarqueeView (com.stx.xmarqueeview.XMarqueeViewAdapter): makes and binds the rows
// that the marquee flips through.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;
    private Runnable onDataChanged;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas != null ? datas : new ArrayList<>();
    }

    /** Replaces the rows and rebuilds the marquee. */
    public void setData(List<T> datas) {
        mDatas = datas != null ? datas : new ArrayList<>();
        notifyDataChanged();
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    /** parentView is the flipped page, view the row made by onCreateView. */
    public abstract void onBindView(View parentView, View view, int position);

    public void notifyDataChanged() {
        if (onDataChanged != null) {
            onDataChanged.run();
        }
    }

    void setOnDataChangedListener(Runnable listener) {
        onDataChanged = listener;
    }
}
