package rich;

import android.content.Context;

import sdk.RequestParams;
import sdk.ResultListener;

// An operator request (login through the auth page here; pre-login and access code in the
// subclasses), sent to the operator's SDK by RequestDispatcher.
public class AuthRequest {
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
}
