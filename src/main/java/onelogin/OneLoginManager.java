package onelogin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import oneloginlistener.OneClickLoginListener;
import oneloginlistener.PreLoginListener;

/*
 * One-click phone-number login. The operators' sign-in service is a vendor SDK that can't be had,
 * so this device never offers it: pre-login and login answer with a failure (no token is ever
 * issued), and the app falls back to login by SMS code.
 */
public class OneLoginManager {
    public static final String NOT_AVAILABLE = "one-click login is not available on this device";

    private static final OneLoginManager INSTANCE = new OneLoginManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean secondPrivacyAccepted;
    private boolean pageOpen;

    public static OneLoginManager getInstance() {
        return INSTANCE;
    }

    // "1" China Mobile, "2" China Unicom, "3" China Telecom, "0" none or unknown
    public String getOperatorType(Context context) {
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String op = tm == null ? null : tm.getSimOperator();
        if (op == null) {
            return "0";
        }
        switch (op) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "1";
            case "46001":
            case "46006":
            case "46009":
                return "2";
            case "46003":
            case "46005":
            case "46011":
                return "3";
            default:
                return "0";
        }
    }

    public void preLogin(Activity activity, PreLoginListener listener) {
        if (listener != null) {
            main.post(() -> listener.onPreLoginFailure(NOT_AVAILABLE));
        }
    }

    public void login(Activity activity, OneClickLoginListener listener, AuthUiConfig config) {
        pageOpen = false;
        if (listener != null) {
            main.post(() -> listener.onTokenFailureResult(NOT_AVAILABLE));
        }
    }

    public void setSecondPrivacyCallback(boolean accepted) {
        secondPrivacyAccepted = accepted;
    }

    public boolean isSecondPrivacyAccepted() {
        return secondPrivacyAccepted;
    }

    public void closeOauthPage() {
        pageOpen = false;
    }

    public boolean isOauthPageOpen() {
        return pageOpen;
    }
}
