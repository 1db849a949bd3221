/*
 * Builds a tinting ColorFilter for the given color and compat blend mode, choosing the filter
 * class by Android version. Returns null when BlendModeMapper gives no counterpart for the mode.
 */
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.BlendModeCompat;

public class ColorFilterCompat {
    @Nullable
    public static ColorFilter createBlendModeColorFilterCompat(int color, @NonNull BlendModeCompat mode) {
        // BlendModeColorFilter exists only from API 29; older devices use the PorterDuff
        // equivalent.
        if (Build.VERSION.SDK_INT>=29){
            BlendMode blendMode = BlendModeMapper.toBlendMode(mode);
            return blendMode != null ? new BlendModeColorFilter(color, blendMode) : null;
        } else {
            PorterDuff.Mode porterDuffMode = BlendModeMapper.toPorterDuffMode(mode);
            return porterDuffMode != null ? new PorterDuffColorFilter(color, porterDuffMode) : null;
        }
    }
}
