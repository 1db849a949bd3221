/*
 * Static helpers that send GET requests to the app's services and to outside web services, then
 * hand the reply to an HttpCallback, CommonCallback or JsonCallback. Most calls go through the
 * HttpClient singleton with a service name or path and a tag, and add the current uid and token
 * read from UserManager when the request is sent. The map and QQ calls use HttpRequests directly
 * with full URLs, and the map calls reshape the JSON reply into the HttpCallback (code, msg, info)
 * form. A few methods read the reply themselves: the follow and block calls post EventBus events.
 * getConfig copies server settings into UserManager, AppConstants and the SpUtil store before it
 * notifies the caller.
 */
package com.qualerel.common.http;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.HttpParams;
import com.qualerel.common.R;
import com.qualerel.common.activity.ErrorActivity;
import com.qualerel.common.bean.ConfigBean;
import com.qualerel.common.bean.MeiGuBean;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.MD5Util;
import com.qualerel.common.utils.SpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;

import constant.AppConstants;
import constant.UserManager;
import requests.HttpRequests;
import callbacks.JsonCallback;
import responses.HttpResponse;
import org.greenrobot.eventbus.EventBus;
import events.BlackEvent;
import events.FollowEvent;

public class CommonHttpUtil {

    /**
     * Shared do-nothing callback for fire-and-forget requests such as setLocaiton; onSuccess and
     * onError ignore their arguments, so replies and failures are dropped.
     */
    public static final HttpCallback NO_CALLBACK = new HttpCallback() {
        @Override
        public void onSuccess(int code, String msg, String[] info) {

        }

        @Override
        public void onError() {
        }

    };

    /**
     * Delegates to the HttpClient singleton; each request method below uses either that instance
     * or HttpRequests directly.
     */
    public static void init() {
        HttpClient.getInstance().init();
    }

    /**
     * Forwards the tag to HttpClient; the tag is the second argument the methods below give to get
     * or getHost, as setAttention shows by passing its own tag parameter there.
     */
    public static void cancel(String tag) {
        HttpClient.getInstance().cancel(tag);
    }




    public static void getBlackList(HttpCallback callback) {
        HttpClient.getInstance().get("User.getBlackList", "getBlackList")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .execute(callback);
    }

    /**
     * Sends a report about touid with the text, type label and image as given; the reply goes to
     * the caller's callback unchanged.
     */
    public static void goReport(String touid, String typeText, String content, String image, HttpCallback callback) {
        HttpClient.getInstance().get("Im.GoReport", "Im.GoReport")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("touid", touid)
                .params("content", content)
                .params("type_text", typeText)
                .params("image", image)
                .execute(callback);
    }

    /**
     * Sets the current user's remark name for touid and passes the raw reply to callback.
     */
    public static void setRemarks(String touid, String nickname, HttpCallback callback) {
        HttpClient.getInstance().get("Im.SetRemarks", "Im.SetRemarks")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("touid", touid)
                .params("nikcname", nickname)
                .execute(callback);
    }


    /**
     * Overload that uses the fixed tag "setAttention".
     */
    public static void setAttention(String touid, CommonCallback<Integer> commonCallback) {
        setAttention("setAttention", touid, commonCallback);
    }

    /**
     * Toggles following touid. touid must be non-null because equals is called on it; if it equals
     * the current uid, a toast is shown and the method returns with no request and no callback.
     * Only a reply with code 0 and at least one info entry is handled: info[0] is parsed, a
     * FollowEvent is posted, and then callback, which may be null, gets the same value. Other
     * codes and network errors reach no callback.
     */
    public static void setAttention(String tag, String touid, CommonCallback<Integer> callback) {
        if (touid.equals(UserManager.getInstance().getUid())) {
            ToastUtil.show(WordUtil.getString(R.string.cannot_follow_self));
            return;
        }
        HttpClient.getInstance().get("User.setAttent", tag)
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("touid", touid)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code == 0&&info.length>0) {
                            JSONObject obj = JSON.parseObject(info[0]);
                            // fastjson getIntValue yields 0 when isattent is absent, so a reply
                            // without the field is reported as 0.
                            int isAttention = obj.getIntValue("isattent");
                            EventBus.getDefault().post(new FollowEvent(touid, isAttention));
                            if (callback != null) {
                                callback.callback(isAttention);
                            }
                        }
                    }
                });
    }

    /**
     * Toggles blocking toUid without a caller callback; other code learns the result only from the
     * BlackEvent posted on a code 0 reply with a non-empty info array.
     */
    public static void setBlack(String toUid) {
        HttpClient.getInstance().get("User.setBlack", "setBlack")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("touid", toUid)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code == 0&&info.length>0) {
                            JSONObject obj = JSON.parseObject(info[0]);
                            EventBus.getDefault().post(new BlackEvent(toUid, obj.getIntValue("isblack")));
                        }
                        // Runs on every delivered reply whatever the code, so the server message
                        // is shown both when the request succeeds and when it is rejected.
                        ToastUtil.show(msg);
                    }
                });
    }

    /**
     * Same request as the single-argument overload, but it also passes isblack to callback.
     * callback is called without a null check, so it must be non-null. Here the callback runs
     * before the BlackEvent is posted, the reverse of setAttention's order.
     */
    public static void setBlack(String toUid, CommonCallback<Integer> callback) {
        HttpClient.getInstance().get("User.setBlack", "setBlack")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("touid", toUid)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code == 0&&info.length>0) {
                            JSONObject obj = JSON.parseObject(info[0]);
                            int isBlack = obj.getIntValue("isblack");
                            callback.callback(isBlack);
                            // isblack is read again from the same object, so the event carries the
                            // value just given to callback.
                            EventBus.getDefault().post(new BlackEvent(toUid, obj.getIntValue("isblack")));
                        }
                        ToastUtil.show(msg);
                    }
                });

    }





    /**
     * Sends giftid and touid as given; the reply goes to callback unchanged.
     */
    public static void inviteToSendOut(String touid, int giftid, HttpCallback callback) {
        HttpClient.getInstance().get("gift.inviteToSendOut", "gift.inviteToSendOut")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("giftid", giftid)
                .params("touid", touid)
                .execute(callback);
    }

    /**
     * goNewSignIn below differs only in the service name NewSignIn.goSignIn; each has its own tag.
     */
    public static void goSignIn(HttpCallback callback) {
        HttpClient.getInstance().get("SignIn.GoSignIn", "SignIn.GoSignIn")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .execute(callback);
    }

    public static void goNewSignIn( HttpCallback callback) {
        HttpClient.getInstance().get("NewSignIn.goSignIn", "NewSignIn.goSignIn")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .execute(callback);
    }

    /**
     * num is sent as is with no range check here.
     */
    public static void goLottery(int num, HttpCallback callback) {
        HttpClient.getInstance().get("Lottery.GoLottery", "Lottery.GoLottery")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("num", num)
                .execute(callback);
    }

    public static void getAuthIsPossible(HttpCallback callback) {
        HttpClient.getInstance().get("home.getAuthIsPossible", "home.getAuthIsPossible")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .execute(callback);
    }


    /**
     * Reports the position fire-and-forget through NO_CALLBACK, so the caller never learns whether
     * the update arrived. The arguments are lng then lat, while the map methods below build their
     * location strings with lat first.
     */
    public static void setLocaiton(double lng, double lat) {
        HttpClient.getInstance().get("User.SetLocal", "setLocaiton")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("lng", lng)
                .params("lat", lat)
                .execute(NO_CALLBACK);
    }

    /**
     * 反向地址解析
     */
    public static void getAddressInfoByTxLocaitonSdk(double lng, double lat, int getPoi, int poiIndex, String tag, HttpCallback commonCallback) {


        // Reverse-geocodes lat,lng through the map geocoder web service; the key and the secret
        // used for signing both come from UserManager.
        String txMapAppKey = UserManager.getInstance().getTxMapAppKey();

        // sig is the MD5 of the request path plus a query string that lists every sent parameter
        // in alphabetical key order (get_poi, key, location, poi_options) with raw, unencoded
        // values, followed directly by the secret. Any change to a parameter below must be made
        // here too, with the same order and identical values, or the signature will no longer
        // match the request; for example getPoi 1 and poiIndex 2 must appear as get_poi=1 and
        // page_index=2 in both places.
        String sign = MD5Util.getMD5("/ws/geocoder/v1/?get_poi=" + getPoi + "&key=" + txMapAppKey + "&location=" + lat + "," + lng + "&poi_options=address_format=short;radius=1000;page_size=20;page_index=" + poiIndex + ";policy=5" + UserManager.getInstance().getTxMapAppSecret());
        HttpRequests.<String>get("https://apis.map.qq.com/ws/geocoder/v1/")
                .params("location", lat + "," + lng)
                .params("get_poi", getPoi)
                .params("poi_options", "address_format=short;radius=1000;page_size=20;page_index=" + poiIndex + ";policy=5")
                .params("key",txMapAppKey)
                .params("sig", sign)
                .tag(tag)
                .execute(new JsonCallback() {
                    // Adapts the reply to HttpCallback: the service's status becomes code, msg is
                    // empty, and the result object, re-serialised as a JSON string, is the single
                    // info entry. A body that does not parse to an object produces no onSuccess
                    // call.
                    @Override
                    public void onSuccess(HttpResponse<String> response) {
                        JSONObject obj = JSON.parseObject(response.body());
                        if (obj != null) {
                            if (commonCallback != null) {
                                commonCallback.onSuccess(obj.getIntValue("status"),"", new String[]{obj.getString("result")});
                            }
                        }

                    }

                    @Override
                    public void onError(HttpResponse<String> response) {
                        // super runs first so JsonCallback's own handling happens before the
                        // caller is notified; onFinish below follows the same order.
                        super.onError(response);
                        if (commonCallback != null) {
                            commonCallback.onError();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (commonCallback != null) {
                            commonCallback.onFinish();
                        }
                    }
                });
    }


    /**
     * 搜索地址
     */
    public static void searchAddressInfoByTxLocaitonSdk(double lng, double lat, String keyword, int poiIndex, HttpCallback commonCallback) {
        // Searches places near lat,lng within a radius of 1000, ordered by distance, 20 per page,
        // with poiIndex choosing the page.
        String txMapAppKey = UserManager.getInstance().getTxMapAppKey();

        // Signed the same way as the geocoder call: path, then the parameters in alphabetical key
        // order (boundary, key, keyword, orderby, page_index, page_size) with raw values, then the
        // secret. The signed boundary, orderby, page_size and page_index values must stay
        // identical to those put into httpParams below.
        String sign = MD5Util.getMD5("/ws/place/v1/search?boundary=nearby(" + lat + "," + lng + ",1000)&key=" + txMapAppKey + "&keyword=" + keyword + "&orderby=_distance&page_index=" + poiIndex + "&page_size=20" + UserManager.getInstance().getTxMapAppSecret());
        HttpParams httpParams = new HttpParams();
        // keyword is added only when it is non-null and non-empty.
        if (!TextUtils.isEmpty(keyword)) {
            httpParams.put("keyword", keyword);
        }

        httpParams.put("boundary", "nearby(" + lat + "," + lng + ",1000)");
        httpParams.put("orderby", "_distance");
        httpParams.put("page_size", "20");
        httpParams.put("page_index", String.valueOf(poiIndex));
        httpParams.put("key", txMapAppKey);
        httpParams.put("sig", sign);
        // Uses the fixed tag "searchInfoByTxSdk", not one from the caller as the geocoder call
        // does.
        HttpRequests.<String>get("https://apis.map.qq.com/ws/place/v1/search")
                .params(httpParams)
                .tag("searchInfoByTxSdk")
                .execute(new JsonCallback() {
                    @Override
                    public void onSuccess(HttpResponse<String> response) {
                        // Same reshaping as the geocoder call, except that the info entry is the
                        // data field as a JSON string.
                        JSONObject obj = JSON.parseObject(response.body());
                        if (obj != null) {
                            if (commonCallback != null) {
                                commonCallback.onSuccess(obj.getIntValue("status"), "",new String[]{obj.getString("data")});
                            }
                        }
                    }

                    @Override
                    public void onError(HttpResponse<String> response) {
                        super.onError(response);
                        if (commonCallback != null) {
                            commonCallback.onError();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (commonCallback != null) {
                            commonCallback.onFinish();
                        }
                    }
                });
    }



    /**
     * Passes the User.GetVideoInfo reply for the current user to callback unchanged;
     * getVoicePriceTip differs only in service and tag.
     */
    public static void getVideoPriceTip(HttpCallback callback) {
        HttpClient.getInstance().get("User.GetVideoInfo", "getVideoPriceTip")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .execute(callback);
    }

    public static void getVoicePriceTip(HttpCallback callback) {
        HttpClient.getInstance().get("User.GetVoiceInfo", "getVoicePriceTip")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .execute(callback);
    }

    /**
     * Loads server configuration. On code 0 with a non-empty info array, info[0] is parsed, stored
     * in UserManager, copied field by field into shared settings and cached, and only then passed
     * to commonCallback. A non-zero code, an empty info array or a network error calls
     * commonCallback with null. An exception while parsing or applying the reply opens
     * ErrorActivity and does not call commonCallback.
     */
    public static void getConfig(CommonCallback<ConfigBean> commonCallback) {
        HttpClient.getInstance().get("Home.getConfig", "getConfig")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .execute(new HttpCallback() {

                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code == 0&&info.length>0) {

                            try {
                                JSONObject jsonObject = JSON.parseObject(info[0]);
                                ConfigBean bean = JSON.toJavaObject(jsonObject, ConfigBean.class);
                                UserManager.getInstance().setConfig(bean);
                                // Each of these values is overwritten only when the reply has a
                                // non-empty string, so a missing or empty field keeps whatever
                                // AppConstants held before.
                                if (!TextUtils.isEmpty(jsonObject.getString("im_admin"))) {
                                    AppConstants.imAdmin = jsonObject.getString("im_admin");
                                }
                                if (!TextUtils.isEmpty(jsonObject.getString("gf_url"))) {
                                    AppConstants.gfUrl = jsonObject.getString("gf_url");
                                }
                                if (!TextUtils.isEmpty(jsonObject.getString("kefu_id"))) {
                                    AppConstants.kefuId = jsonObject.getString("kefu_id");
                                }
                                if (!TextUtils.isEmpty(jsonObject.getString("qiye_id"))) {
                                    AppConstants.qiyeId = jsonObject.getString("qiye_id");
                                }

                                //微信登录openid
                                if (!TextUtils.isEmpty(jsonObject.getString("wx_opend_id"))) {
                                    AppConstants.wxOpenId = jsonObject.getString("wx_opend_id");
                                }
                                //美虎appid key
                                if (bean != null && bean.getMeigu() != null) {
                                    MeiGuBean mgb = bean.getMeigu();
                                    // The meigu app id and key are stored before initBeautySdk
                                    // runs below.
                                    UserManager.setMeHuAppId(mgb.getAppid());
                                    UserManager.setMeHuKey(mgb.getKey());
                                }
                                if (!TextUtils.isEmpty(jsonObject.getString("lbs"))) {
                                    UserManager.getInstance().setLocationDialog(jsonObject.getString("lbs"));
                                }
                                // Runs for every reply that parses, after the keys above are set
                                // or left as they were. The two switches that follow are read in
                                // opposite senses: is_open_dynamic 1 sets dynamics off and 0 or a
                                // missing field sets them on, while is_open_lottery 1 sets the
                                // lottery on and anything else sets it off.
                                UserManager.initBeautySdk();

                                //动态页面开关
                                UserManager.getInstance().setOpenDynamic(jsonObject.getIntValue("is_open_dynamic") == 1 ? false : true);
                                //抽奖开关
                                AppConstants.isOpenLottery = jsonObject.getIntValue("is_open_lottery") == 1 ? true : false;
                                // The raw info[0] is cached under "config" only after every step
                                // above has succeeded.
                                SpUtil.getInstance().setStringValue("config", info[0]);
                                if (commonCallback != null) {
                                    commonCallback.callback(bean);
                                }
                            } catch (Exception e) {
                                // Shows the raw reply and the exception's class and message on an
                                // error screen; commonCallback is never reached on this path.
                                ErrorActivity.forward("GetConfig接口返回数据异常", "info[0]:" + info[0] + "\n\n\nException:" + e.getClass() + "---message--->" + e.getMessage());
                            }
                        } else {
                            if (commonCallback != null) {
                                commonCallback.callback(null);
                            }
                        }
                    }

                    @Override
                    public void onError() {
                        if (commonCallback != null) {
                            commonCallback.callback(null);
                        }

                    }

                });
    }

    /**
     * IAI风控人脸比对
     *
     * @param orderNo  订单号
     * @param sign     签名
     * @param name     真实姓名
     * @param idNo     身份证号码
     * @param callback 网络请求的回调接口
     */
    public static void setFaceImages(String orderNo, String sign, String name, String idNo, HttpCallback callback) {
        HttpClient.getInstance().get("Home.FaceImages", "Home.FaceImages")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("order_no", orderNo)
                .params("sign", sign)
                .params("name", name)
                .params("idNo", idNo)
                .execute(callback);

    }


    public static void getDynamicReportList(HttpCallback callback) {
        HttpClient.getInstance().get("Dynamic.getReport", "Dynamic.getReport")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .execute(callback);
    }

     /**
     * IAI风控识别身份证
     *
     * @param name     真实姓名
     * @param idNo     身份证号码
     * @param callback 网络请求的回调接口
     */
    public static void getIaiSignArr(String name, String idNo, HttpCallback callback) {
        HttpClient.getInstance().get("Home.SetIaiSignArr", "Home.SetIaiSignArr")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("name", name)
                .params("idNo", idNo)
                .execute(callback);

    }

     /**
     * 七牛上传的token
     *
     * @param callback 网络请求的回调接口
     */
    public static void getUploadQiNiuToken(HttpCallback callback) {
        // Sends the user's uid and token; getUploadQiNiuToken2 sends neither but uses the same tag
        // string.
        HttpClient.getInstance().get("Upload.GetQiniuToken", "getUploadQiNiuToken")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .execute(callback);

    }

    /**
     * 七牛上传的token
     *
     * @param callback 网络请求的回调接口
     */
    public static void getUploadQiNiuToken2(HttpCallback callback) {
        // Sends no uid or token and reuses the tag "getUploadQiNiuToken", so both token requests
        // carry one tag.
        HttpClient.getInstance().get("Video.getQiniuToken", "getUploadQiNiuToken")
                .execute(callback);

    }

    /**
     * 七牛上传的token
     *
     * @param callback 网络请求的回调接口
     */
    public static void getUploadQiNiuToken1(String imgString, HttpCallback callback) {
        // Uses getHost with a path instead of a service name; imgString goes out as the key
        // parameter next to uid and token.
        HttpClient.getInstance().getHost("/appapi/Upload/getTokens", "getTokens")
                .params("uid", UserManager.getInstance().getUid())
                .params("key", imgString)
                .params("token", UserManager.getInstance().getToken())
                .execute(callback);

    }

    /**
     * vivo获取token
     *
     * @param callback 网络请求的回调接口
     */
    public static void getViVoToken(HttpCallback callback) {
        // Sends no parameters at all, user ones included.
        HttpClient.getInstance().getHost("/appapi/openv/get_vivo_token", "get_vivo_token")
                .execute(callback);

    }




     /**
     * 获取腾讯云上传的秘钥
     */
    public static void getTxUploadCredential(JsonCallback jsonCallback) {
        // Fetches upload credentials from a fixed address with no parameters and no tag; the
        // caller's JsonCallback receives the raw reply with no reshaping.
        HttpRequests.<String>get("http://upload.example:8088/cam").execute(jsonCallback);
    }

    /**
     * 获取阿里订单
     *
     * @param api          请求路径
     * @param httpCallback 网络请求的回调接口
     */
    public static void getAliOrder(String api, HttpCallback httpCallback) {
        // api is the full service name from the caller, and this method adds no uid, token or
        // order parameters; getWxOrder below works the same way with its own tag.
        HttpClient.getInstance().get(api, "getAliOrder").execute(httpCallback);
    }
    //微信支付
    public static void getWxOrder(String api, HttpCallback httpCallback) {
        HttpClient.getInstance().get(api, "getWxOrder").execute(httpCallback);
    }

    /**
     * Resolves a QQ access token to its unionid; the token is joined into the URL unencoded.
     * Nothing is parsed when commonCallback is null. onError is not overridden, so a failed
     * request never reaches commonCallback.
     */
    public static void getQQLoginUnionID(String qqAccess, CommonCallback<String> commonCallback) {
        HttpRequests.<String>get("https://graph.qq.com/oauth2.0/me?access_token=" + qqAccess + "&unionid=1").tag("getQQLoginUnionID").execute(new JsonCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                if (commonCallback != null) {
                    String json = response.body();
                    // Keeps only the text from the first '{' to the last '}'; a body such as cb(
                    // {"unionid":"u"} ); becomes {"unionid":"u"}. A body without braces makes
                    // indexOf return -1, and substring then throws.
                    json = json.substring(json.indexOf("{"), json.lastIndexOf("}") + 1);
                    L.e("getQQLoginUnionID------>" + json);
                    JSONObject jsonObject = JSON.parseObject(json);
                    // getString returns null when unionid is absent, and that null is passed on.
                    commonCallback.callback(jsonObject.getString("unionid"));
                }
            }
        });
    }

    /**
     * Always sends type 1 along with the user's uid and token.
     */
    public static void getBalance(HttpCallback callback) {
        HttpClient.getInstance().get("Charge.getBalance", "getBalance")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("type", 1)
                .execute(callback);
    }

     /**
      * Sends device identifiers. Null or empty oaid, imei, oaidAes and imeiAes go out as empty
      * strings, and timestamp is sent unchanged. uid and token are added through httpParams only
      * when non-empty, so a logged-out device sends neither.
      */
     public static void appRetrievingData(String oaid, String imei, int type, String oaidAes, String imeiAes, String timestamp, HttpCallback callback) {
        HttpParams httpParams = new HttpParams();
        if(!TextUtils.isEmpty(UserManager.getInstance().getUid())){
            httpParams.put("uid", UserManager.getInstance().getUid());
        }
        if(!TextUtils.isEmpty(UserManager.getInstance().getToken())){
            httpParams.put("token", UserManager.getInstance().getToken());
        }

        HttpClient.getInstance().getHost("/appapi/Ov/appRetrievingData", "appRetrievingData")
                .params("oaid", TextUtils.isEmpty(oaid) ? "" : oaid)
                .params("imei", TextUtils.isEmpty(imei) ? "" : imei)
                .params("type", type)
                .params("oaidAes", TextUtils.isEmpty(oaidAes) ? "" : oaidAes)
                .params("imeiAes", TextUtils.isEmpty(imeiAes) ? "" : imeiAes)
                .params("timestamp", timestamp)
                .params(httpParams)
                .execute(callback);
    }


    /**
     * Submits text for review with the user's uid and token; the reply is left to callback.
     */
    public static void TextContentReview(String text,HttpCallback callback) {
        HttpClient.getInstance().get("Upload.textContentReview", "Upload.textContentReview")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("text", text)
                .execute(callback);

    }

}
