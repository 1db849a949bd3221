// Stands in for the WeChat SDK's com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat (vendor SDK, not served):
// a request to open a company's customer-service chat in WeChat.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXOpenCustomerServiceChat {
    private WXOpenCustomerServiceChat() {
    }

    public static class Req extends BaseReq {
        public String corpId;
        public String url;
    }
}
