// Stands in for the WeChat SDK's com.tencent.mm.opensdk.modelmsg.SendAuth (vendor SDK, not served): a sign-in
// request, and WeChat's answer with the authorisation code (carried in a Bundle to the app's entry screen).
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    public static final int TYPE = 1;

    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;

        public Resp() {
        }

        public Resp(Bundle bundle) {
            fromBundle(bundle);
        }

        @Override
        public int getType() {
            return TYPE;
        }

        public void toBundle(Bundle bundle) {
            bundle.putInt("_wxapi_command_type", TYPE);
            bundle.putInt("_wxapi_baseresp_errcode", errCode);
            bundle.putString("_wxapi_baseresp_errstr", errStr);
            bundle.putString("_wxapi_sendauth_resp_token", code);
            bundle.putString("_wxapi_sendauth_resp_state", state);
        }

        public void fromBundle(Bundle bundle) {
            errCode = bundle.getInt("_wxapi_baseresp_errcode");
            errStr = bundle.getString("_wxapi_baseresp_errstr");
            code = bundle.getString("_wxapi_sendauth_resp_token");
            state = bundle.getString("_wxapi_sendauth_resp_state");
        }
    }
}
