// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.utils.GSYVideoType): the global display mode.
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {
    /** Whole video inside the view, keeping its shape. */
    public static final int SCREEN_TYPE_DEFAULT = 0;
    /** Video fills the view, keeping its shape (edges cut off). */
    public static final int SCREEN_TYPE_FULL = 4;
    /** Video stretched to the view. */
    public static final int SCREEN_MATCH_FULL = -4;

    private static int showType = SCREEN_TYPE_DEFAULT;

    private GSYVideoType() {
    }

    public static int getShowType() {
        return showType;
    }

    /** Applies to players laid out from now on. */
    public static void setShowType(int type) {
        showType = type;
    }
}
