package handler;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.qualerel.common.action.HandlerAction;

// The work behind HandlerAction's default methods: one main-thread Handler, runnables tagged with
// their owner so removeCallbacks(owner) drops only that owner's pending ones.
public final class HandlerDelegate {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private HandlerDelegate() {
    }

    public static Handler getHandler(HandlerAction owner) {
        return HANDLER;
    }

    public static boolean post(HandlerAction owner, Runnable r) {
        return owner.postDelayed(r, 0);
    }

    public static boolean postDelayed(HandlerAction owner, Runnable r, long delayMillis) {
        return owner.postAtTime(r, SystemClock.uptimeMillis() + Math.max(0, delayMillis));
    }

    public static boolean postAtTime(HandlerAction owner, Runnable r, long uptimeMillis) {
        return HANDLER.postAtTime(r, owner, uptimeMillis);
    }

    public static void removeCallbacks(HandlerAction owner, Runnable r) {
        HANDLER.removeCallbacks(r, owner);
    }

    public static void removeCallbacks(HandlerAction owner) {
        HANDLER.removeCallbacksAndMessages(owner);
    }
}
