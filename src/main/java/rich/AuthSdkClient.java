package rich;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.AuthPageListener;
import sdk.RequestParams;
import sdk.ResultListener;

// The app's handle on the operator sign-in: SIM and network facts, the auth page's settings and
// listeners, and the time-out of operator requests.
public class AuthSdkClient {
    private static AuthSdkClient instance;

    public Context context;
    public AuthPageConfig authPageConfig;
    public AuthPageListener authPageListener;
    public ResultListener listener;
    public int timeOut = 8000;

    // the caller's application, the latest one
    public static synchronized AuthSdkClient getInstance(Context context) {
        if (instance == null) {
            instance = new AuthSdkClient();
        }
        instance.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        return instance;
    }

    public RequestParams createRequestParams(ResultListener resultListener) {
        this.listener = resultListener;
        RequestParams params = new RequestParams();
        params.putInt("timeOut", timeOut);
        return params;
    }

    // operatortype: 1 China Mobile, 2 China Unicom, 3 China Telecom, 0 unknown;
    // networktype: 0 none, 1 mobile data, 2 wifi, 3 both. Given under both spellings the callers use.
    public JSONObject getSimInfo(Context ctx) {
        String operator = operatorType(ctx);
        String network = networkType(ctx);
        JSONObject info = new JSONObject();
        try {
            info.put("operatortype", operator);
            info.put("operatorType", operator);
            info.put("networktype", network);
            info.put("networkType", network);
        } catch (JSONException ignored) {
        }
        return info;
    }

    private static String operatorType(Context ctx) {
        TelephonyManager tm = ctx == null ? null : (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        String op = tm == null ? null : tm.getSimOperator();
        if (op == null) {
            return "0";
        }
        switch (op) {
            case "46000": case "46002": case "46004": case "46007": case "46008":
                return "1";
            case "46001": case "46006": case "46009":
                return "2";
            case "46003": case "46005": case "46011":
                return "3";
            default:
                return "0";
        }
    }

    private static String networkType(Context ctx) {
        ConnectivityManager cm = ctx == null ? null : (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null || cm.getActiveNetwork() == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return "0";
        }
        boolean cellular = caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        boolean wifi = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        return cellular && wifi ? "3" : cellular ? "1" : wifi ? "2" : "0";
    }

    // Closes the auth page: its settings and listeners are let go.
    public void close() {
        authPageConfig = null;
        authPageListener = null;
    }

    public void release() {
        close();
        listener = null;
    }
}
