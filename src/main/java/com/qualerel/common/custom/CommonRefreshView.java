package com.qualerel.common.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Another name of {@link CommonBeanRefreshView}: a refreshable, paged list whose pages come from a {@link DataHelper}.
 */
public class CommonRefreshView extends CommonBeanRefreshView {

    public CommonRefreshView(Context context) {
        super(context);
    }

    public CommonRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Supplies the adapter and loads and parses each page. */
    public interface DataHelper<T> extends PageDataHelper<T> {
    }
}
