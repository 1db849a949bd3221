package status;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

import com.qualerel.common.R;
import com.qualerel.common.action.StatusAction;
import com.qualerel.common.views.StatusLayout;

// The work behind StatusAction's default methods. Methods that choose a picture and text hand on to
// the owner's showLayout(...), so an owner that overrides it is honoured.
public final class StatusHelper {
    private StatusHelper() {
    }

    public static void showLoading(StatusAction owner) {
        showLoading(owner, R.drawable.anim_loading);
    }

    public static void showLoading(StatusAction owner, int animId) {
        StatusLayout layout = owner.getStatusLayout();
        if (layout == null) {
            return;
        }
        layout.show();
        layout.setAnimResource(animId);
        layout.setHint("");
        layout.setOnRetryListener(null);
    }

    public static void showComplete(StatusAction owner) {
        StatusLayout layout = owner.getStatusLayout();
        if (layout != null && layout.isShow()) {
            layout.hide();
        }
    }

    public static void showEmpty(StatusAction owner) {
        owner.showLayout(com.qualerel.main.R.drawable.empty_drawable, R.string.no_data, null);
    }

    // Tells a missing network apart from a failed request.
    public static void showError(StatusAction owner, StatusLayout.OnRetryListener listener) {
        StatusLayout layout = owner.getStatusLayout();
        Context context = layout == null ? null : layout.getContext();
        boolean online = true;
        if (context != null) {
            ConnectivityManager manager = ContextCompat.getSystemService(context, ConnectivityManager.class);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            online = info != null && info.isConnected();
        }
        owner.showLayout(com.qualerel.main.R.drawable.empty_drawable,
                online ? R.string.load_failure : R.string.net_work_broken, listener);
    }

    public static void showLayout(StatusAction owner, int drawableId, int hintId, StatusLayout.OnRetryListener listener) {
        StatusLayout layout = owner.getStatusLayout();
        if (layout == null) {
            return;
        }
        Context context = layout.getContext();
        owner.showLayout(ContextCompat.getDrawable(context, drawableId), context.getString(hintId), listener);
    }

    public static void showLayout(StatusAction owner, Drawable drawable, CharSequence hint, StatusLayout.OnRetryListener listener) {
        StatusLayout layout = owner.getStatusLayout();
        if (layout == null) {
            return;
        }
        layout.show();
        layout.setIcon(drawable);
        layout.setHint(hint);
        layout.setOnRetryListener(listener);
    }
}
