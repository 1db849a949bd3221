package callback;

import android.content.Context;

import org.json.JSONObject;

// What rich.LoginAuthManager reports of a one-click login (operator: 2 for the operator SDK).
public interface AuthResultListener {
    void onPreLoginSuccessResult(String result, int operator);

    void onPreLoginFailuresResult(String message, int operator);

    void onGetAccessCodeSuccessResult(String accessCode, int operator);

    void onGetAccessCodeFailureResult(String message, int operator);

    void onSuccessResult(String result, int operator);

    void onFailureResult(String message, int operator);

    void onCheckBoxChecked(Context context, JSONObject info);

    void onCheckedChangeListener(boolean checked);
}
