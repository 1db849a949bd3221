package login;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.UUID;

import callback.WechatLoginCallback;

// WeChat sign-in (for binding a WeChat account) and opening a WeChat customer-service chat.
// WeChat answers a sign-in through the app's WX entry screen, which hands the code to onAuthResult.
public class WechatLoginHelper {
    private static WechatLoginHelper pending;

    protected final Context context;
    protected final String appId;
    protected final IWXAPI api;
    private WechatLoginCallback wxLoginCallback;
    private String state;

    public WechatLoginHelper(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        this.api = WXAPIFactory.createWXAPI(context, appId);
        api.registerApp(appId);
    }

    public void setmWxLoginCallback(WechatLoginCallback callback) {
        this.wxLoginCallback = callback;
    }

    // Asks WeChat for an authorisation code; fails at once when WeChat can't take the request.
    public void WeChatLoginService() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = UUID.randomUUID().toString();
        if (!api.isWXAppInstalled() || !api.sendReq(req)) {
            fail();
            return;
        }
        state = req.state;
        pending = this;
    }

    // WeChat's answer to the last sign-in request: the code (null when refused or cancelled) and its state.
    public static void onAuthResult(String code, String state) {
        WechatLoginHelper helper = pending;
        pending = null;
        if (helper == null || helper.wxLoginCallback == null) {
            return;
        }
        if (TextUtils.isEmpty(code) || state == null || !state.equals(helper.state)) {
            helper.wxLoginCallback.onFailed();
        } else {
            helper.wxLoginCallback.onSuccess(code);
        }
    }

    // The app's own customer-service desk (the helper's app id doubles as the desk link).
    public void WeChatCustomerService() {
        WeChatCustomerService(appId, null);
    }

    // Opens the WeChat customer-service chat at the desk link of the company corpId.
    public boolean WeChatCustomerService(String serviceUrl, String corpId) {
        if (TextUtils.isEmpty(serviceUrl) || !api.isWXAppInstalled()) {
            return false;
        }
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        req.corpId = corpId;
        req.url = serviceUrl;
        return api.sendReq(req);
    }

    private void fail() {
        if (wxLoginCallback != null) {
            wxLoginCallback.onFailed();
        }
    }
}
