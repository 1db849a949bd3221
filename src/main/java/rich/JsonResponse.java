package rich;

import java.util.Map;

// A parsed answer (result and the headers worth keeping) or the error that stopped it.
public class JsonResponse {
    public interface ResponseListener {
        void onResponse(Object response);
    }

    public interface ErrorListener {
        void onError(NetworkResponse2 error);
    }

    public final Object result;
    public final Map<String, String> cacheHeaders;
    public final NetworkResponse2 error;

    public JsonResponse(Object result, Map<String, String> cacheHeaders) {
        this.result = result;
        this.cacheHeaders = cacheHeaders;
        this.error = null;
    }

    public JsonResponse(NetworkResponse2 error) {
        this.result = null;
        this.cacheHeaders = null;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
