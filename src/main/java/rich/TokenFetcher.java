/*
 * Exchanges an app id, a param and a task id for a token through a signed JSON POST. It reports
 * the result through TokenListener, which is called exactly once per sent request, with success or
 * failure. It builds a timestamp and nonce, signs the sorted parameters, posts the body with
 * JsonPostRequest, and maps the response or network error to listener calls.
 */
package rich;

import java.security.SecureRandom;
import java.util.TreeMap;

import core.RetryPolicy;
import listener.TokenListener;
import network.RequestManager;
import org.json.JSONException;
import org.json.JSONObject;
import app.util.ErrorMessages;
import app.util.SignUtil;
import app.util.TimeUtil;

public class TokenFetcher {

    public void fetchToken(final String appID, final String param, final String taskId, final String type, final TokenListener listener) {
        // Without a listener, no request is built or sent.
        if (null == listener) {
            return;
        }
        final String timestamp = TimeUtil.getTime();

        SecureRandom random = new SecureRandom();
        // Each part is nextInt(89999) + 10000, so it falls in 10000..99998, and the two are
        // concatenated into ten digits. For example, 12345 and 67890 give "1234567890".
        final String nonce = String.valueOf(random.nextInt(89999) + 10000) + String.valueOf(random.nextInt(89999) + 10000);

        String url = auth.RequestManager.baseUrl() + "/v5/rapidauth/querytoken?sdkappid=" + appID + "&random=" + nonce;

        // TreeMap keeps keys in natural order (appId, param, serviceType, systemType, taskId,
        // timeStamp), so the digest input order does not depend on insertion order.
        TreeMap<String, String> paramsMap = new TreeMap<String, String>();
        paramsMap.put("appId", appID);
        paramsMap.put("systemType", "2");
        paramsMap.put("timeStamp", timestamp);
        paramsMap.put("serviceType", type);
        paramsMap.put("taskId", taskId);
        paramsMap.put("param", param);
        String sign = SignUtil.getDigest(paramsMap, appID, "utf-8");

        // The body repeats the signed fields plus the sign itself; systemType is sent as the
        // number 2, though it was signed as the string "2".
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put("appId", appID);
            requestJson.put("systemType", 2);
            requestJson.put("timeStamp", timestamp);
            requestJson.put("serviceType", type);
            requestJson.put("taskId", taskId);
            requestJson.put("param", param);
            requestJson.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonPostRequest tokenRequest = new JsonPostRequest(
                url,
                requestJson,
                new JsonResponse.ResponseListener() {
                    @Override
                    public void onResponse(Object responseObject) {
                        JSONObject response = (JSONObject) responseObject;
                        if (null == response) {
                            listener.getTokenFailure(ErrorMessages.getJsonString(55556, "token换取token返回的json为null"));
                        } else {
                            // optInt returns 0 when status is missing, which takes the success
                            // branch. optString returns an empty string for a missing token.
                            int status = response.optInt("status");
                            String msg = response.optString("msg");
                            String token = response.optString("token");
                            if (status == 0) {
                                listener.getTokenSuccess(token);
                            } else {
                                listener.getTokenFailure(ErrorMessages.getJsonString(status, msg));
                            }
                        }
                    }
                },
                new JsonResponse.ErrorListener() {
                    @Override
                    public void onError(NetworkResponse2 volleyError) {
                        NetworkResponse networkResponse = volleyError.networkResponse;
                        // A null network response is treated as having no connection and reported
                        // with code 81010.
                        if (null == networkResponse) {
                            listener.getTokenFailure(ErrorMessages.getJsonString(81010, "无网络，token换取失败，请打开网络，并稍后进行登录"));
                        } else {
                            byte[] data = networkResponse.data;
                            String errorMsg = new String(data);
                            // The error body is expected to carry status and msg as JSON. If it
                            // does not parse, a fixed 55556 failure is sent instead.
                            try {
                                JSONObject response = new JSONObject(errorMsg);
                                final int status = response.optInt("status");
                                final String msg = response.optString("msg");
                                listener.getTokenFailure(ErrorMessages.getJsonString(status, msg));
                            } catch (JSONException e) {
                                e.printStackTrace();
                                listener.getTokenFailure(ErrorMessages.getJsonString(55556, "token换取token返回的json解析失败"));
                            }
                        }
                    }
                }
        );
        // The policy is set before the request joins the shared queue.
        tokenRequest.retryPolicy = new RetryPolicy(10 * 1000, 1, 1.0f);
        RequestManager.getInstance().getQueue().add(tokenRequest);
    }
}
