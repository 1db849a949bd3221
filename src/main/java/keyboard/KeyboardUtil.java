package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Shows, hides and toggles the soft keyboard for a view.
public final class KeyboardUtil {
    private KeyboardUtil() {
    }

    private static InputMethodManager manager(Context context, View view) {
        Context c = view != null ? view.getContext() : context;
        return c == null ? null : (InputMethodManager) c.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void showSoftInput(Context context, View view) {
        InputMethodManager manager = manager(context, view);
        if (manager != null && view != null) {
            view.requestFocus();
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager manager = manager(context, view);
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void toggleSoftInput(Context context, View view) {
        InputMethodManager manager = manager(context, view);
        if (manager == null || view == null) {
            return;
        }
        if (manager.isActive(view)) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } else {
            view.requestFocus();
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
