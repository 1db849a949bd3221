/*
 * Receives a quick-login result and, on the success code, lets the LoginHelper handle the JSON. It
 * then records a config value, creates a new session and copies that session onto the UI callback.
 */
package rich;

import org.json.JSONObject;

import core.LoginCallback;

public class QuickLoginCallback implements LoginCallback {

    public final LoginHelper loginPresenter;

    public QuickLoginCallback(LoginHelper loginPresenter) {
        this.loginPresenter = loginPresenter;
    }

    @Override
    public void onResult(String code, String proInfo, JSONObject jsonObject) {
        try {
            // 仅在返回码为 103000 时处理结果
            if ("103000".equals(code)) {
                loginPresenter.handleResponse(jsonObject);
                ConfigStore.putString("sdk_config_version", "quick_login_android_5.9.6");
                LoginHelper.Callback uiCallback;
                // The session is stored on the presenter first, so the callback gets the same
                // object the presenter holds.
                loginPresenter.session = loginPresenter.createSession();
                if ((uiCallback = loginPresenter.callback) != null) {
                    ((TokenHolder) uiCallback).session = loginPresenter.session;
                }
            }
        } catch (Exception e) {
            // Any exception here, including a failed cast of the callback to TokenHolder, is only
            // printed.
            e.printStackTrace();
        }
        // Runs for every code and even after an exception, so the login flow is always closed.
        LoginHelper.finishLogin(loginPresenter, false);
    }
}
