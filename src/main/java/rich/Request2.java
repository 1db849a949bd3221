package rich;

import java.util.Collections;
import java.util.Map;

import net.RetryPolicy;

// A request of the one-click login stack, run by net.RequestQueue: method 0 GET, 1 POST with body.
public abstract class Request2 {
    public static final int GET = 0;
    public static final int POST = 1;

    public final int method;
    public final String url;
    public final String body;
    public RetryPolicy retryPolicy = new RetryPolicy(2500, 1, 1f);
    private final JsonResponse.ResponseListener listener;
    private final JsonResponse.ErrorListener errorListener;
    private volatile boolean cancelled;

    protected Request2(int method, String url, String body, JsonResponse.ResponseListener listener,
                       JsonResponse.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public abstract JsonResponse parseNetworkResponse(NetworkResponse response);

    public Map getHeaders() {
        return Collections.emptyMap();
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void deliverResponse(Object result) {
        if (listener != null && !cancelled) {
            listener.onResponse(result);
        }
    }

    public void deliverError(NetworkResponse2 error) {
        if (errorListener != null && !cancelled) {
            errorListener.onError(error);
        }
    }
}
