/*
 * Starts the identity check once the server allows it: on code 0 it hands the activity's entered
 * name and ID number to Authenticate, whose callback passes two strings to submitAuthentication;
 * other codes toast the message.
 */
package com.qualerel.main.activity;

import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.Authenticate;
import com.qualerel.common.utils.ToastUtil;

class FaceAuthCallback extends HttpCallback {
    private final IdentityAuthenticationActivity activity;

    FaceAuthCallback(IdentityAuthenticationActivity activity) {
        this.activity = activity;
    }

    private void submitFaceImages(String front,String back){
        activity.submitAuthentication(front,back);
    }

    @Override
    public void onSuccess(int code, String msg, String[] info) {
        if (code == 0){
            // The method reference routes the front and back strings that Authenticate returns
            // back into the activity, which sends them with the same name and ID number.
            new Authenticate(activity.mContext, activity.nameInput.getText().toString(), activity.idNumberInput.getText().toString(), this::submitFaceImages);
        }else {
            ToastUtil.show(msg);
        }
    }
}
