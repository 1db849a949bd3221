// Stand-in for SmartRefreshLayout 1.x: what a header or footer view gets told by the layout.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshInternal {
    View getView();

    /** Called whenever the layout's state changes. */
    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);

    /** Called when refresh/load ends; returns how long (ms) the finished state stays shown. */
    int onFinish(RefreshLayout layout, boolean success);
}
