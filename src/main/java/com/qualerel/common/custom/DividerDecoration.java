package com.qualerel.common.custom;

import android.content.Context;

/** Another name of {@link ItemDecoration}. */
public class DividerDecoration extends ItemDecoration {

    public DividerDecoration(Context context, int color, float dividerWidthDp, float dividerHeightDp) {
        super(context, color, dividerWidthDp, dividerHeightDp);
    }
}
