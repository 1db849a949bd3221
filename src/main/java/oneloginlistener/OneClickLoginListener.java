package oneloginlistener;

import android.content.Context;

import org.json.JSONObject;

// Events of the one-click login page.
public interface OneClickLoginListener {
    void onTokenSuccessResult(String token, String protocol);

    void onTokenFailureResult(String msg);

    void onAuthLoginListener(Context context);

    void onPressBackListener(Context context);

    void onCheckboxChecked(Context context, JSONObject info);

    void onCheckboxCheckedChange(boolean isChecked);

    void onLoginClickStart(Context context, JSONObject info);

    void onLoginClickComplete(Context context, JSONObject info);
}
