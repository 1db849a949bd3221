// Stands in for the Alipay SDK's com.alipay.sdk.app.PayTask (a billing service that can't be had):
// no payment is ever made, every order comes back as not paid (resultStatus 6001, cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    // Blocking in the real SDK (call it off the main thread); answers at once here.
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "Payment is not available");
        result.put("result", "");
        return result;
    }
}
