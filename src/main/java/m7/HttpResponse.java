package m7;

// The answer of an HTTP request as callbacks see it; responses.HttpResponse is the one implementation.
public interface HttpResponse<T> {
    T body();
}
