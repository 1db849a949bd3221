/*
 * Contract for turning an OkHttp response into a value of type T.
 */
package download;

import okhttp3.Response;

public interface ResponseConverter<T> {

    public abstract T convertResponse(Response response) throws Throwable;
}
