package api;

import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.http.HttpRequest;
import com.qualerel.common.http.JsonBean;

import constant.UserManager;

// Calls of the server's posts ("dynamics") services; http.DynamicApi extends this class.
public class DynamicApi {

    protected DynamicApi() {
    }

    // tag: the name callers pass to cancel(...)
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

    public static void getDynamicList(int page, HttpCallback callback) {
        call("Dynamic.getDynamicList", "Dynamic.getDynamicList").params("p", page).execute(orNone(callback));
    }

    public static void getAttentionDynamic(int page, HttpCallback callback) {
        call("Dynamic.getAttentionDynamic", "Dynamic.getAttentionDynamic").params("p", page).execute(orNone(callback));
    }

    public static void getHomeDynamicList(String toUid, int page, HttpCallback callback) {
        call("Dynamic.getHomeDynamic", "getHomeDynamicList").params("touid", toUid).params("p", page).execute(orNone(callback));
    }

    // One page of a post's comments (replies included), newest first.
    public static void getComments(String dynamicId, int page, HttpCallback callback) {
        call("Dynamic.getComments", "getComments").params("dynamicid", dynamicId).params("p", page).execute(orNone(callback));
    }

    public static void addLike(String dynamicId, HttpCallback callback) {
        call("Dynamic.addLike", "addLike").params("dynamicid", dynamicId).execute(orNone(callback));
    }

    public static void delDynamic(String dynamicId, HttpCallback callback) {
        call("Dynamic.del", "delDynamic").params("dynamicid", dynamicId).execute(orNone(callback));
    }

    public static void getDynamicReportList(HttpCallback callback) {
        call("Dynamic.getReport", "Dynamic.getReport").execute(orNone(callback));
    }

    public static void dynamicReport(String dynamicId, String content, HttpCallback callback) {
        call("Dynamic.report", "Dynamic.setReport").params("dynamicid", dynamicId).params("content", content).execute(orNone(callback));
    }

    // Publishes a post: text, location, and the uploaded media keys; type: 0 text, 1 images, 2 video, 3 voice.
    public static void uploadDynamic(String city, double lat, double lng, String title, String thumbs, String videoThumb,
                                     String video, String voice, int voiceLength, int type, HttpCallback callback) {
        call("Dynamic.setDynamic", "Dynamic.setDynamic")
                .params("city", city)
                .params("lat", lat)
                .params("lng", lng)
                .params("title", title)
                .params("thumb", thumbs)
                .params("video_thumb", videoThumb)
                .params("href", video)
                .params("voice", voice)
                .params("length", voiceLength)
                .params("type", type)
                .execute(orNone(callback));
    }

    // A voice comment: the uploaded voice key and its length in seconds.
    public static void setDynamicComment(String toUid, String dynamicId, String commentId, String parentId, String voice,
                                         int length, HttpCallback callback) {
        call("Dynamic.setComment", "Dynamic.setComment")
                .params("touid", toUid)
                .params("dynamicid", dynamicId)
                .params("commentid", commentId)
                .params("parentid", parentId)
                .params("voice", voice)
                .params("length", length)
                .params("type", 1)
                .execute(orNone(callback));
    }

    // A text comment.
    public static void setComment(String toUid, String dynamicId, String content, String commentId, String parentId,
                                  String voice, HttpCallback callback) {
        call("Dynamic.setComment", "Dynamic.setComment")
                .params("touid", toUid)
                .params("dynamicid", dynamicId)
                .params("content", content)
                .params("commentid", commentId)
                .params("parentid", parentId)
                .params("voice", voice)
                .params("type", 0)
                .execute(orNone(callback));
    }
}
