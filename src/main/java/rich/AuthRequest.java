package rich;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.RequestParams;
import sdk.ResultListener;

// An operator request (login through the auth page here; pre-login and access code in the
// subclasses). The operator's gateway is reached only by its vendor SDK, which this build has not:
// RequestDispatcher answers each request with resultCode 200010, "not available".
public class AuthRequest {
    public static final int CODE_NOT_AVAILABLE = 200010;

    public final AuthSdkClient client;
    public final Context context;
    public final RequestParams params;
    public final RequestParams extras;
    public final String appId;
    public final String appKey;
    public final ResultListener listener;

    public AuthRequest(AuthSdkClient client, Context context, RequestParams params, RequestParams extras,
                       String appId, String appKey, ResultListener listener) {
        this.client = client;
        this.context = context;
        this.params = params;
        this.extras = extras;
        this.appId = appId;
        this.appKey = appKey;
        this.listener = listener;
    }

    // The answer of this request: "not available", or "no network" when the phone has none.
    JSONObject answer() {
        JSONObject result = new JSONObject();
        boolean noNetwork = "0".equals(client.getSimInfo(context).optString("networktype"));
        try {
            result.put("resultCode", noNetwork ? 200022 : CODE_NOT_AVAILABLE);
            result.put("resultDesc", noNetwork ? "no network" : "operator sign-in is not available on this device");
        } catch (JSONException ignored) {
        }
        return result;
    }
}
