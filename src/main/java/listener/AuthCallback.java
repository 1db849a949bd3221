package listener;

import android.content.Context;

import net.AuthResult;

import org.json.JSONObject;

// Events of the one-click login flow (pre-login, access code, auth page, login), as auth.RequestManager receives them.
public interface AuthCallback {
    void onAccesscodeSuccessListener(String accessCode, int operator);

    void onAccesscodeFailureListener(String message, int operator);

    void onAuthLoginListener(Context context, AuthResult callback);

    void onCheckboxChecked(Context context, JSONObject status);

    void onCheckboxCheckedChange(boolean checked);

    void onLoginSuccessListener(String accessCode, int operator);

    void onLoginFailureListener(String message, int operator);

    void onLoginClickStart(Context context, JSONObject status);

    void onLoginClickComplete(Context context, JSONObject status);

    void onPreLoginSuccessListener(String accessCode, int operator);

    void onPreLoginFailureListener(String message, int operator);

    void onPressBackListener(Context context);
}
