/*
 * Drives a phone-number authentication flow through one shared instance. init stores the context
 * and app id, builds the helper and request queue, and sends a signed initialize request; its
 * answer sets state, initResult and operatorInfo. preLogin, login and certificationNumber check
 * that state first, restart initialization when it is missing or failed, read SIM data to set
 * operatorTypeCode, then hand off to helper.authManager. The auth manager answers through the
 * AuthCallback methods here, which exchange access codes for tokens, send follow-up signed
 * requests and pass results to the caller callbacks held in fields. Calls run in order init,
 * preLogin, then login.
 */
package auth;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.cmic.gen.sdk.view.GenLoginAuthActivity$d;

import listener.AuthCallback;
import listener.CertifiTokenCallback;
import listener.InitCallback;
import listener.LoginCallback;
import listener.PhoneNumberCallback;
import listener.PreLoginCallback;
import listener.RichInitListener;

import app.util.ErrorMessages;
import app.util.FileLogger;
import app.util.LastRequestStore;
import util.Logger;
import app.util.PackageUtil;
import app.util.SignUtil;
import app.util.TimeUtil;

import java.lang.ref.SoftReference;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.TreeMap;

import net.AccessCodeHandler;
import net.AuthResult;
import net.CertifiTokenHandler;
import net.PreLoginHandler;
import net.RequestQueue;
import net.RetryPolicy;
import net.SdkConfig;

import org.json.JSONException;
import org.json.JSONObject;

import rich.AppContextHolder;
import rich.AuthSdkClient;
import rich.ErrorListener;
import rich.HttpHeaderParser;
import rich.InitBean;
import rich.JsonPostRequest;
import rich.LoginAuthManager;
import rich.LoginHelper2;
import rich.PhoneCertFailureHandler;
import rich.Request2;
import rich.RequestContext;
import rich.SuccessListener;
import rich.TokenFetcher;
import rich.VerifySuccessListener;

public class RequestManager implements AuthCallback {
    // The one-click service's address: the system property "auth.api.url", else the service's own.
    public static String baseUrl() {
        return System.getProperty("auth.api.url", "https://nvs.im.tencent.cn");
    }

    /**
     * Set once by getInstance under double-checked locking; volatile so another thread never sees
     * a half-built object.
     */
    public static volatile RequestManager instance;

    public Context context;
    public RequestQueue requestQueue;
    public LoginHelper2 helper;

    /**
     * Blocks overlapping initSdk calls: true while an initialize request is in flight, cleared by
     * either listener outcome so a later call can retry.
     */
    public volatile boolean initialized = false;

    /**
     * -2 means never initialized, -1 means initialization failed, 0 follows a successful
     * initialize; certificationNumber then sets 0 or 2 from the SIM check, and
     * onPreLoginSuccessListener replaces it with the reported operator.
     */
    public int state = -2;

    /**
     * Failure JSON from the last initialize attempt, returned to later callers while state is -1.
     */
    public String initErrorMsg;

    public InitBean initResult;
    /**
     * The last entry of initResult.info whose serviceType is 2; stays null when none matches, and
     * certificationNumber then fails with 50001.
     */
    public InitBean.Info operatorInfo;
    /**
     * Set by a successful pre-login and cleared on pre-login failure or login success, so each
     * login needs a fresh pre-login.
     */
    public boolean preLoginSucceeded = false;

    public String phoneNumber;
    public PhoneNumberCallback phoneCallback;
    public LoginCallback loginListener;
    public PreLoginCallback preLoginListener;

    public String operatorTypeCode;
    public String appId;
    /**
     * These two millisecond timestamps hold the last accepted call, used to turn away calls less
     * than 1500 ms later.
     */
    public long lastPreLoginTime = 0;
    public long lastCertTime = 0;
    /**
     * Stored by onAuthLoginListener; setSecondPrivacyCallback casts it to act on the auth page.
     */
    public AuthResult privacyListener;
    public AuthSettings loginCallbackWrapper;

    /**
     * Sends the signed initialize request unless one is already running. The body carries appId,
     * systemType 2, timeStamp, expandparam (package name, a pipe, then the app signature MD5) and
     * a sign built from those four fields; the reply reaches initListener through SuccessListener
     * or ErrorListener.
     */
    public final void initSdk(final InitCallback initCallback) {
        if (!this.initialized) {
            this.initialized = true;
            AppContextHolder holder = new AppContextHolder(context);
            RichInitListener initListener = new RichInitListener() {
                @Override
                public void initFailure(String jsonString) {
                    // State -1 makes later calls report this message and start init again.
                    state = -1;
                    initErrorMsg = jsonString;
                    initialized = false;
                    initCallback.onInitFailure(jsonString);
                    Log.e("RichAuth", "initFailure(String msg)" + jsonString);
                }

                @Override
                public void initResultSuccess(InitBean result) {
                    initResult = result;
                    state = 0;
                    // Clearing the flag on both outcomes lets a later initWithNoopCallback retry.
                    initialized = false;
                    if (initResult.info != null) {
                        // The loop does not stop at the first match, so with several serviceType 2
                        // entries the last one wins.
                        for (InitBean.Info info : initResult.info) {
                            if (info.serviceType == 2) {
                                operatorInfo = info;
                            }
                        }
                        initCallback.onInitSuccess();
                    } else {
                        // A success response with no info list is reported as a failure with an
                        // empty message.
                        state = -1;
                        initCallback.onInitFailure("");
                        Log.e("RichAuth", "");
                    }
                }
            };
            Random random = new Random();
            // Each part is a five-digit number from 10000 to 99998; for example 12345 and 67890
            // join to the random value 1234567890 in the URL.
            String random1 = String.valueOf(random.nextInt(89999) + 10000);
            String random2 = String.valueOf(random.nextInt(89999) + 10000);
            String random3 = random1 + random2;
            String timeStamp = TimeUtil.getTime();
            String sMd5 = "";
            try {
                sMd5 = PackageUtil.getSignMd5(holder.context);
                // A null signature ends init here through the failure listener, which also sets
                // state to -1 and clears the in-flight flag.
                if (sMd5 == null) {
                    initListener.initFailure(ErrorMessages.getJsonString(50021, "context为空，初始化失败"));
                    return;
                }
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String packageName = PackageUtil.getPackageName(holder.context);
            String md5Hex = sMd5.toUpperCase();
            char[] md5Arry = md5Hex.toCharArray();
            // signature MD5 written as colon-separated pairs of hex digits
            StringBuilder sb = new StringBuilder();
            // A colon follows each odd index except the last, so ABCDEF becomes AB:CD:EF.
            for (int i = 0; i < md5Arry.length; i++) {
                if (i != md5Arry.length - 1) {
                    if ((i & 1) != 0) {
                        sb.append(md5Arry[i]).append(":");
                    } else {
                        sb.append(md5Arry[i]);
                    }
                } else {
                    sb.append(md5Arry[i]);
                }
            }

            StringBuilder expandparamSb = new StringBuilder();
            expandparamSb.append(packageName).append("|").append(sb);

            // A TreeMap keeps its keys in sorted order, so the digest gets appId, expandparam,
            // systemType, timeStamp in that order whatever the insertion order.
            TreeMap<String, String> map = new TreeMap<String, String>();
            map.put("appId", appId);
            map.put("expandparam", expandparamSb.toString());
            map.put("systemType", "2");
            map.put("timeStamp", timeStamp);

            String sign = SignUtil.getDigest(map, appId, "utf-8");
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("appId", appId);
                // The body carries systemType as the number 2, while the signed map holds the
                // string "2".
                jsonObject.put("systemType", 2);
                jsonObject.put("timeStamp", timeStamp);
                jsonObject.put("expandparam", expandparamSb.toString());
                jsonObject.put("sign", sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String initUrl = baseUrl() + "/v5/rapidauth/initialize?sdkappid=" + appId + "&random=" + random3;
            Request2 jsonObjectRequest = new JsonPostRequest(initUrl, jsonObject, new SuccessListener(holder, initListener), new ErrorListener(holder, initListener));
            // Goes onto the shared instance's queue; getRequestQueue builds a new queue only when
            // none was stored.
            RequestManager manager = getInstance();
            //设置初始化请求超时时间15秒，重连0次
            jsonObjectRequest.retryPolicy = new RetryPolicy(15000, 0, 1f);
            manager.getRequestQueue().add(jsonObjectRequest);
        }
    }

    /**
     * Checks that number belongs to the device's SIM line. A call within 1500 ms of the last one
     * is dropped with no callback. It then checks init state, reads SIM info and asks the auth
     * manager for an access code; the answer returns through onAccesscodeSuccessListener or
     * onAccesscodeFailureListener.
     */
    public void certificationNumber(Context context, String number, PhoneNumberCallback callback) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastCertTime < 1500) {
            return;
        }
        lastCertTime = currentTime;
        this.phoneCallback = callback;
        phoneNumber = number;
        // Each init-state failure also starts a fresh initialize in the background, so a retry can
        // succeed.
        if (state == -2) {
            initWithNoopCallback();
            phoneCallback.onPhoneNumberCertificationFailure(ErrorMessages.getJsonString(50001, ""));
            return;
        } else if (state == -1) {
            initWithNoopCallback();
            phoneCallback.onPhoneNumberCertificationFailure(initErrorMsg);
            return;
        }
        if (initResult == null) {
            initWithNoopCallback();
            phoneCallback.onPhoneNumberCertificationFailure(ErrorMessages.getJsonString(50002, ""));
            return;
        }
        if (initResult.info == null || initResult.info.size() == (0)) {
            initWithNoopCallback();
            phoneCallback.onPhoneNumberCertificationFailure(ErrorMessages.getJsonString(50003, "初始化返回的参数为空"));
            return;
        }
        JSONObject simInfo = AuthSdkClient.getInstance(context).getSimInfo(context);
        String operatorType = simInfo.optString("operatorType");
        String netType = simInfo.optString("networkType");
        // SIM operator 1 maps to code 2, 2 to 3 and 3 to an empty code; any other value leaves the
        // previous operatorTypeCode unchanged.
        if (operatorType.equals(("1"))) {
            operatorTypeCode = "2";
        } else if (operatorType.equals(("2"))) {
            operatorTypeCode = "3";
        } else if (operatorType.equals(("3"))) {
            operatorTypeCode = "";
        }
        // With mobile data off (networkType 0) the call fails with 81020 before state changes.
        if (netType.equals(("0"))) {
            phoneCallback.onPhoneNumberCertificationFailure(ErrorMessages.getJsonString(81020, "不能识别运营商，移动网络未开启"));
            return;
        } else if (operatorType.equals(("0"))) {
            state = 0;
        } else {
            state = 2;
        }

        // Only state 2 passes, that is a SIM operator other than 0 with mobile data on; anything
        // else reports 81020.
        if (state == 0 || state != 2) {
            phoneCallback.onPhoneNumberCertificationFailure(ErrorMessages.getJsonString(81020, "不能识别运营商，移动网络未开启"));
            return;
        }

        if (operatorInfo == null) {
            phoneCallback.onPhoneNumberCertificationFailure(ErrorMessages.getJsonString(50001, ""));
            return;
        }
        helper.authManager.getAccessCode(context,operatorInfo);
    }

    /**
     * Closes the auth client's page when one exists and detaches its listener, then clears
     * loginListener so later page events are no longer forwarded.
     */
    public void closeOauthPage() {
        LoginAuthManager loginAuthManager = LoginAuthManager.getInstance();
        if (loginAuthManager.sdkClient != null) {
            loginAuthManager.sdkClient.close();
            loginAuthManager.sdkClient.listener=null;
        }
        loginListener = null;
    }

    /**
     * Records the request time and opens the login page only when a pre-login has succeeded since
     * the last login; otherwise it reports 60002 at once. Results arrive through
     * onLoginSuccessListener or onLoginFailureListener.
     */
    public void login(Activity activity, LoginCallback loginCallback, AuthSettings callback) {
        // get() is called straight away, so the field holds the settings object itself.
        this.loginCallbackWrapper = (new SoftReference<>(callback)).get();
        LastRequestStore.setlastRequestTime(activity, System.currentTimeMillis());
        this.loginListener = loginCallback;
        if (preLoginSucceeded) {
            helper.authManager.startLogin(activity, operatorInfo, loginCallbackWrapper);
        } else {
            loginCallback.onTokenFailureResult(ErrorMessages.getJsonString(60002, ""));
        }
    }

    @Override
    public void onAccesscodeSuccessListener(String accessCode, int operator) {
        String token = null;
        // For operator 2 an access code abc becomes {'token':'abc'}; for any other operator the
        // token passed on stays null.
        if (2 == operator) {
            token = "{'token':'" + accessCode + "'}";
        }
        String taskId = SignUtil.getTaskId(appId, operatorTypeCode);
        requestCertifiToken(appId, token, taskId, new CertifiTokenCallback() {
            @Override
            public void onGetCertifiTokenSuccessResult(String certifiToken, String renewTime) {

                RequestContext holder = new RequestContext(context);
                String appId = RequestManager.this.appId;
                String mobile = phoneNumber;
                AccessCodeHandler accessCodeHandler = new AccessCodeHandler(RequestManager.this);

                String timeStamp = TimeUtil.getTime();

                TreeMap<String, String> map = new TreeMap<String, String>();
                map.put("appId", appId);
                map.put("mobile", mobile);
                map.put("timeStamp", timeStamp);
                map.put("token", certifiToken);

                // The sign covers the four body fields other than sign, in sorted key order.
                String sign = SignUtil.getDigest(map, "appSecret", "utf-8");
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("appId", appId);
                    jsonObject.put("timeStamp", timeStamp);
                    jsonObject.put("token", certifiToken);
                    jsonObject.put("mobile", mobile);
                    jsonObject.put("sign", sign);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Request2 jsonObjectRequest = new JsonPostRequest("https://oauth.auth-vendor.example/oauth_interface/sdkInterface/v2/verifyMobile", jsonObject, new VerifySuccessListener(holder, accessCodeHandler), new PhoneCertFailureHandler(holder, accessCodeHandler));
                RequestManager manager = getInstance();
                // Compared with initialize, the timeout argument is 20000 instead of 15000 and the
                // retry argument 1 instead of 0.
                jsonObjectRequest.retryPolicy = new RetryPolicy(20000, 1, 1f);
                manager.getRequestQueue().add(jsonObjectRequest);

            }

            @Override
            public void onGetCertifiTokenFailureResult(String code) {
                phoneCallback.onPhoneNumberCertificationFailure(code);
            }
        });
    }

    @Override
    public void onAuthLoginListener(Context context, AuthResult callback) {
        privacyListener = callback;
        if (loginListener != null) {
            this.loginListener.onAuthLoginListener(context);
        }
    }

    @Override
    public void onCheckboxChecked(Context context, JSONObject protocolCheckStatus) {
        if (loginListener != null) {
            this.loginListener.onCheckboxChecked(context, protocolCheckStatus);
        }
    }

    @Override
    public void onCheckboxCheckedChange(boolean check) {
        if (loginListener != null) {
            this.loginListener.onCheckboxCheckedChange(check);
        }
    }

    @Override
    public void onAccesscodeFailureListener(String message, int operator) {
        // Relies on phoneCallback having been set by certificationNumber.
        phoneCallback.onPhoneNumberCertificationFailure(message);
    }

    @Override
    public void onLoginFailureListener(String message, int operator) {
        if (loginListener != null) {
            loginListener.onTokenFailureResult(message);

            if (loginCallbackWrapper != null && loginCallbackWrapper.isAutoClosAuthPage()) {
                closeOauthPage();
            }
        }
    }

    @Override
    public void onLoginSuccessListener(String accessCode, int operator) {
        preLoginSucceeded = false;
        if (2 == operator) {
            try {
                String authCode = new JSONObject(accessCode).optString("token");
                accessCode = "{'token':'" + authCode + "'}";
                String taskId = SignUtil.getTaskId(appId, operatorTypeCode);
                new TokenFetcher().fetchToken(appId, accessCode, taskId, operatorTypeCode, new PreLoginHandler(this));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    public void onLoginClickStart(Context context, JSONObject status) {
        this.loginListener.onLoginClickStart(context, status);
    }

    @Override
    public void onLoginClickComplete(Context context, JSONObject status) {
        this.loginListener.onLoginClickComplete(context, status);
    }

    @Override
    public void onPreLoginFailureListener(String code, int operator) {
        preLoginSucceeded = false;
        preLoginListener.onPreLoginFailure(code);
    }

    @Override
    public void onPreLoginSuccessListener(String accessCode, int operator) {
        state = operator;
        preLoginSucceeded = true;
        preLoginListener.onPreLoginSuccess();
    }

    @Override
    public void onPressBackListener(Context context) {
        if (loginListener != null) {
            this.loginListener.onPressBackListener(context);
        }
    }

    /**
     * Unlike certificationNumber, a call within 1500 ms is answered with 500012. After the same
     * init checks it fails with 81010 when the SIM operator is 0 or mobile data is off; otherwise
     * it asks the auth manager to pre-login, with results coming back through
     * onPreLoginSuccessListener or onPreLoginFailureListener.
     */
    public void preLogin(Activity context, PreLoginCallback callback) {
        this.preLoginListener = callback;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastPreLoginTime < 1500) {
            preLoginListener.onPreLoginFailure(ErrorMessages.getJsonString(500012, ""));
            return;
        }
        lastPreLoginTime = currentTime;
        if (state == -2) {
            initWithNoopCallback();
            preLoginListener.onPreLoginFailure(ErrorMessages.getJsonString(50001, ""));
            return;
        } else if (state == -1) {
            initWithNoopCallback();
            preLoginListener.onPreLoginFailure(initErrorMsg);
            return;
        }
        if (initResult == null) {
            initWithNoopCallback();
            preLoginListener.onPreLoginFailure(ErrorMessages.getJsonString(50002, ""));
            return;
        }
        if (initResult.info == null || initResult.info.size() == (0)) {
            initWithNoopCallback();
            preLoginListener.onPreLoginFailure(ErrorMessages.getJsonString(50003, "初始化返回的参数为空"));
            return;
        }
        JSONObject simInfo = AuthSdkClient.getInstance(context).getSimInfo(context);
        String operatorType = simInfo.optString("operatortype");
        String netType = simInfo.optString("networktype");

        if (operatorType.equals("1")) {
            operatorTypeCode = "2";
        } else if (operatorType.equals(("2"))) {
            operatorTypeCode = "3";
        } else if (operatorType.equals(("3"))) {
            operatorTypeCode = "";
        }
        if ("0".equals(operatorType) || netType.equals("0")) {
            preLoginListener.onPreLoginFailure(ErrorMessages.getJsonString(81010, "预登录失败，不能识别运营商，移动网络未开启"));
            return;
        }
        helper.authManager.preLogin(context, operatorInfo);
    }

    /**
     * timeOut is unboxed, so passing null throws NullPointerException.
     */
    public void setOverTime(Integer timeOut) {
        AuthSdkClient.getInstance(context).timeOut = timeOut.intValue();
    }

    public void setLoginBtn(String currentLoginBtnText) {
        helper.authManager.setLoginBtnText(currentLoginBtnText);
    }

    public void setDebugMode(Boolean debug) {
        SdkConfig.debugMode = debug;
    }

    /**
     * Acts only on true, and only after onAuthLoginListener has stored a listener; false is
     * ignored.
     */
    public void setSecondPrivacyCallback(Boolean isShow) {
        if (privacyListener != null) {
            if (isShow) {
                ((GenLoginAuthActivity$d) privacyListener).a(true);
            }
        }
    }

    /**
     * The unsynchronized read is cheap once the instance is set; the second check inside the lock
     * keeps two threads from both constructing it.
     */
    public static RequestManager getInstance() {
        if (instance == null) {
            synchronized (RequestManager.class) {
                if (instance == null) {
                    instance = new RequestManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the queue made in init; before that it builds a fresh queue on every call, which
     * needs context already set.
     */
    public RequestQueue getRequestQueue() {
        return requestQueue == null ? HttpHeaderParser.newRequestQueue(context.getApplicationContext()) : requestQueue;
    }

    /**
     * Uses the current operatorTypeCode, so it follows the last SIM check; CertifiTokenHandler
     * passes the outcome to callback.
     */
    public final void requestCertifiToken(String appId, String token, String taskId, CertifiTokenCallback callback) {
        TokenFetcher tokenFetcher = new TokenFetcher();
        tokenFetcher.fetchToken(appId, token, taskId, operatorTypeCode, new CertifiTokenHandler(this, callback));
    }


    /**
     * Restarts initialization when there is no caller callback to give; the outcome shows only in
     * state, initResult and initErrorMsg. Does nothing while an initialize is in flight.
     */
    public final void initWithNoopCallback() {
        initSdk(new InitCallback() {
            @Override
            public void onInitFailure(String message) {
            }

            @Override
            public void onInitSuccess() {

            }
        });
    }

    /**
     * Releases the shared AuthSdkClient for this context.
     */
    public void delscrip(Context context) {
        AuthSdkClient.getInstance(context).release();
    }

    /**
     * Returns the SIM info networkType value, or an empty string when absent; the operator value
     * read alongside is unused.
     */
    public String getNetworkType(Context context) {
        AuthSdkClient authClient = AuthSdkClient.getInstance(context);
        JSONObject simInfo = authClient.getSimInfo(context);
        String operatorType = simInfo.optString("operatorType");
        String netType = simInfo.optString("networkType");
        return netType;
    }

    /**
     * Logs and returns the operatortype value from SIM info, which is empty when absent.
     */
    public String getOperatorType(Context context) {
        JSONObject simInfo = AuthSdkClient.getInstance(context).getSimInfo(context);
        String operatorType = simInfo.optString("operatortype");
        String netType = simInfo.optString("networktype");
        Logger.e("RichAuth", "operatorType：" + operatorType);
        return operatorType;
    }

    /**
     * Must come first: it stores the context and app id, creates the helper and queue, then starts
     * initSdk; callback receives the initialize result later, asynchronously.
     */
    public void init(Context context, String sdkAppId, InitCallback callback) {
        this.context = context;
        this.appId = sdkAppId;
        this.helper = new LoginHelper2(this);
        this.requestQueue = HttpHeaderParser.newRequestQueue(this.context);
        initSdk(callback);
        FileLogger.init(context);
    }
}
