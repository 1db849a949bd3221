// Stands in for the server's login services (SMS code, phone login, one-click login, sign-up),
// and for the one-click service the app's SDK calls (POST /v5/rapidauth/initialize and querytoken,
// which trades the operator's token for a login token): state in memory on the local ApiServer. The SMS gateway is not reached: a sent code is printed
// to System.out so whoever runs the stand-in can read it.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LoginServices {
    static final long CODE_LIFETIME_MS = 5 * 60 * 1000L;
    static final int MAX_CODE_TRIES = 5;
    // the app's WeChat app id, for WeChat sign-in
    public static final String WECHAT_APP_ID = "wx5f3c0a7d2b9e1c40";

    private final ApiServer server;
    private final SecureRandom random = new SecureRandom();
    // phone -> pending code
    private final Map<String, SentCode> codes = new ConcurrentHashMap<>();
    // sign-up token -> phone of a verified number that has no account yet
    private final Map<String, String> signUps = new ConcurrentHashMap<>();
    // one-click login token -> phone, from the token exchange
    private final Map<String, String> oneClickTokens = new ConcurrentHashMap<>();

    private static final class SentCode {
        final String code;
        final long expiresAt;
        int tries;

        SentCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private LoginServices(ApiServer server) {
        this.server = server;
    }

    public static LoginServices register(ApiServer server) {
        LoginServices services = new LoginServices(server);
        server.register("Login.getCode", services::getCode);
        server.register("Login.userLogin", services::userLogin);
        server.register("Login.oneClickLogin", services::oneClickLogin);
        server.register("Login.enroll", services::enroll);
        server.registerPath("/v5/rapidauth/initialize", services::initialize);
        server.registerPath("/v5/rapidauth/querytoken", services::queryToken);
        server.register("Login.getAvatars", params -> {
            JSONObject info = new JSONObject();
            info.put("avatar", new JSONArray().toJSONString());
            return ApiServer.Result.ok(info);
        });
        return services;
    }

    // Whether the number has an account (finished sign-up).
    public boolean hasAccount(String phone) {
        return server.uidByPhone(phone) != null;
    }

    // The last code sent to the number and still valid, or null.
    public String pendingCode(String phone) {
        SentCode sent = codes.get(phone);
        return sent == null || sent.expiresAt < System.currentTimeMillis() ? null : sent.code;
    }

    private static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    ApiServer.Result getCode(Map<String, String> params) {
        String phone = params.get("mobile");
        if (!isPhone(phone)) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "Enter a valid mobile number");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, new SentCode(code, System.currentTimeMillis() + CODE_LIFETIME_MS));
        System.out.println("[LoginServices] verification code for " + phone + ": " + code);
        return ApiServer.Result.ok();
    }

    ApiServer.Result userLogin(Map<String, String> params) {
        String phone = params.get("mobile");
        String code = params.get("code");
        SentCode sent = phone == null ? null : codes.get(phone);
        if (sent == null || sent.expiresAt < System.currentTimeMillis()) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "Get a verification code first");
        }
        if (!sent.code.equals(code)) {
            if (++sent.tries >= MAX_CODE_TRIES) {
                codes.remove(phone);
            }
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "Wrong verification code");
        }
        codes.remove(phone);
        return signIn(phone);
    }

    // The one-click service's app settings: the operator service (type 2) for the app id.
    String initialize(String body) {
        JSONObject request = JSON.parseObject(body);
        JSONObject answer = new JSONObject(new LinkedHashMap<>());
        String appId = request == null ? null : request.getString("appId");
        if (appId == null || appId.isEmpty()) {
            answer.put("status", 50004);
            answer.put("msg", "appId missing");
            return answer.toJSONString();
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("appId", appId);
        info.put("appSecret", server.newToken());
        info.put("serviceType", 2);
        answer.put("status", 0);
        answer.put("msg", "");
        answer.put("info", new JSONArray(java.util.List.of(info)));
        return answer.toJSONString();
    }

    // Trades the operator's token ("param": {'token':'..'}) for a login token of the same number.
    String queryToken(String body) {
        JSONObject request = JSON.parseObject(body);
        String param = request == null ? null : request.getString("param");
        JSONObject operatorToken = param == null || !param.startsWith("{") ? null : JSON.parseObject(param);
        String phone = com.cmic.gen.sdk.auth.GenAuthnHelper.phoneOf(operatorToken == null ? null : operatorToken.getString("token"));
        JSONObject answer = new JSONObject(new LinkedHashMap<>());
        if (phone == null) {
            answer.put("status", 1021);
            answer.put("msg", "token invalid or used");
            return answer.toJSONString();
        }
        String token = server.newToken();
        oneClickTokens.put(token, phone);
        answer.put("status", 0);
        answer.put("msg", "");
        answer.put("token", token);
        return answer.toJSONString();
    }

    // The login token from the exchange comes as cache_key.
    ApiServer.Result oneClickLogin(Map<String, String> params) {
        String phone = oneClickTokens.remove(String.valueOf(params.get("cache_key")));
        if (phone == null) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "One-click login has expired, log in with an SMS code");
        }
        return signIn(phone);
    }

    // Binds the WeChat user of a sign-in code (traded with WeChat's server) to the user: {openid, username}.
    static ApiServer.Result bindWechat(JSONObject user, String code) {
        String[] wechat = com.tencent.mm.opensdk.openapi.WXAPIFactory.userOf(code);
        if (wechat == null) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "The WeChat sign-in has expired, try again");
        }
        user.put("wx_openid", wechat[0]);
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("openid", wechat[0]);
        info.put("username", wechat[1]);
        return ApiServer.Result.ok(info);
    }

    ApiServer.Result enroll(Map<String, String> params) {
        String phone = signUps.remove(String.valueOf(params.get("login_token")));
        if (phone == null) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "The sign-up has expired, log in again");
        }
        String sex = params.get("sex");
        if (!"1".equals(sex) && !"2".equals(sex)) {
            signUps.put(params.get("login_token"), phone);
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "Choose your gender");
        }
        String[] session = server.createUser(phone);
        JSONObject user = server.getUser(session[0]);
        user.put("sex", sex);
        user.put("birthday", params.get("birthday") == null ? "" : params.get("birthday"));
        user.put("agent_code", params.get("agent_code") == null ? "" : params.get("agent_code"));
        return ApiServer.Result.ok(answer(0, null, session, true));
    }

    // A number with an account gets a new session; a new one gets a sign-up token.
    private ApiServer.Result signIn(String phone) {
        if (!hasAccount(phone)) {
            String signUpToken = server.newToken();
            signUps.put(signUpToken, phone);
            return ApiServer.Result.ok(answer(1, signUpToken, null, false));
        }
        return ApiServer.Result.ok(answer(0, null, server.createUser(phone), false));
    }

    // {reg:{isNewreg, token}, userinfo:{id, token, usersig, isreg}}, as the app reads it (LoginBean).
    private JSONObject answer(int isNewreg, String signUpToken, String[] session, boolean registered) {
        JSONObject reg = new JSONObject(new LinkedHashMap<>());
        reg.put("isNewreg", isNewreg);
        reg.put("token", signUpToken == null ? "" : signUpToken);
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("reg", reg);
        if (session != null) {
            JSONObject userInfo = new JSONObject(new LinkedHashMap<>(server.getUser(session[0])));
            userInfo.put("id", session[0]);
            userInfo.put("token", session[1]);
            userInfo.put("usersig", server.newToken());
            userInfo.put("isreg", registered ? 1 : 0);
            info.put("userinfo", userInfo);
        }
        return info;
    }
}
