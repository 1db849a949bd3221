package rich;

// Base of the JSON requests (JsonObjectRequest, JsonPostRequest).
public abstract class BaseRequest extends Request2 {
    protected BaseRequest(int method, String url, String body, JsonResponse.ResponseListener listener,
                          JsonResponse.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
    }

    @Override
    public abstract JsonResponse parseNetworkResponse(NetworkResponse response);
}
