/*
 * Wraps a JSON object as the request payload and turns raw response bytes back into a JSON object.
 * The constructor passes the serialized params, or null, to BaseRequest. parseNetworkResponse
 * returns either a parsed JSONObject with cache headers or a ParseError, never a thrown exception.
 */
package rich;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectRequest extends BaseRequest {
    public JsonObjectRequest(String uri, JSONObject params, JsonResponse.ResponseListener listener, JsonResponse.ErrorListener response) {
        // With null params the first argument is 0 and the payload is null. Otherwise it is 1 and
        // the payload is params.toString().
        super(params == null ? 0 : 1, uri, params == null ? null : params.toString(), listener, response);
    }

    @Override
    public JsonResponse parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the response headers and falls back to "utf-8" when none is
            // given.
            String jsonString = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return new JsonResponse(new JSONObject(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            // Decoding and JSON failures are both wrapped as a ParseError result instead of being
            // thrown to the caller.
            return new JsonResponse(new ParseError(e));
        } catch (JSONException je) {
            return new JsonResponse(new ParseError(je));
        }
    }

}
