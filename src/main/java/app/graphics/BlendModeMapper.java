package app.graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.graphics.BlendModeCompat;

// Maps androidx's BlendModeCompat onto the platform's BlendMode (API 29+) or PorterDuff.Mode.
final class BlendModeMapper {

    private BlendModeMapper() {
    }

    @RequiresApi(29)
    @Nullable
    static BlendMode toBlendMode(@Nullable BlendModeCompat mode) {
        // both enums use the same constant names
        return mode == null ? null : BlendMode.valueOf(mode.name());
    }

    /** Null where PorterDuff has no such mode (the separable/non-separable blend modes). */
    @Nullable
    static PorterDuff.Mode toPorterDuffMode(@Nullable BlendModeCompat mode) {
        if (mode == null) {
            return null;
        }
        switch (mode) {
            case CLEAR: return PorterDuff.Mode.CLEAR;
            case SRC: return PorterDuff.Mode.SRC;
            case DST: return PorterDuff.Mode.DST;
            case SRC_OVER: return PorterDuff.Mode.SRC_OVER;
            case DST_OVER: return PorterDuff.Mode.DST_OVER;
            case SRC_IN: return PorterDuff.Mode.SRC_IN;
            case DST_IN: return PorterDuff.Mode.DST_IN;
            case SRC_OUT: return PorterDuff.Mode.SRC_OUT;
            case DST_OUT: return PorterDuff.Mode.DST_OUT;
            case SRC_ATOP: return PorterDuff.Mode.SRC_ATOP;
            case DST_ATOP: return PorterDuff.Mode.DST_ATOP;
            case XOR: return PorterDuff.Mode.XOR;
            case PLUS: return PorterDuff.Mode.ADD;
            case MODULATE: return PorterDuff.Mode.MULTIPLY;
            case SCREEN: return PorterDuff.Mode.SCREEN;
            case OVERLAY: return PorterDuff.Mode.OVERLAY;
            case DARKEN: return PorterDuff.Mode.DARKEN;
            case LIGHTEN: return PorterDuff.Mode.LIGHTEN;
            default: return null;
        }
    }
}
