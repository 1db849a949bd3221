package rich;

import android.content.Context;

import sdk.RequestParams;
import sdk.ResultListener;

// Operator request for an access code (number check).
public class AccessCodeRequest extends AuthRequest {
    public AccessCodeRequest(AuthSdkClient client, Context context, RequestParams params, RequestParams extras,
                             String appId, String appKey, ResultListener listener) {
        super(client, context, params, extras, appId, appKey, listener);
    }
}
