package pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.http.HttpRequest;
import com.qualerel.common.http.JsonBean;
import com.qualerel.common.utils.ToastUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.Map;

import api.UserApi;

// A purchase: asks the app's server for an order (Alipay or WeChat service), hands the order to the
// payment SDK and reports paid or not paid to the PayCallback.
public class PayHelper {
    private static final String TAG = "PayHelper";

    private final WeakReference<Activity> activityRef;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String serviceNameAli;
    private String serviceNameWx;
    private String aliCallbackUrl;
    private String wxAppId;
    private PayCallback payCallback;
    private String lastOrderId;

    public PayHelper(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void setServiceNameAli(String serviceName) {
        serviceNameAli = serviceName;
    }

    public void setServiceNameWx(String serviceName) {
        serviceNameWx = serviceName;
    }

    public void setAliCallbackUrl(String url) {
        aliCallbackUrl = url;
    }

    public void setWxAppID(String appId) {
        wxAppId = appId;
    }

    public void setPayCallback(PayCallback callback) {
        payCallback = callback;
    }

    private static boolean isAli(String payType) {
        return "ali".equalsIgnoreCase(payType) || "1".equals(payType);
    }

    private static boolean isWx(String payType) {
        return "wx".equalsIgnoreCase(payType) || "2".equals(payType);
    }

    /**
     * Buys goodsName for money with payType ("ali" or "wx"); orderParams is the "&key=value..." part
     * the order service needs (uid, token, money, item id).
     */
    public void pay(String payType, String money, String goodsName, String orderParams) {
        String service = isAli(payType) ? serviceNameAli : isWx(payType) ? serviceNameWx : null;
        if (TextUtils.isEmpty(service)) {
            failed("This payment method is not available");
            return;
        }
        HttpRequest<JsonBean> request = HttpClient.getInstance().get(service, TAG)
                .params("money", money)
                .params("goods", goodsName);
        if (isAli(payType) && aliCallbackUrl != null) {
            request.params("notify_url", aliCallbackUrl);
        }
        if (orderParams != null) {
            for (String pair : orderParams.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    request.params(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        request.execute(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code != 0 || info.length == 0) {
                    failed(msg);
                    return;
                }
                JSONObject order = JSON.parseObject(info[0]);
                lastOrderId = order.getString("orderid");
                if (isAli(payType)) {
                    payWithAli(order.getString("orderinfo"));
                } else {
                    payWithWx(order);
                }
            }

            @Override
            public void onError() {
                failed(null);
            }
        });
    }

    private void payWithAli(String orderInfo) {
        Activity activity = activityRef.get();
        if (activity == null || TextUtils.isEmpty(orderInfo)) {
            failed(null);
            return;
        }
        // The SDK call blocks, so it runs off the main thread.
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            boolean paid = result != null && "9000".equals(result.get("resultStatus"));
            String memo = result == null ? null : result.get("memo");
            mainHandler.post(() -> {
                if (paid) {
                    succeeded();
                } else {
                    failed(memo);
                }
            });
        }, TAG).start();
    }

    private void payWithWx(JSONObject order) {
        Activity activity = activityRef.get();
        String appId = TextUtils.isEmpty(wxAppId) ? order.getString("appid") : wxAppId;
        if (activity == null || TextUtils.isEmpty(appId)) {
            failed(null);
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            failed("WeChat is not installed");
            return;
        }
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = order.getString("partnerid");
        req.prepayId = order.getString("prepayid");
        req.packageValue = order.getString("package");
        req.nonceStr = order.getString("noncestr");
        req.timeStamp = order.getString("timestamp");
        req.sign = order.getString("sign");
        if (!api.sendReq(req)) {
            failed(null);
        }
        // When WeChat takes the request, its answer comes back to the app's WeChat pay activity.
    }

    // After a payment: reloads the user's profile so the new balance or VIP state shows.
    public void checkPayResult() {
        UserApi.getBaseInfo(null);
    }

    public String getLastOrderId() {
        return lastOrderId;
    }

    private void succeeded() {
        if (payCallback != null) {
            payCallback.onSuccess();
        }
    }

    private void failed(String message) {
        ToastUtil.show(TextUtils.isEmpty(message) ? "Payment not completed" : message);
        if (payCallback != null) {
            payCallback.onFailed();
        }
    }

    public void release() {
        HttpClient.getInstance().cancel(TAG);
        mainHandler.removeCallbacksAndMessages(null);
        payCallback = null;
    }
}
