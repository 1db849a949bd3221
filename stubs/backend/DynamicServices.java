// Stands in for the posts ("dynamics") part of the app's API server: posts, likes, comments and
// reports kept in memory; and for the map service's nearby-place search the post screen asks
// (GET <base>/ws/place/v1/search: the app sends every request to the app server).
// Call DynamicServices.register(server) once after creating the ApiServer.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class DynamicServices {
    private static final int PAGE_SIZE = 20;
    private static final List<String> REPORT_REASONS = Arrays.asList(
            "Pornographic or vulgar", "Harassment or abuse", "Fraud", "Illegal content", "Spam or advertising", "Other");

    private final ApiServer server;
    // Newest first.
    private final List<JSONObject> posts = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Set<String>> likedBy = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> comments = new ConcurrentHashMap<>();
    private final List<JSONObject> reports = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final List<JSONObject> places = Collections.synchronizedList(new ArrayList<>());

    private DynamicServices(ApiServer server) {
        this.server = server;
    }

    private static final Map<ApiServer, DynamicServices> INSTANCES = Collections.synchronizedMap(new java.util.WeakHashMap<>());

    // The posts services registered on server (their reports can be read), or null.
    public static DynamicServices of(ApiServer server) {
        return INSTANCES.get(server);
    }

    public static DynamicServices register(ApiServer server) {
        DynamicServices s = new DynamicServices(server);
        INSTANCES.put(server, s);
        // The feeds answer one object: the banner slides and the page of posts.
        server.register("Dynamic.getDynamicList", p -> s.signedIn(p, me -> s.feed(s.list(me, p, null))));
        server.register("Dynamic.getAttentionDynamic", p -> s.signedIn(p, me -> s.feed(s.list(me, p, s.followedBy(me)))));
        server.register("Dynamic.getHomeDynamic", p -> s.signedIn(p, me -> s.list(me, p, Collections.singleton(str(p, "touid")))));
        server.register("Dynamic.setDynamic", p -> s.signedIn(p, me -> s.publish(me, p)));
        server.register("Dynamic.addLike", p -> s.signedIn(p, me -> s.like(me, str(p, "dynamicid"))));
        server.register("Dynamic.del", p -> s.signedIn(p, me -> s.delete(me, str(p, "dynamicid"))));
        server.register("Dynamic.getReport", p -> s.signedIn(p, me -> s.reasons()));
        server.register("Dynamic.report", p -> s.signedIn(p, me -> s.report(me, str(p, "dynamicid"), str(p, "content"))));
        server.register("Dynamic.setComment", p -> s.signedIn(p, me -> s.comment(me, p)));
        server.register("Dynamic.getComments", p -> s.signedIn(p, me -> s.commentList(str(p, "dynamicid"), page(p))));
        return s;
    }

    public List<JSONObject> getReports() {
        return new ArrayList<>(reports);
    }

    private interface Handler {
        ApiServer.Result handle(String uid);
    }

    private ApiServer.Result signedIn(Map<String, String> params, Handler handler) {
        JSONObject user = server.signedIn(params);
        return user == null ? ApiServer.loginInvalid() : handler.handle(params.get("uid"));
    }

    private static String str(Map<String, String> params, String name) {
        String value = params.get(name);
        return value == null ? "" : value.trim();
    }

    private static int num(Map<String, String> params, String name) {
        try {
            return Integer.parseInt(str(params, name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int page(Map<String, String> params) {
        return Math.max(1, num(params, "p"));
    }

    private static double dbl(Map<String, String> params, String name) {
        try {
            return Double.parseDouble(str(params, name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // The users uid follows, as the social services keep them.
    private Set<String> followedBy(String uid) {
        Set<String> set = ConcurrentHashMap.newKeySet();
        for (String other : server.getUserIds()) {
            if (SocialServices.of(server).isFollowing(uid, other)) {
                set.add(other);
            }
        }
        return set;
    }

    private JSONObject find(String id) {
        synchronized (posts) {
            for (JSONObject post : posts) {
                if (post.getString("id").equals(id)) {
                    return post;
                }
            }
        }
        return null;
    }

    // A post as the viewer sees it: author's current profile, like state and counts.
    private JSONObject view(JSONObject post, String viewer) {
        JSONObject copy = new JSONObject(new LinkedHashMap<>(post));
        String id = post.getString("id");
        JSONObject author = server.getUser(post.getString("uid"));
        copy.put("userinfo", author == null ? new JSONObject() : author);
        Set<String> likes = likedBy.getOrDefault(id, Collections.emptySet());
        copy.put("likes", likes.size());
        copy.put("islike", likes.contains(viewer) ? 1 : 0);
        copy.put("comments", comments.getOrDefault(id, Collections.emptyList()).size());
        return copy;
    }

    private ApiServer.Result list(String viewer, Map<String, String> params, Set<String> authors) {
        List<JSONObject> matching = new ArrayList<>();
        synchronized (posts) {
            for (JSONObject post : posts) {
                if (authors == null || authors.contains(post.getString("uid"))) {
                    matching.add(post);
                }
            }
        }
        int from = (page(params) - 1) * PAGE_SIZE;
        List<Object> info = new ArrayList<>();
        for (int i = from; i < Math.min(matching.size(), from + PAGE_SIZE); i++) {
            info.add(view(matching.get(i), viewer));
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", info);
    }

    private ApiServer.Result feed(ApiServer.Result page) {
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("slide", new ArrayList<>());
        info.put("list", page.info);
        return ApiServer.Result.ok(info);
    }

    private ApiServer.Result publish(String uid, Map<String, String> params) {
        int type = num(params, "type");
        String title = str(params, "title");
        List<String> thumbs = new ArrayList<>();
        for (String key : str(params, "thumb").split(";")) {
            if (!key.isEmpty()) {
                thumbs.add(fileUrl(key));
            }
        }
        boolean valid = (type == 0 && !title.isEmpty()) || (type == 1 && !thumbs.isEmpty())
                || (type == 2 && !str(params, "href").isEmpty()) || (type == 3 && !str(params, "voice").isEmpty());
        if (!valid) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "Nothing to publish");
        }
        JSONObject post = new JSONObject(new LinkedHashMap<>());
        post.put("id", String.valueOf(nextId.getAndIncrement()));
        post.put("uid", uid);
        post.put("title", title);
        post.put("thumbs", thumbs);
        post.put("video_thumb", fileUrl(str(params, "video_thumb")));
        post.put("href", fileUrl(str(params, "href")));
        post.put("voice", fileUrl(str(params, "voice")));
        post.put("length", num(params, "length"));
        post.put("type", type);
        post.put("city", str(params, "city"));
        post.put("lat", dbl(params, "lat"));
        post.put("lng", dbl(params, "lng"));
        post.put("datetime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
        posts.add(0, post);
        return new ApiServer.Result(ApiServer.CODE_OK, "Published", new ArrayList<>(Collections.singletonList(view(post, uid))));
    }

    // An uploaded file's key as the address it is served at; full addresses stay.
    private String fileUrl(String key) {
        return key.isEmpty() || key.contains("://") ? key : server.getUploadServices().fileUrl(key);
    }

    // A place the map's nearby search knows.
    public void addPlace(String title, String address, double lat, double lng) {
        JSONObject place = new JSONObject(new LinkedHashMap<>());
        place.put("title", title);
        place.put("address", address);
        JSONObject location = new JSONObject(new LinkedHashMap<>());
        location.put("lat", lat);
        location.put("lng", lng);
        place.put("location", location);
        places.add(place);
    }

    private static double metres(JSONObject place, double lat, double lng) {
        JSONObject at = place.getJSONObject("location");
        double dLat = Math.toRadians(at.getDoubleValue("lat") - lat);
        double dLng = Math.toRadians(at.getDoubleValue("lng") - lng) * Math.cos(Math.toRadians(lat));
        return 6371000 * Math.sqrt(dLat * dLat + dLng * dLng);
    }

    // The map's answer to boundary=nearby(lat,lng,radius)&page_index=n: places in the radius, nearest first.
    String places(Map<String, String> params) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("nearby\\(([-\\d.]+),([-\\d.]+),(\\d+)\\)")
                .matcher(str(params, "boundary"));
        JSONObject answer = new JSONObject(new LinkedHashMap<>());
        if (!m.find()) {
            answer.put("status", 310);
            answer.put("message", "bad boundary");
            return answer.toJSONString();
        }
        double lat = Double.parseDouble(m.group(1)), lng = Double.parseDouble(m.group(2));
        List<JSONObject> near = new ArrayList<>();
        synchronized (places) {
            for (JSONObject place : places) {
                if (metres(place, lat, lng) <= Integer.parseInt(m.group(3))) {
                    near.add(place);
                }
            }
        }
        near.sort((a, b) -> Double.compare(metres(a, lat, lng), metres(b, lat, lng)));
        String page = str(params, "page_index");
        int from = (Math.max(1, page.isEmpty() ? 1 : Integer.parseInt(page)) - 1) * PAGE_SIZE;
        answer.put("status", 0);
        answer.put("data", near.subList(Math.min(from, near.size()), Math.min(from + PAGE_SIZE, near.size())));
        return answer.toJSONString();
    }

    private ApiServer.Result like(String uid, String id) {
        JSONObject post = find(id);
        if (post == null) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "The post no longer exists");
        }
        if (uid.equals(post.getString("uid"))) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "You can't like your own post");
        }
        Set<String> likes = likedBy.computeIfAbsent(id, k -> ConcurrentHashMap.newKeySet());
        // A second like takes the like back.
        int isLike = 0;
        if (!likes.remove(uid)) {
            likes.add(uid);
            isLike = 1;
        }
        JSONObject result = new JSONObject(new LinkedHashMap<>());
        result.put("islike", isLike);
        result.put("nums", String.valueOf(likes.size()));
        return ApiServer.Result.ok(result);
    }

    private ApiServer.Result delete(String uid, String id) {
        JSONObject post = find(id);
        if (post == null || !uid.equals(post.getString("uid"))) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "You can only delete your own posts");
        }
        posts.remove(post);
        likedBy.remove(id);
        comments.remove(id);
        return new ApiServer.Result(ApiServer.CODE_OK, "Deleted", new ArrayList<>());
    }

    private ApiServer.Result reasons() {
        List<Object> info = new ArrayList<>();
        for (int i = 0; i < REPORT_REASONS.size(); i++) {
            JSONObject reason = new JSONObject(new LinkedHashMap<>());
            reason.put("id", String.valueOf(i + 1));
            reason.put("name", REPORT_REASONS.get(i));
            info.add(reason);
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", info);
    }

    private ApiServer.Result report(String uid, String id, String content) {
        if (find(id) == null || content.isEmpty()) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "Please choose a reason");
        }
        JSONObject report = new JSONObject(new LinkedHashMap<>());
        report.put("uid", uid);
        report.put("dynamicid", id);
        report.put("content", content);
        reports.add(report);
        return new ApiServer.Result(ApiServer.CODE_OK, "Thanks, your report was sent", new ArrayList<>());
    }

    private ApiServer.Result comment(String uid, Map<String, String> params) {
        String id = str(params, "dynamicid");
        if (find(id) == null) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "The post no longer exists");
        }
        boolean voice = num(params, "type") == 1;
        if (voice ? str(params, "voice").isEmpty() : str(params, "content").isEmpty()) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "The comment is empty");
        }
        List<JSONObject> list = comments.computeIfAbsent(id, k -> Collections.synchronizedList(new ArrayList<>()));
        JSONObject comment = new JSONObject(new LinkedHashMap<>());
        String commentId = String.valueOf(nextId.getAndIncrement());
        comment.put("id", commentId);
        // The thread a comment belongs to: its own id for a top comment, else the answered one's thread.
        String parent = str(params, "commentid");
        comment.put("commentId", parent.isEmpty() || "0".equals(parent) ? commentId : parent);
        comment.put("uid", uid);
        comment.put("touid", str(params, "touid"));
        comment.put("content", voice ? "" : str(params, "content"));
        comment.put("voice", voice ? fileUrl(str(params, "voice")) : "");
        comment.put("length", voice ? num(params, "length") : 0);
        list.add(0, comment);
        JSONObject result = new JSONObject(new LinkedHashMap<>());
        result.put("comments", String.valueOf(list.size()));
        return new ApiServer.Result(ApiServer.CODE_OK, "Comment sent", new ArrayList<>(Collections.singletonList(result)));
    }

    private ApiServer.Result commentList(String id, int page) {
        List<JSONObject> list = new ArrayList<>(comments.getOrDefault(id, Collections.emptyList()));
        int from = (page - 1) * PAGE_SIZE;
        List<Object> info = new ArrayList<>();
        for (int i = from; i < Math.min(list.size(), from + PAGE_SIZE); i++) {
            JSONObject copy = new JSONObject(new LinkedHashMap<>(list.get(i)));
            JSONObject author = server.getUser(copy.getString("uid"));
            copy.put("userBean", author == null ? new JSONObject() : author);
            info.add(copy);
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", info);
    }
    // Comments (type 1) or likes (type 2) others left on uid's posts, newest post first, with the likes' count.
    ApiServer.Result news(String uid, int type, int page) {
        List<JSONObject> list = new ArrayList<>();
        int likeCount = 0;
        synchronized (posts) {
            for (JSONObject post : posts) {
                if (!uid.equals(post.getString("uid"))) {
                    continue;
                }
                String id = post.getString("id");
                Set<String> likes = likedBy.getOrDefault(id, Collections.emptySet());
                likeCount += likes.size();
                List<JSONObject> items = new ArrayList<>();
                if (type == 2) {
                    for (String liker : likes) {
                        JSONObject like = new JSONObject(new LinkedHashMap<>());
                        like.put("uid", liker);
                        like.put("content", "Liked your post");
                        items.add(like);
                    }
                } else {
                    for (JSONObject c : comments.getOrDefault(id, Collections.emptyList())) {
                        if (!uid.equals(c.getString("uid"))) {
                            JSONObject item = new JSONObject(new LinkedHashMap<>());
                            item.put("comment_id", c.getString("id"));
                            item.put("uid", c.getString("uid"));
                            item.put("content", c.getString("content"));
                            items.add(item);
                        }
                    }
                }
                for (JSONObject item : items) {
                    item.put("dynamic_id", id);
                    item.put("dynamic", view(post, uid));
                    item.put("user", server.getUser(item.getString("uid")));
                    list.add(item);
                }
            }
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("likeCount", likeCount);
        info.put("list", list.subList(Math.min(list.size(), (page - 1) * PAGE_SIZE), Math.min(list.size(), page * PAGE_SIZE)));
        return ApiServer.Result.ok(info);
    }
}
