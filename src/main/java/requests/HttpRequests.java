package requests;

import com.qualerel.common.http.HttpRequest;

// Entry point for raw requests to a full URL, answered through a callbacks.JsonCallback.
public final class HttpRequests {

    private HttpRequests() {
    }

    public static <T> HttpRequest<T> get(String url) {
        return new HttpRequest<>(url);
    }
}
