package rich;

import android.content.Context;

import sdk.RequestParams;
import sdk.ResultListener;

// Operator pre-login request (operator and masked number).
public class PreLoginRequest extends AuthRequest {
    public PreLoginRequest(AuthSdkClient client, Context context, RequestParams params, RequestParams extras,
                           String appId, String appKey, ResultListener listener) {
        super(client, context, params, extras, appId, appKey, listener);
    }
}
