// Stands in for the profile part of the app's API server: a user's home page, photo album and walls,
// real-name verification requests and the video call records, kept in memory. Face comparison needs a
// face engine this server doesn't have, so it always refuses. Register after SocialServices:
// ProfileServices.register(server).
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class ProfileServices {
    static final int CODE_FAILED = 1001;
    private static final int MAX_PHOTOS = 30;
    // Real-name verification state in the user's "auth": 0 none, 2 under review, 1 verified.
    private static final int AUTH_REVIEWING = 2;

    private final ApiServer server;
    private final SocialServices social;
    private final Map<String, List<JSONObject>> photos = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> callRecords = new ConcurrentHashMap<>();
    private final List<JSONObject> verifications = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextId = new AtomicInteger(1);

    private ProfileServices(ApiServer server, SocialServices social) {
        this.server = server;
        this.social = social;
    }

    public static ProfileServices register(ApiServer server) {
        ProfileServices s = new ProfileServices(server, SocialServices.of(server));
        server.register("User.getUserHome", p -> s.signedIn(p, me -> s.userHome(me, SocialServices.str(p, "touid"))));
        server.register("Photo.getMyAlbum", p -> s.signedIn(p, me -> s.photoPage(me, true, SocialServices.page(p))));
        server.register("Photo.getHomePhoto", p -> s.signedIn(p, me ->
                s.photoPage(SocialServices.str(p, "touid"), me.equals(SocialServices.str(p, "touid")), SocialServices.page(p))));
        server.register("Photo.setPhoto", p -> s.signedIn(p, me -> s.addPhoto(me, SocialServices.str(p, "thumb"))));
        server.register("Photo.delPhoto", p -> s.signedIn(p, me -> s.deletePhoto(me, SocialServices.str(p, "photoid"))));
        server.register("User.delWall", p -> s.signedIn(p, me -> s.deleteWall(me, SocialServices.str(p, "wallid"))));
        server.register("Home.getAuthData", p -> s.signedIn(p, me -> s.authData()));
        server.register("home.getAuthIsPossible", p -> s.signedIn(p, s::authPossible));
        server.register("Home.FaceImages", p -> s.signedIn(p, me -> s.verify(me, p)));
        server.register("User.faceContrast", p -> s.signedIn(p, me -> ApiServer.Result.error(CODE_FAILED,
                "Face comparison isn't available on this server")));
        server.register("Live.getRecording", p -> s.signedIn(p, me -> s.recordPage(me, SocialServices.page(p))));
        return s;
    }

    // A finished call between uid and touid, newest first in uid's records.
    public void addCallRecord(String uid, String touid, String type, int seconds) {
        JSONObject r = social == null ? new JSONObject() : social.userCard(uid, touid);
        r.put("calltype", type);
        r.put("duration", seconds);
        r.put("addtime", SocialServices.now());
        callRecords.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>()).add(0, r);
    }

    public List<JSONObject> getVerifications() {
        return new ArrayList<>(verifications);
    }

    private ApiServer.Result signedIn(Map<String, String> params, SocialServices.Handler handler) {
        return server.signedIn(params) == null ? ApiServer.loginInvalid() : handler.handle(params.get("uid"));
    }

    private List<JSONObject> photosOf(String uid) {
        return photos.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
    }

    private ApiServer.Result userHome(String me, String touid) {
        if (touid.isEmpty()) {
            touid = me;
        }
        JSONObject user = server.getUser(touid);
        if (user == null) {
            return ApiServer.Result.error(CODE_FAILED, "No such user");
        }
        JSONObject home = social == null ? new JSONObject(new LinkedHashMap<>(user)) : social.userCard(me, touid);
        List<JSONObject> list = photosOf(touid);
        home.put("photos_list", list);
        home.put("photo", list);
        JSONArray walls = user.getJSONArray("walls");
        home.put("walls", walls == null ? new JSONArray() : walls);
        if (!home.containsKey("last_online_time")) {
            home.put("last_online_time", "Online recently");
        }
        if (!home.containsKey("new_dynamics")) {
            home.put("new_dynamics", new ArrayList<>());
        }
        return ApiServer.Result.ok(home);
    }

    private ApiServer.Result photoPage(String uid, boolean own, int page) {
        List<Object> info = new ArrayList<>();
        List<JSONObject> list = photosOf(uid);
        int from = (page - 1) * SocialServices.PAGE_SIZE;
        for (int i = from; i < list.size() && i < from + SocialServices.PAGE_SIZE; i++) {
            JSONObject photo = list.get(i);
            // Others see a private photo only as a locked entry.
            if (!own && photo.getBooleanValue("isPrivate")) {
                JSONObject locked = new JSONObject(new LinkedHashMap<>(photo));
                locked.put("href", "");
                info.add(locked);
            } else {
                info.add(photo);
            }
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", info);
    }

    private ApiServer.Result addPhoto(String me, String thumb) {
        if (thumb.isEmpty()) {
            return ApiServer.Result.error(CODE_FAILED, "Please choose a picture");
        }
        List<JSONObject> list = photosOf(me);
        if (list.size() >= MAX_PHOTOS) {
            return ApiServer.Result.error(CODE_FAILED, "The album is full");
        }
        JSONObject photo = new JSONObject(new LinkedHashMap<>());
        photo.put("id", String.valueOf(nextId.getAndIncrement()));
        photo.put("uid", me);
        photo.put("thumb", thumb);
        photo.put("href", thumb);
        photo.put("isPrivate", false);
        list.add(0, photo);
        return new ApiServer.Result(ApiServer.CODE_OK, "Uploaded", Collections.singletonList(photo));
    }

    private ApiServer.Result deletePhoto(String me, String id) {
        boolean removed = photosOf(me).removeIf(ph -> id.equals(ph.getString("id")));
        return removed ? new ApiServer.Result(ApiServer.CODE_OK, "Deleted", new ArrayList<>())
                : ApiServer.Result.error(CODE_FAILED, "No such photo");
    }

    private ApiServer.Result deleteWall(String me, String id) {
        JSONArray walls = server.getUser(me).getJSONArray("walls");
        boolean removed = walls != null && walls.removeIf(w -> w instanceof Map && id.equals(String.valueOf(((Map<?, ?>) w).get("id"))));
        return removed ? new ApiServer.Result(ApiServer.CODE_OK, "Deleted", new ArrayList<>())
                : ApiServer.Result.error(CODE_FAILED, "No such picture");
    }

    private ApiServer.Result authData() {
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("img", "");
        info.put("text", "Verify that the person in your photos is you");
        info.put("text1", Arrays.asList(text("Take a clear photo", "Face the camera in good light"),
                text("Match your avatar", "Your avatar must show your own face")));
        info.put("text2", Collections.singletonList(text("Under review", "Results come within one working day")));
        info.put("example1", "");
        JSONObject example = new JSONObject(new LinkedHashMap<>());
        example.put("img", "");
        example.put("text", "Clear, front-facing");
        info.put("example2", Collections.singletonList(example));
        return ApiServer.Result.ok(info);
    }

    private static JSONObject text(String t1, String t2) {
        JSONObject t = new JSONObject(new LinkedHashMap<>());
        t.put("t1", t1);
        t.put("t2", t2);
        return t;
    }

    private ApiServer.Result authPossible(String me) {
        int auth = server.getUser(me).getIntValue("auth");
        if (auth == 1) {
            return ApiServer.Result.error(CODE_FAILED, "You are already verified");
        }
        if (auth == AUTH_REVIEWING) {
            return ApiServer.Result.error(CODE_FAILED, "Your verification is under review");
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", new ArrayList<>());
    }

    // Keeps the request for a reviewer; the user shows as "under review" until then.
    private ApiServer.Result verify(String me, Map<String, String> p) {
        ApiServer.Result possible = authPossible(me);
        if (possible.code != ApiServer.CODE_OK) {
            return possible;
        }
        String name = SocialServices.str(p, "name");
        String idNo = SocialServices.str(p, "idNo");
        if (name.isEmpty() || !idNo.matches("\\d{17}[\\dXx]")) {
            return ApiServer.Result.error(CODE_FAILED, "Please enter your name and an 18-character ID number");
        }
        JSONObject v = new JSONObject(new LinkedHashMap<>());
        v.put("uid", me);
        v.put("name", name);
        v.put("idNo", idNo);
        v.put("order_no", SocialServices.str(p, "order_no"));
        v.put("sign", SocialServices.str(p, "sign"));
        v.put("time", SocialServices.now());
        verifications.add(v);
        server.getUser(me).put("auth", AUTH_REVIEWING);
        return new ApiServer.Result(ApiServer.CODE_OK, "Submitted, waiting for review", new ArrayList<>());
    }

    private ApiServer.Result recordPage(String me, int page) {
        List<JSONObject> list = callRecords.getOrDefault(me, Collections.emptyList());
        List<Object> info = new ArrayList<>();
        int from = (page - 1) * SocialServices.PAGE_SIZE;
        for (int i = from; i < list.size() && i < from + SocialServices.PAGE_SIZE; i++) {
            info.add(list.get(i));
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", info);
    }
}
