package rich;

import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.cmic.gen.sdk.auth.GenTokenListener;

// Sends operator requests to the operator's SDK; its answer goes to the request's listener.
public final class RequestDispatcher {
    private RequestDispatcher() {
    }

    public static void execute(AuthRequest request) {
        GenAuthnHelper sdk = GenAuthnHelper.getInstance(request.context);
        int requestCode = request.params.getInt("SDKRequestCode", -1);
        GenTokenListener answer = (code, result) -> {
            if (request.listener != null) {
                request.listener.onResult(code, result);
            }
        };
        if (request instanceof PreLoginRequest) {
            sdk.getPhoneInfo(request.appId, request.appKey, answer, requestCode);
        } else if (request instanceof AccessCodeRequest) {
            sdk.mobileAuth(request.appId, request.appKey, answer, requestCode);
        } else {
            // the login's answer first goes through the SDK's quick-login callback (session, config version)
            LoginHelper login = new LoginHelper();
            login.callback = new TokenHolder();
            sdk.loginAuth(request.appId, request.appKey, (code, result) -> {
                new QuickLoginCallback(login).onResult(result.optString("resultCode"), result.optString("resultDesc"), result);
                answer.onGetTokenComplete(code, result);
            }, requestCode);
        }
    }
}
