/*
 * Bridges the one-click login SDK's events to OneClickLoginHelper. A successful token result hands
 * both values to the helper for the server exchange. A token failure closes the auth page and
 * opens phone-number login, and the back key only closes the page. The auth-login event shows a
 * service statement dialog. When that dialog is confirmed through SecondPrivacyDialogCallback, the
 * manager is told the second privacy prompt was accepted. Checkbox and click-complete events are
 * only logged, and the remaining events do nothing.
 */
package app.callback;

import android.content.Context;

import com.qualerel.common.utils.L;
import com.qualerel.main.activity.LoginPhoneActivitys;

import app.dialog.BaseDialog;
import app.dialog.ServiceStatementDialog;
import json.GsonUtil;
import onelogin.OneLoginManager;
import oneloginlistener.OneClickLoginListener;

import org.json.JSONObject;

/**
 * 登陆验证回调
 */
class LoginAuthCallback implements OneClickLoginListener {
    /**
     * Helper that built this callback; every outcome is routed back through it, including its
     * activity for navigation.
     */
    final OneClickLoginHelper owner;

    LoginAuthCallback(OneClickLoginHelper owner) {
        this.owner = owner;
    }

    public static void onSecondPrivacyConfirmed(BaseDialog baseDialog) {
        setSecondPrivacyAccepted(baseDialog);
    }

    private static void setSecondPrivacyAccepted(BaseDialog baseDialog) {
        // The dialog argument is not read; only the manager's flag is set to true.
        OneLoginManager.getInstance().setSecondPrivacyCallback(true);
    }

    @Override
    public void onTokenSuccessResult(String token, String protocol) {
        L.e(" 预登录token获取成功");
        // Both strings go unchanged to the helper, which sends them to the server in the same
        // order.
        owner.doOneClickLogin(token, protocol);

    }

    @Override
    public void onTokenFailureResult(String msg) {
        //失败
        L.e("预登录onTokenFailureResult" + msg);
        owner.dismissAuthPage();
        // Without the auth page the user falls back to entering a phone number manually.
        LoginPhoneActivitys.forward(owner.activity);
    }

    @Override
    public void onAuthLoginListener(Context context) {
        // The listener is a shared singleton, so every dialog shown here reports to the same
        // object.
        new ServiceStatementDialog(context).setListener(SecondPrivacyDialogCallback.instance).show();
    }

    @Override
    public void onPressBackListener(Context context) {
        owner.dismissAuthPage();
    }

    @Override
    public void onCheckboxChecked(Context context, JSONObject info) {
        L.e("onCheckboxChecked---" + GsonUtil.getSingletonGson().toJson(info));

    }

    @Override
    public void onCheckboxCheckedChange(boolean isChecked) {

    }

    @Override
    public void onLoginClickStart(Context context, JSONObject info) {

    }

    @Override
    public void onLoginClickComplete(Context context, JSONObject info) {
        L.e("onLoginClickComplete---" + GsonUtil.getSingletonGson().toJson(info));
    }
}
