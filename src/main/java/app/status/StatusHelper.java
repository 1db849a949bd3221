package app.status;

import android.graphics.drawable.Drawable;

import com.qualerel.common.action.StatusAction;
import com.qualerel.common.views.StatusLayout;

// Another name for status.StatusHelper.
public final class StatusHelper {
    private StatusHelper() {
    }

    public static void showLoading(StatusAction owner, int animId) {
        status.StatusHelper.showLoading(owner, animId);
    }

    public static void showComplete(StatusAction owner) {
        status.StatusHelper.showComplete(owner);
    }

    public static void showEmpty(StatusAction owner) {
        status.StatusHelper.showEmpty(owner);
    }

    public static void showError(StatusAction owner, StatusLayout.OnRetryListener listener) {
        status.StatusHelper.showError(owner, listener);
    }

    public static void showLayout(StatusAction owner, int drawableId, int hintId, StatusLayout.OnRetryListener listener) {
        status.StatusHelper.showLayout(owner, drawableId, hintId, listener);
    }

    public static void showLayout(StatusAction owner, Drawable drawable, CharSequence hint, StatusLayout.OnRetryListener listener) {
        status.StatusHelper.showLayout(owner, drawable, hint, listener);
    }
}
