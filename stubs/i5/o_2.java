// Stands in for the Toaster library's entry class (Toaster), known here only under this obfuscated
// name; the library is not served. Shows android.widget.Toast with the view of the set style.
package i5;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import j5.f_2;

public final class o_2 {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Application application;
    private static f_2<?> style;
    private static l_2 interceptor;
    private static boolean debugMode;
    private static Toast current;

    private o_2() {
    }

    public static void init(Application app, f_2<?> toastStyle) {
        application = app;
        style = toastStyle;
    }

    public static boolean isInit() {
        return application != null;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static void setInterceptor(l_2 toastInterceptor) {
        interceptor = toastInterceptor;
    }

    public static void setStyle(f_2<?> toastStyle) {
        style = toastStyle;
    }

    public static void show(int stringId) {
        if (application != null) {
            show(application.getString(stringId));
        }
    }

    public static void show(CharSequence text) {
        show(text, style);
    }

    /** Shows text with the given style (null: the plain system toast); a later toast replaces an earlier one. */
    public static void show(CharSequence text, f_2<?> toastStyle) {
        if (application == null || text == null || text.length() == 0) {
            return;
        }
        if (interceptor != null && interceptor.intercept(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text, toastStyle);
        } else {
            MAIN.post(() -> showNow(text, toastStyle));
        }
    }

    public static void cancel() {
        if (current != null) {
            current.cancel();
            current = null;
        }
    }

    private static void showNow(CharSequence text, f_2<?> toastStyle) {
        cancel();
        int duration = text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        Toast toast;
        if (toastStyle == null) {
            toast = Toast.makeText(application, text, duration);
        } else {
            View view = toastStyle.createView(application);
            TextView textView = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
            if (textView != null) {
                textView.setText(text);
            }
            toast = new Toast(application);
            toast.setView(view);
            toast.setDuration(duration);
            toast.setGravity(toastStyle.getGravity(), toastStyle.getXOffset(), toastStyle.getYOffset());
            toast.setMargin(toastStyle.getHorizontalMargin(), toastStyle.getVerticalMargin());
        }
        current = toast;
        toast.show();
    }
}
