package responses;

// The answer of one HTTP request: status code, parsed body and the failure, if any.
public class HttpResponse<T> implements network.HttpResponse<T>, m7.HttpResponse<T> {
    private final int code;
    private final T body;
    private final Throwable exception;

    public HttpResponse(int code, T body, Throwable exception) {
        this.code = code;
        this.body = body;
        this.exception = exception;
    }

    @Override
    public T body() {
        return body;
    }

    public int code() {
        return code;
    }

    public Throwable getException() {
        return exception;
    }

    public boolean isSuccessful() {
        return exception == null && code >= 200 && code < 300;
    }
}
