// Stands in for the WeChat SDK's com.tencent.mm.opensdk.modelmsg.SendAuth (vendor SDK, not served): a sign-in request.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }
}
