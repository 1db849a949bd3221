// Stands in for the WeChat SDK's com.tencent.mm.opensdk.openapi.IWXAPI (a sign-in and billing service that can't be had).
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    // False: the request was not handed to WeChat.
    boolean sendReq(BaseReq req);

    // Reads WeChat's answer from the intent that opened the app's entry screen; false when there is none.
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
