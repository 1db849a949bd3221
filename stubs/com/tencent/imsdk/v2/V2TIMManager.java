// Stand-in for the Tencent IM SDK's V2TIMManager: login state over the in-process IM service (ImCloud).
package com.tencent.imsdk.v2;

import android.content.Context;
import android.text.TextUtils;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();

    private volatile String loginUser;
    private volatile int sdkAppID;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public boolean initSDK(Context context, int sdkAppID) {
        this.sdkAppID = sdkAppID;
        return true;
    }

    public int getSdkAppID() {
        return sdkAppID;
    }

    // the stand-in has no server to check the signature against: any non-empty user may log in
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (TextUtils.isEmpty(userID)) {
            fail(callback, ImCloud.ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        loginUser = userID;
        ok(callback);
        MESSAGE_MANAGER.deliverPending(userID);
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        ok(callback);
    }

    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    static void ok(V2TIMCallback callback) {
        if (callback != null) {
            ImCloud.get().post(callback::onSuccess);
        }
    }

    static void fail(V2TIMCallback callback, int code, String desc) {
        if (callback != null) {
            ImCloud.get().post(() -> callback.onError(code, desc));
        }
    }

    static <T> void ok(V2TIMValueCallback<T> callback, T value) {
        if (callback != null) {
            ImCloud.get().post(() -> callback.onSuccess(value));
        }
    }

    static <T> void fail(V2TIMValueCallback<T> callback, int code, String desc) {
        if (callback != null) {
            ImCloud.get().post(() -> callback.onError(code, desc));
        }
    }
}
