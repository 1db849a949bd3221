package com.qualerel.common.utils;

import android.content.Context;
import android.text.TextUtils;

// Starts the face-verification step of real-name authentication. The verification vendor's SDK
// that would hand back an order number and its signature is not part of this build, so this
// stand-in always refuses: it tells the user and never reports a result.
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
        ToastUtil.show("Face verification is not available");
    }
}
