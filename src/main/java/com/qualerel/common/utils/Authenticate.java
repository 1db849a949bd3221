package com.qualerel.common.utils;

import android.content.Context;
import android.text.TextUtils;

import constant.UserManager;
import face.FaceVerification;

// Starts the face-verification step of real-name authentication: the verification vendor's SDK takes the
// request (name, ID number, an order number and the user), verifies the face and hands back the order
// number and its signature, which go to the callback for the app's server to check.
public class Authenticate {

    public interface ResultCallback {
        void onResult(String orderNo, String sign);
    }

    private final Context context;
    private final ResultCallback callback;

    public Authenticate(Context context, String name, String idNumber, ResultCallback callback) {
        this.context = context;
        this.callback = callback;
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idNumber)) {
            ToastUtil.show("Please enter your name and ID number");
            return;
        }
        String uid = UserManager.getInstance().getUid();
        FaceVerification.start(context, name, idNumber, uid + "_" + System.currentTimeMillis(), uid, callback::onResult);
    }
}
