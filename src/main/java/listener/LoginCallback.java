package listener;

import android.content.Context;

import org.json.JSONObject;

// What the app hears from a one-click login: the token or the failure, and the auth page's events.
public interface LoginCallback {
    void onTokenSuccessResult(String token, String protocol);

    void onTokenFailureResult(String message);

    void onAuthLoginListener(Context context);

    void onPressBackListener(Context context);

    void onCheckboxChecked(Context context, JSONObject info);

    void onCheckboxCheckedChange(boolean checked);

    void onLoginClickStart(Context context, JSONObject info);

    void onLoginClickComplete(Context context, JSONObject info);
}
