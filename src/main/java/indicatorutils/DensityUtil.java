package indicatorutils;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/** The project's name for MagicIndicator's UIUtil. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dip2px(Context context, double dpValue) {
        return UIUtil.dip2px(context, dpValue);
    }
}
