package com.qualerel.main.activity;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.bean.LoginBean;
import com.qualerel.common.bean.RegBean;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.SpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;

import api.UserApi;
import app.im.ChatManager;
import constant.UserManager;
import event.LoginSuccessEvent;
import org.greenrobot.eventbus.EventBus;

// Sign-in with phone number and SMS code, shared by LoginPhoneActivitys and LoginPhoneCaptchaActivitys.
final class PhoneLoginFlow {
    static final String TAG_SEND_CODE = "getLoginCode";
    static final String TAG_LOGIN = "userLogin";

    private PhoneLoginFlow() {
    }

    // A mainland mobile number: 11 digits starting with 1.
    static boolean isPhoneNumber(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    static void sendCode(String phone, HttpCallback callback) {
        HttpClient.getInstance().get("Login.getCode", TAG_SEND_CODE)
                .params("mobile", phone)
                .execute(callback);
    }

    static void login(Activity activity, String phone, String code) {
        HttpClient.getInstance().get("Login.userLogin", TAG_LOGIN)
                .params("mobile", phone)
                .params("code", code)
                .params("imei", UserManager.getInstance().getImei())
                .params("oaid", UserManager.getInstance().getOaId())
                .params("channel", UserManager.channelName)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int resultCode, String msg, String[] info) {
                        handleLoginResult(activity, resultCode, msg, info);
                    }
                });
    }

    static void cancel() {
        UserApi.cancel(TAG_SEND_CODE);
        UserApi.cancel(TAG_LOGIN);
        UserApi.cancel("getBaseInfo");
    }

    // Answer shape as for one-click login: reg.isNewreg 1 = new number, finish sign-up with reg.token.
    private static void handleLoginResult(Activity activity, int code, String msg, String[] info) {
        if (code != 0 || info == null || info.length == 0) {
            ToastUtil.show(msg);
            return;
        }
        LoginBean answer = JSON.parseObject(info[0], LoginBean.class);
        RegBean reg = answer.getReg();
        if (reg != null && reg.getIsNewreg() == 1) {
            LoginSelectGenderActivity.forward(activity, reg.getToken());
            return;
        }
        UserBean userInfo = answer.getUserinfo();
        String uid = userInfo.getId();
        String token = userInfo.getToken();
        boolean firstLogin = userInfo.getIsreg() == 1;
        UserManager.getInstance().setLoginInfo(uid, token, true);
        String userSig = userInfo.getUsersig();
        if (!TextUtils.isEmpty(userSig)) {
            SpUtil.getInstance().setStringValue("txImUserSign", userSig);
        }
        MobclickAgent.onProfileSignIn("phone", uid);
        ChatManager.getInstance().loginImClient(uid);
        EventBus.getDefault().post(new LoginSuccessEvent());
        UserApi.getBaseInfo(new CommonCallback<UserBean>() {
            @Override
            public void callback(UserBean bean) {
                if (bean == null) {
                    return;
                }
                if (bean.isYoungsters()) {
                    AdolescentOpenActivity.forward(activity, 3);
                } else {
                    MainActivity.forward(activity, firstLogin);
                }
                activity.finish();
            }
        });
    }
}
