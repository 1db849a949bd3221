// Stands in for the WeChat SDK's com.tencent.mm.opensdk.openapi.WXAPIFactory and the WeChat app behind it.
// WeChat counts as installed when the package com.tencent.mm is. A payment request is never sent (every
// purchase stays unpaid). A sign-in request is agreed to: WeChat opens the app's <package>.wxapi.WXEntryActivity
// with a SendAuth.Resp whose one-time code its server trades for this device's WeChat user of that app (userOf).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class WXAPIFactory {
    // app id -> openid of the device's WeChat user for that app
    private static final Map<String, String> openIds = new ConcurrentHashMap<>();
    // code -> {openid, nickname}, until traded
    private static final Map<String, String[]> codes = new ConcurrentHashMap<>();

    private WXAPIFactory() {
    }

    // What WeChat's server answers for a sign-in code, once: {openid, nickname}; else null.
    public static String[] userOf(String code) {
        return code == null ? null : codes.remove(code);
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            private String registered;

            @Override
            public boolean registerApp(String id) {
                registered = isWXAppInstalled() && id != null && !id.isEmpty() ? id : null;
                return registered != null;
            }

            @Override
            public boolean isWXAppInstalled() {
                try {
                    context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (registered == null) {
                    return false;
                }
                if (req instanceof WXOpenCustomerServiceChat.Req) {
                    return true;
                }
                if (!(req instanceof SendAuth.Req)) {
                    return false;
                }
                String openId = openIds.computeIfAbsent(registered, id -> "o" + UUID.randomUUID().toString().replace("-", ""));
                String code = UUID.randomUUID().toString().replace("-", "");
                codes.put(code, new String[]{openId, "WeChat " + openId.substring(1, 7)});
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = BaseResp.ErrCode.ERR_OK;
                resp.code = code;
                resp.state = ((SendAuth.Req) req).state;
                Bundle bundle = new Bundle();
                resp.toBundle(bundle);
                context.startActivity(new Intent().setClassName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity")
                        .putExtras(bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                Bundle extras = intent == null ? null : intent.getExtras();
                if (extras == null || extras.getInt("_wxapi_command_type") != SendAuth.TYPE) {
                    return false;
                }
                handler.onResp(new SendAuth.Resp(extras));
                return true;
            }
        };
    }
}
