package com.qualerel.common.custom;

import android.content.Context;

/** Another name of {@link ItemDecoration}. */
public class LinearDecoration extends ItemDecoration {

    public LinearDecoration(Context context, int color, float dividerWidthDp, float dividerHeightDp) {
        super(context, color, dividerWidthDp, dividerHeightDp);
    }
}
