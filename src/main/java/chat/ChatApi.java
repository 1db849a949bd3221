package chat;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.bean.EditUserInfo;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.http.HttpRequest;
import com.qualerel.common.http.JsonBean;

import constant.UserManager;

// Calls of the server's call, matching and profile-editing services. The other ChatApi names
// (api, chatapi, http, sb) extend this class.
public class ChatApi {

    protected ChatApi() {
    }

    protected static HttpRequest<JsonBean> call(String service, String tag) {
        return HttpClient.getInstance().get(service, tag)
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken());
    }

    private static HttpCallback orNone(HttpCallback callback) {
        return callback == null ? CommonHttpUtil.NO_CALLBACK : callback;
    }

    public static void cancel(String tag) {
        HttpClient.getInstance().cancel(tag);
    }

    // ---- one-to-one calls ----

    public static void chatAnchorAccpet(String audienceId, String sessionId, HttpCallback callback) {
        call("Live.anchorAccept", "chatAnchorAccpet").params("liveuid", audienceId).params("showid", sessionId).execute(orNone(callback));
    }

    public static void chatAudienceAccpet(String anchorId, String sessionId, HttpCallback callback) {
        call("Live.audienceAccept", "chatAudienceAccpet").params("liveuid", anchorId).params("showid", sessionId).execute(orNone(callback));
    }

    public static void chatAnchorHangUp(String audienceId, String sessionId, HttpCallback callback) {
        chatAnchorHangUp(audienceId, sessionId, 0, callback);
    }

    // source: 0 from the call screen, 1 from matching.
    public static void chatAnchorHangUp(String audienceId, String sessionId, int source, HttpCallback callback) {
        call("Live.anchorHang", "chatAnchorHangUp").params("liveuid", audienceId).params("showid", sessionId)
                .params("source", source).execute(orNone(callback));
    }

    // type: why the call ended ("0" hung up, "1" refused, "2" timed out).
    public static void chatAudienceHangUp(String anchorId, String sessionId, String type, HttpCallback callback) {
        chatAudienceHangUp(anchorId, sessionId, type, 0, callback);
    }

    public static void chatAudienceHangUp(String anchorId, String sessionId, String type, int source, HttpCallback callback) {
        call("Live.audienceHang", "chatAudienceHangUp").params("liveuid", anchorId).params("showid", sessionId)
                .params("type", type).params("source", source).execute(orNone(callback));
    }

    // Charges the running call by the minute.
    public static void timeCharge(String anchorId, String sessionId, HttpCallback callback) {
        call("Live.timeCharge", "timeCharge").params("liveuid", anchorId).params("showid", sessionId).execute(orNone(callback));
    }

    public static void getGiftInvite(String toUid, HttpCallback callback) {
        call("Live.getGiftInvite", "getGiftInvite").params("touid", toUid).execute(orNone(callback));
    }

    public static void getChatEvaList(HttpCallback callback) {
        call("Live.getEvaluateList", "getChatEvaList").execute(orNone(callback));
    }

    public static void setChatEvaList(String anchorId, String evaluations) {
        call("Live.setEvaluate", "setChatEvaList").params("liveuid", anchorId).params("evaluate", evaluations)
                .execute(CommonHttpUtil.NO_CALLBACK);
    }

    // ---- matching ----

    public static void getMatchStatus(HttpCallback callback) {
        call("Match.getMatchStatus", "Match.getMatchStatus").execute(orNone(callback));
    }

    // type: 1 video, 2 voice.
    public static void StartTaldeLia(int type, HttpCallback callback) {
        call("Match.start", "Match.NewGoMatch").params("type", type).execute(orNone(callback));
    }

    public static void CloseTaldeLia(int type) {
        call("Match.close", "CloseTaldeLia").params("type", type).execute(CommonHttpUtil.NO_CALLBACK);
    }

    public static void getMatchingIntroduction(int type, HttpCallback callback) {
        call("Match.getIntroduction", "getMatchingIntroduction").params("type", type).execute(orNone(callback));
    }

    public static void getSlideItem(HttpCallback callback) {
        call("Home.getSlide", "getSlideItem").execute(orNone(callback));
    }

    // ---- profile and account ----

    public static void getUserInfos(HttpCallback callback) {
        call("User.getUserInfos", "User.GetUserInfos").execute(orNone(callback));
    }

    public static void setUserInfos(EditUserInfo info, HttpCallback callback) {
        setUserInfos(info, 0, callback);
    }

    // first: 1 while registering (the first fill-in).
    public static void setUserInfos(EditUserInfo info, int first, HttpCallback callback) {
        call("User.setUserInfos", "User.SetUserInfos").params("fields", JSON.toJSONString(info)).params("first", first)
                .execute(orNone(callback));
    }

    public static void setFeedback(String content, HttpCallback callback) {
        call("Feedback.add", "Home.SetFeedback").params("content", content).execute(orNone(callback));
    }

    // Asks for the account to be closed, with the user's reason.
    public static void setUserLogout(String reason, HttpCallback callback) {
        call("User.logout", "setUserLogout").params("reason", reason).execute(orNone(callback));
    }
}
