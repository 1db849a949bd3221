package rich;

import android.os.Handler;
import android.os.Looper;

// Runs operator requests and answers their listener on the main thread.
public final class RequestDispatcher {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private RequestDispatcher() {
    }

    public static void execute(AuthRequest request) {
        MAIN.post(() -> {
            if (request.listener != null) {
                request.listener.onResult(request.params.getInt("SDKRequestCode", -1), request.answer());
            }
        });
    }
}
