// Stands in for the carrier one-click SDK's com.cmic.gen.sdk.auth.GenAuthnHelper (a sign-in service
// that can't be had). Like the operator's gateway it answers by this phone's SIM: with a SIM whose
// operator it knows, a number and mobile data on, it answers 103000 (with a token for a login or
// number check, kept with the number for the operator's side of the token exchange); otherwise an error.
package com.cmic.gen.sdk.auth;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GenAuthnHelper {
    public static final int SUCCESS = 103000;
    public static final int NO_SIM = 200010;
    public static final int NO_MOBILE_DATA = 200027;

    private static GenAuthnHelper instance;
    // token -> phone number, as the operator keeps them until the token is exchanged
    private static final Map<String, String> issued = new ConcurrentHashMap<>();

    private Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final SecureRandom random = new SecureRandom();

    public static synchronized GenAuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new GenAuthnHelper();
        }
        instance.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        return instance;
    }

    // The number a token was issued for, once (the operator's answer to the token exchange); else null.
    public static String phoneOf(String token) {
        return token == null ? null : issued.remove(token);
    }

    // Pre-login: operator and masked number, no token.
    public void getPhoneInfo(String appId, String appKey, GenTokenListener listener, int requestCode) {
        answer(listener, requestCode, false);
    }

    // The login on the auth page: a token for this number.
    public void loginAuth(String appId, String appKey, GenTokenListener listener, int requestCode) {
        answer(listener, requestCode, true);
    }

    // Number check: a token for this number.
    public void mobileAuth(String appId, String appKey, GenTokenListener listener, int requestCode) {
        answer(listener, requestCode, true);
    }

    private void answer(GenTokenListener listener, int requestCode, boolean withToken) {
        JSONObject result = new JSONObject();
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm == null ? null : tm.getSimOperator();
        String number = tm == null ? null : tm.getLine1Number();
        try {
            if (operator == null || !operator.matches("4600\\d|46011") || number == null || number.isEmpty()) {
                result.put("resultCode", NO_SIM);
                result.put("resultDesc", "no SIM the operator knows");
            } else if (!mobileData()) {
                result.put("resultCode", NO_MOBILE_DATA);
                result.put("resultDesc", "mobile data is off");
            } else {
                result.put("resultCode", SUCCESS);
                result.put("resultDesc", "success");
                result.put("securityphone", number.length() > 7 ? number.substring(0, 3) + "****" + number.substring(7) : number);
                if (withToken) {
                    String token = newToken();
                    issued.put(token, number);
                    result.put("token", token);
                }
            }
        } catch (JSONException ignored) {
        }
        if (listener != null) {
            main.post(() -> listener.onGetTokenComplete(requestCode, result));
        }
    }

    private boolean mobileData() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null || cm.getActiveNetwork() == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
