package dialog;

import java.util.Locale;

/** Text helpers of the dialogs. */
public final class CommonDialog {
    private CommonDialog() {
    }

    /** A duration in milliseconds as "mm:ss", or "h:mm:ss" from one hour on. */
    public static String formatDurationTime(long durationMs) {
        long seconds = Math.max(0, durationMs) / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s)
                : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
