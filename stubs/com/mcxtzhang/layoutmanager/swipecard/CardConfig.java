// Stand-in for the swipe-card layout manager (com.mcxtzhang.layoutmanager.swipecard.CardConfig):
// how the stacked cards are drawn.
package com.mcxtzhang.layoutmanager.swipecard;

import android.content.Context;
import android.util.TypedValue;

public final class CardConfig {
    /** Cards laid out at once (the top one and those peeking out below it). */
    public static int MAX_SHOW_COUNT = 4;
    /** Each card below is this much smaller than the one above it. */
    public static float SCALE_GAP = 0.05f;
    /** Each card below sits this many pixels lower. */
    public static int TRANS_Y_GAP;

    private CardConfig() {
    }

    public static void initConfig(Context context) {
        TRANS_Y_GAP = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics());
    }
}
