package api;

import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.http.HttpRequest;
import com.qualerel.common.http.JsonBean;

import constant.UserManager;

// Calls of the server's messaging, gift and call-log services. The other AgentApi names
// (agent, agentapi, app.agent, app.http, cb) extend this class.
public class AgentApi {

    protected AgentApi() {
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

    // Asks whether a chat message may be sent (free messages, coins); info[0] tells the count left.
    public static void checkIm(String toUid, HttpCallback callback) {
        checkIm(toUid, "", callback);
    }

    public static void checkIm(String toUid, String text, HttpCallback callback) {
        call("Im.checkIm", "checkIm").params("touid", toUid).params("content", text).execute(orNone(callback));
    }

    public static void getImUserInfo(String toUid, HttpCallback callback) {
        call("Im.getUserInfo", "getImUserInfo").params("touid", toUid).execute(orNone(callback));
    }

    // checked: 0 all, 1 unread; sort: the list order the screen picked.
    public static void getFansList(int page, int checked, int sort, HttpCallback callback) {
        call("Agent.getFansList", "Fans.GetFansList").params("p", page).params("checked", checked).params("sort", sort)
                .execute(orNone(callback));
    }

    // invite: 1 to list the gifts one may ask for.
    public static void getGiftList(int invite, String liveUid, HttpCallback callback) {
        call("Gift.getGiftList", "getGiftList").params("invite", invite).params("liveuid", liveUid).execute(orNone(callback));
    }

    public static void sendGift(String liveUid, String sessionId, int giftId, String count, HttpCallback callback) {
        sendGift(liveUid, sessionId, giftId, count, 0, callback);
    }

    // fromInvite: 1 when the gift answers the other side's request.
    public static void sendGift(String liveUid, String sessionId, int giftId, String count, int fromInvite, HttpCallback callback) {
        call("Gift.sendGift", "sendGift").params("liveuid", liveUid).params("showid", sessionId).params("giftid", giftId)
                .params("giftcount", count).params("is_invite", fromInvite).execute(orNone(callback));
    }

    public static void getCalling(String audienceId, String sessionId, HttpCallback callback) {
        call("Live.getCalling", "getCalling").params("liveuid", audienceId).params("showid", sessionId).execute(orNone(callback));
    }

    public static void getAgentList(int page, HttpCallback callback) {
        call("Agent.getList", "agent.getAgentList").params("p", page).execute(orNone(callback));
    }

    public static void getBeckoningList(int page, HttpCallback callback) {
        call("User.getBeckoningList", "Fans.GetBeckoningList").params("p", page).execute(orNone(callback));
    }

    public static void getVideoRecording(int page, HttpCallback callback) {
        call("Live.getRecording", "Live.VideoRecording").params("p", page).execute(orNone(callback));
    }
}
