package api;


import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.HttpParams;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.http.HttpRequest;
import com.qualerel.common.http.JsonBean;
import com.qualerel.common.interfaces.CommonCallback;

import constant.UserManager;

// Calls of the server's user services (profile, login, album, wallet, settings). The other
// UserApi names (app.api, app.http, lb, user, userapi) extend this class.
public class UserApi {

    protected UserApi() {
    }

    // A call as the signed-in user; the tag is what cancel() takes.
    protected static HttpRequest<JsonBean> call(String service, String tag) {
        return HttpClient.getInstance().get(service, tag)
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken());
    }

    public static void cancel(String tag) {
        HttpClient.getInstance().cancel(tag);
    }

    // ---- profile and login ----

    public static void getBaseInfo(CommonCallback<UserBean> callback) {
        getBaseInfo(UserManager.getInstance().getUid(), UserManager.getInstance().getToken(), callback);
    }

    // Loads the user's profile; hands on null when the session is not valid or the call fails.
    public static void getBaseInfo(String uid, String token, CommonCallback<UserBean> callback) {
        HttpClient.getInstance().get("User.getBaseInfo", "getBaseInfo")
                .params("uid", uid)
                .params("token", token)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        UserBean bean = null;
                        if (code == 0 && info.length > 0) {
                            bean = JSON.parseObject(info[0], UserBean.class);
                            if (bean != null) {
                                UserManager.getInstance().setUserBean(bean);
                            }
                        }
                        if (callback != null) {
                            callback.callback(bean);
                        }
                    }

                    @Override
                    public void onError() {
                        if (callback != null) {
                            callback.callback(null);
                        }
                    }
                });
    }

    public static void OneClickLogin(String cacheKey, String loginToken, HttpCallback callback) {
        HttpClient.getInstance().get("Login.oneClickLogin", "loginByThird")
                .params("cache_key", cacheKey)
                .params("login_token", loginToken)
                .params("imei", UserManager.getInstance().getImei())
                .params("oaid", UserManager.getInstance().getOaId())
                .params("channel", UserManager.channelName)
                .execute(callback);
    }

    // Finishes a registration: sex (1 man, 2 woman), invitation code and birthday.
    public static void enroll(String loginToken, int sex, String invitationCode, String birthday, HttpCallback callback) {
        HttpClient.getInstance().get("Login.enroll", "setLoginInfo")
                .params("login_token", loginToken)
                .params("sex", sex)
                .params("agent_code", invitationCode)
                .params("birthday", birthday)
                .params("channel", UserManager.channelName)
                .execute(callback);
    }

    public static void getAvatars(HttpCallback callback) {
        HttpClient.getInstance().get("Login.getAvatars", "getAvatars").execute(callback);
    }

    public static void getUserHome(String toUid, HttpCallback callback) {
        call("User.getUserHome", "getUserHome").params("touid", toUid).execute(callback);
    }

    public static void getFansList(String toUid, int page, HttpCallback callback) {
        call("User.getFansList", "getFansList").params("touid", toUid).params("p", page).execute(callback);
    }

    public static void getFollowList(String toUid, int page, HttpCallback callback) {
        call("User.getFollowsList", "getFollowList").params("touid", toUid).params("p", page).execute(callback);
    }

    public static void goFaceContrast(String image, HttpCallback callback) {
        call("User.faceContrast", "goFaceContrast").params("image", image).execute(callback);
    }

    public static void getAuthData(HttpCallback callback) {
        call("Home.getAuthData", "home.getAuthData").execute(callback);
    }

    // ---- home lists ----

    public static void getNew(int page, HttpCallback callback) {
        call("Home.getNew", "getNew").params("p", page).execute(callback);
    }

    public static void getNear(int page, HttpParams filter, HttpCallback callback) {
        call("Home.getNear", "getNear").params("p", page).params(filter).execute(callback);
    }

    public static void getFilterCriteria(HttpCallback callback) {
        call("Home.getFilterCriteria", "getFilterCriteria").execute(callback);
    }

    public static void getCarousel(HttpCallback callback) {
        call("Home.getCarousel", "getCarousel").execute(callback);
    }

    public static void setBeckoning(String toUid, HttpCallback callback) {
        call("User.setBeckoning", "setBeckoning").params("touid", toUid).execute(callback);
    }

    public static void checkMeetUnexpectedly(HttpCallback callback) {
        call("Home.checkMeetUnexpectedly", "checkMeetUnexpectedly").execute(callback);
    }

    public static void systemAnnouncement(HttpCallback callback) {
        call("Home.systemAnnouncement", "systemAnnouncement").execute(callback);
    }

    public static void getUnreadNewsNumber(HttpCallback callback) {
        call("News.getUnreadNumber", "getUnreadNewsNumber").execute(callback);
    }

    public static void newsList(int page, int type, HttpCallback callback) {
        call("News.getList", "newsList").params("p", page).params("type", type).execute(callback);
    }

    public static void getArticleList(HttpCallback callback) {
        call("Home.getArticleList", "getArticleList").execute(callback);
    }

    // ---- greetings ----

    public static void GreetingList(HttpCallback callback) {
        call("Greeting.getList", "GreetingList").execute(callback);
    }

    public static void GreetingText(String text, HttpCallback callback) {
        call("Greeting.addText", "GreetingText").params("content", text).execute(callback);
    }

    public static void GreetingImage(String image, HttpCallback callback) {
        call("Greeting.addImage", "GreetingImage").params("image", image).execute(callback);
    }

    public static void DeleteGreeting(String id, HttpCallback callback) {
        call("Greeting.delete", "DeleteGreeting").params("id", id).execute(callback);
    }

    public static void goClickGreeting(String uids, String content, HttpCallback callback) {
        call("Greeting.send", "Home.OneClickGreeting").params("touids", uids).params("content", content).execute(callback);
    }

    // ---- agent / invitation ----

    public static void checkAgent(HttpCallback callback) {
        call("Agent.check", "checkAgent").execute(callback);
    }

    public static void setAgent(String code, HttpCallback callback) {
        call("Agent.setAgent", "setAgent").params("code", code).execute(callback);
    }

    public static void getGetAgent(HttpCallback callback) {
        call("Agent.getAgent", "getGetAgent").execute(callback);
    }

    public static void setHaWeiAuth() {
        call("User.setHuaweiAuth", "setHaWeiAuth").execute(CommonHttpUtil.NO_CALLBACK);
    }

    // ---- album and wall ----

    public static void getMyAlbum(int page, HttpCallback callback) {
        call("Photo.getMyAlbum", "getMyAlbum").params("p", page).execute(callback);
    }

    public static void getHomePhoto(String toUid, int page, HttpCallback callback) {
        call("Photo.getHomePhoto", "getHomePhoto").params("touid", toUid).params("p", page).execute(callback);
    }

    public static void setPhoto(String key, HttpCallback callback) {
        call("Photo.setPhoto", "setPhoto").params("thumb", key).execute(callback);
    }

    public static void deletePhoto(String photoId, HttpCallback callback) {
        call("Photo.delPhoto", "deletePhoto").params("photoid", photoId).execute(callback);
    }

    public static void deleteWall(String wallId, HttpCallback callback) {
        call("User.delWall", "deleteWall").params("wallid", wallId).execute(callback);
    }

    // ---- wallet ----

    public static void getProfit(HttpCallback callback) {
        call("Cash.getProfit", "getProfit").execute(callback);
    }

    public static void getCashAccountList(HttpCallback callback) {
        call("Cash.getUserAccountList", "GetUserAccountList").execute(callback);
    }

    // type: 1 Alipay, 2 WeChat, 3 bank card.
    public static void addCashAccount(String account, String name, String bank, int type, HttpCallback callback) {
        call("Cash.setUserAccount", "addCashAccount")
                .params("account", account)
                .params("name", name)
                .params("account_bank", bank)
                .params("type", type)
                .execute(callback);
    }

    public static void deleteCashAccount(String id, HttpCallback callback) {
        call("Cash.delUserAccount", "deleteCashAccount").params("id", id).execute(callback);
    }

    public static void bindWechatAccount(String code, HttpCallback callback) {
        call("Cash.bindWechat", "bindWechatAccount").params("code", code).execute(callback);
    }

    public static void getYzh(HttpCallback callback) {
        call("Cash.getYzh", "getYzh").execute(callback);
    }

    public static void getWithdrawalCode(HttpCallback callback) {
        call("Cash.getCode", "getWithdrawalCode").execute(callback);
    }

    // moneyMode: cash out as money (true) or as coins (false).
    public static void doCash(boolean moneyMode, String points, String accountId, String realName, String idNumber, HttpCallback callback) {
        call(moneyMode ? "Cash.setCash" : "Cash.exchangeCoin", "doCash")
                .params("votes", points)
                .params("accountid", accountId)
                .params("real_name", realName)
                .params("id_number", idNumber)
                .execute(callback);
    }

    // ---- sign-in, tasks, vip ----

    public static void getSignInList(HttpCallback callback) {
        call("SignIn.getList", "getSignInList").execute(callback);
    }

    public static void getNewSignInList(HttpCallback callback) {
        call("NewSignIn.getList", "getNewSignInList").execute(callback);
    }

    public static void getTask(HttpCallback callback) {
        call("Task.getList", "getTask").execute(callback);
    }

    public static void getMyVip(HttpCallback callback) {
        call("Vip.getMyVip", "getMyVip").execute(callback);
    }

    public static void buyVipWithCoin(String vipId, HttpCallback callback) {
        call("Vip.buyWithCoin", "buyVipWithCoin").params("vipid", vipId).execute(callback);
    }

    // Asks whether the first charge was made and keeps the answer in UserManager.
    public static void getImInitialCharge() {
        call("Charge.getInitialCharge", "getImInitialCharge").execute(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info.length > 0) {
                    UserManager.getInstance().setInitIalCharge(JSON.parseObject(info[0]).getIntValue("is_charge") == 1);
                }
            }
        });
    }

    // ---- settings ----

    public static void setDisturbSwitch(boolean on, HttpCallback callback) {
        call("User.setDisturbSwitch", "setDisturbSwitch").params("isdisturb", on ? 1 : 0).execute(callback);
    }

    public static void setVideoSwitch(boolean on, HttpCallback callback) {
        call("User.setVideoSwitch", "setVideoSwitch").params("isvideo", on ? 1 : 0).execute(callback);
    }

    public static void setVoiceSwitch(boolean on, HttpCallback callback) {
        call("User.setVoiceSwitch", "setVoiceSwitch").params("isvoice", on ? 1 : 0).execute(callback);
    }

    public static void setVideoPrice(String price, String tip, HttpCallback callback) {
        call("User.setVideoValue", "setVideoPrice").params("value", price).params("tip", tip).execute(callback);
    }

    public static void setVoicePrice(String price, String tip, HttpCallback callback) {
        call("User.setVoiceValue", "setVoicePrice").params("value", price).params("tip", tip).execute(callback);
    }

    public static void setTextPrice(String price, String tip, HttpCallback callback) {
        call("User.setTextValue", "User.setTextValue").params("value", price).params("tip", tip).execute(callback);
    }

    public static void getObtainFeeConfig(HttpCallback callback) {
        call("User.getFeeConfig", "User.ObtainFeeConfig").execute(callback);
    }

    // ---- teenager mode ----

    public static void setPassword(String password, HttpCallback callback) {
        call("Youngsters.setPassword", "setPassword").params("password", password).execute(callback);
    }

    public static void validatePassword(String password, HttpCallback callback) {
        call("Youngsters.checkPassword", "validatePassword").params("password", password).execute(callback);
    }

    public static void closeMode(String password, HttpCallback callback) {
        call("Youngsters.close", "closeMode").params("password", password).execute(callback);
    }
}
