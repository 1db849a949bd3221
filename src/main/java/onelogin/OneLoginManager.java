package onelogin;

import android.app.Activity;
import android.content.Context;

import auth.RequestManager;
import oneloginlistener.OneClickLoginListener;
import oneloginlistener.PreLoginListener;

// Another name for auth.RequestManager, the one-click login the app initialises at start.
public class OneLoginManager {
    private static final OneLoginManager INSTANCE = new OneLoginManager();

    public static OneLoginManager getInstance() {
        return INSTANCE;
    }

    // "1" China Mobile, "2" China Unicom, "3" China Telecom, "0" none or unknown
    public String getOperatorType(Context context) {
        return RequestManager.getInstance().getOperatorType(context);
    }

    public void preLogin(Activity activity, PreLoginListener listener) {
        RequestManager.getInstance().preLogin(activity, listener);
    }

    public void login(Activity activity, OneClickLoginListener listener, AuthUiConfig config) {
        RequestManager.getInstance().login(activity, listener, config);
    }

    public void setSecondPrivacyCallback(boolean accepted) {
        RequestManager.getInstance().setSecondPrivacyCallback(accepted);
    }

    public void closeOauthPage() {
        RequestManager.getInstance().closeOauthPage();
    }
}
