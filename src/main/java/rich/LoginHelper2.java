package rich;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import auth.AuthSettings;
import auth.RequestManager;
import callback.AuthResultListener;

// Runs auth.RequestManager's one-click steps on LoginAuthManager and reports them back to it.
public class LoginHelper2 implements AuthResultListener {
    public final LoginHelper2 authManager = this;
    private final RequestManager manager;
    private String loginBtnText;

    public LoginHelper2(RequestManager manager) {
        this.manager = manager;
    }

    private static AuthConfig.AuthParams params(InitBean.Info info) {
        return new AuthConfig.AuthParams(info == null ? null : info.appId, info == null ? null : info.appSecret);
    }

    public void preLogin(Activity activity, InitBean.Info info) {
        LoginAuthManager.getInstance().preLogin(activity, this, params(info));
    }

    public void getAccessCode(Context context, InitBean.Info info) {
        LoginAuthManager.getInstance().getAccessCode(context, this, params(info));
    }

    public void startLogin(Activity activity, InitBean.Info info, AuthSettings settings) {
        config.AuthSettings.AuthSettingsBuilder builder = new config.AuthSettings.AuthSettingsBuilder();
        config.AuthSettings pageSettings = settings instanceof config.AuthSettings ? (config.AuthSettings) settings : null;
        if (pageSettings == null) {
            pageSettings = builder.build();
        }
        if (loginBtnText != null) {
            pageSettings.loginBtnText = loginBtnText;
        }
        LoginAuthManager.getInstance().startLogin(activity, this, params(info), pageSettings);
    }

    public void setLoginBtnText(String text) {
        loginBtnText = text;
    }

    @Override
    public void onPreLoginSuccessResult(String result, int operator) {
        manager.onPreLoginSuccessListener(result, operator);
    }

    @Override
    public void onPreLoginFailuresResult(String message, int operator) {
        manager.onPreLoginFailureListener(message, operator);
    }

    @Override
    public void onGetAccessCodeSuccessResult(String accessCode, int operator) {
        manager.onAccesscodeSuccessListener(accessCode, operator);
    }

    @Override
    public void onGetAccessCodeFailureResult(String message, int operator) {
        manager.onAccesscodeFailureListener(message, operator);
    }

    @Override
    public void onSuccessResult(String result, int operator) {
        manager.onLoginSuccessListener(result, operator);
    }

    @Override
    public void onFailureResult(String message, int operator) {
        manager.onLoginFailureListener(message, operator);
    }

    @Override
    public void onCheckBoxChecked(Context context, JSONObject info) {
        manager.onCheckboxChecked(context, info);
    }

    @Override
    public void onCheckedChangeListener(boolean checked) {
        manager.onCheckboxCheckedChange(checked);
    }
}
