// Stands in for the WeChat SDK's com.tencent.mm.opensdk.openapi.IWXAPI (a billing service that can't be had).
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    // False: the request was not handed to WeChat.
    boolean sendReq(BaseReq req);
}
