// Stands in for the profile part of the app's API server: a user's home page, photo album and walls,
// real-name verification requests and the video call records, kept in memory. Face comparison has no face
// engine: it compares the picture with the user's recorded avatar (the uploaded file) by its 8x8 colour
// grid. Register after SocialServices: ProfileServices.register(server).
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
    // Verification state in the user's "isauth": 0 none, 1 identity verified (avatar next), 2 real person verified.
    private static final int AUTH_IDENTITY = 1;
    private static final int AUTH_REAL = 2;
    // The largest mean difference (0-255) of the colour grids still taken for the same face.
    private static final int MAX_FACE_DIFF = 24;

    private final ApiServer server;
    private final SocialServices social;
    private final Map<String, List<JSONObject>> photos = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> callRecords = new ConcurrentHashMap<>();
    private final List<JSONObject> verifications = new CopyOnWriteArrayList<>();
    private final java.util.Set<String> faceMatched = ConcurrentHashMap.newKeySet();
    private final AtomicInteger nextId = new AtomicInteger(1);

    private ProfileServices(ApiServer server, SocialServices social) {
        this.server = server;
        this.social = social;
    }

    public static ProfileServices register(ApiServer server) {
        ProfileServices s = new ProfileServices(server, SocialServices.of(server));
        server.register("User.getUserHome", p -> s.signedIn(p, me -> s.userHome(me, MainServices.str(p, "touid"), p)));
        server.register("User.getUserInfos", p -> s.signedIn(p, me -> s.userInfos(me)));
        server.register("User.setUserInfos", p -> s.signedIn(p, me ->
                s.setUserInfos(me, MainServices.str(p, "fields"), "1".equals(MainServices.str(p, "first")))));
        server.register("Photo.getMyAlbum", p -> s.signedIn(p, me -> s.photoPage(me, true, MainServices.page(p))));
        server.register("Photo.getHomePhoto", p -> s.signedIn(p, me ->
                s.photoPage(MainServices.str(p, "touid"), me.equals(MainServices.str(p, "touid")), MainServices.page(p))));
        server.register("Photo.setPhoto", p -> s.signedIn(p, me -> s.addPhoto(me, MainServices.str(p, "thumb"))));
        server.register("Photo.delPhoto", p -> s.signedIn(p, me -> s.deletePhoto(me, MainServices.str(p, "photoid"))));
        server.register("User.delWall", p -> s.signedIn(p, me -> s.deleteWall(me, MainServices.str(p, "wallid"))));
        server.register("Home.getAuthData", p -> s.signedIn(p, me -> s.authData()));
        server.register("home.getAuthIsPossible", p -> s.signedIn(p, s::authPossible));
        server.register("Home.FaceImages", p -> s.signedIn(p, me -> s.verify(me, p)));
        server.register("User.faceContrast", p -> s.signedIn(p, me -> s.faceContrast(me, MainServices.str(p, "image"))));
        server.register("Live.getRecording", p -> s.signedIn(p, me -> s.recordPage(me, MainServices.page(p))));
        return s;
    }

    // A finished call between uid and touid, newest first in uid's records.
    public void addCallRecord(String uid, String touid, String type, int seconds) {
        JSONObject r = social == null ? new JSONObject() : social.userCard(uid, touid);
        r.put("calltype", type);
        r.put("duration", seconds);
        r.put("length", String.format("%02d:%02d", seconds / 60, seconds % 60));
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

    // The profile fields the edit screen shows and may change.
    private static final List<String> PROFILE_FIELDS = Arrays.asList("avatar", "user_nickname", "birthday", "province",
            "city", "district", "weight", "height", "yueshouru", "xueli", "ganqinggaikuang", "hobby", "position", "signature");

    private ApiServer.Result userInfos(String me) {
        JSONObject user = server.getUser(me);
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        for (String field : PROFILE_FIELDS) {
            info.put(field, user.getString(field) == null ? "" : user.getString(field));
        }
        info.put("sex", user.getIntValue("sex"));
        info.put("isauth", user.getIntValue("isauth"));
        return ApiServer.Result.ok(info);
    }

    private ApiServer.Result setUserInfos(String me, String fields, boolean afterVerification) {
        JSONObject changes;
        try {
            changes = JSONObject.parseObject(fields);
        } catch (RuntimeException e) {
            changes = null;
        }
        if (changes == null) {
            return ApiServer.Result.error(CODE_FAILED, "Nothing to save");
        }
        if (changes.containsKey("user_nickname") && changes.getString("user_nickname").trim().isEmpty()) {
            return ApiServer.Result.error(CODE_FAILED, "The nickname can't be empty");
        }
        JSONObject user = server.getUser(me);
        for (String field : PROFILE_FIELDS) {
            if (changes.getString(field) != null) {
                user.put(field, changes.getString(field).trim());
            }
        }
        // the avatar that passed the face comparison completes the verification
        if (afterVerification && changes.getString("avatar") != null && faceMatched.remove(me)
                && user.getIntValue("isauth") == AUTH_IDENTITY) {
            user.put("isauth", AUTH_REAL);
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "Saved", new ArrayList<>());
    }

    private ApiServer.Result userHome(String me, String touid, Map<String, String> params) {
        if (touid.isEmpty()) {
            touid = me;
        }
        JSONObject user = server.getUser(touid);
        if (user == null) {
            return ApiServer.Result.error(CODE_FAILED, "No such user");
        }
        JSONObject home = social == null ? new JSONObject(new LinkedHashMap<>(user)) : social.userCard(me, touid);
        List<JSONObject> list = photosOf(touid);
        home.put("photo", list);
        JSONArray walls = user.getJSONArray("walls");
        home.put("walls", walls == null ? new JSONArray() : walls);
        // The page's background: the wall, then the album; the app plays an item with an href, so only a video has one.
        List<Object> items = new ArrayList<>(home.getJSONArray("walls"));
        items.addAll(list);
        List<JSONObject> background = new ArrayList<>();
        for (Object item : items) {
            JSONObject shown = new JSONObject(new LinkedHashMap<>((JSONObject) item));
            if (shown.getIntValue("type") != 1) {
                shown.remove("href");
            }
            background.add(shown);
        }
        home.put("photos_list", background);
        // The pictures of the user's latest posts, and when the user was last seen.
        List<Object> pictures = new ArrayList<>();
        ApiServer.Service posts = server.getService("Dynamic.getHomeDynamic");
        for (Object post : posts == null ? new ArrayList<>() : posts.handle(params).info) {
            pictures.addAll(((JSONObject) post).getJSONArray("thumbs"));
        }
        home.put("new_dynamics", pictures);
        home.putIfAbsent("last_online_time", "Online recently");
        ChatServices chat = ChatServices.of(server);
        home.put("gift_list", chat == null ? new ArrayList<>() : chat.giftCabinet(touid));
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
        if (server.getUser(me).getIntValue("isauth") != 0) {
            return ApiServer.Result.error(CODE_FAILED, "You are already verified");
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", new ArrayList<>());
    }

    // Keeps the request; the identity counts as verified, the avatar's face check comes next.
    private ApiServer.Result verify(String me, Map<String, String> p) {
        ApiServer.Result possible = authPossible(me);
        if (possible.code != ApiServer.CODE_OK) {
            return possible;
        }
        String name = MainServices.str(p, "name");
        String idNo = MainServices.str(p, "idNo");
        if (name.isEmpty() || !idNo.matches("\\d{17}[\\dXx]")) {
            return ApiServer.Result.error(CODE_FAILED, "Please enter your name and an 18-character ID number");
        }
        JSONObject v = new JSONObject(new LinkedHashMap<>());
        v.put("uid", me);
        v.put("name", name);
        v.put("idNo", idNo);
        v.put("order_no", MainServices.str(p, "order_no"));
        v.put("sign", MainServices.str(p, "sign"));
        v.put("time", SocialServices.now());
        verifications.add(v);
        server.getUser(me).put("isauth", AUTH_IDENTITY);
        return new ApiServer.Result(ApiServer.CODE_OK, "Identity verified", new ArrayList<>());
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

    private ApiServer.Result faceContrast(String me, String image) {
        faceMatched.remove(me);
        String avatar = server.getUser(me).getString("avatar");
        byte[] recorded = server.getUploadServices().getFile(avatar);
        int[] face = grid(java.util.Base64.getMimeDecoder().decode(image.replace(' ', '+')));
        int[] known = recorded == null ? null : grid(recorded);
        if (face == null) {
            return ApiServer.Result.error(CODE_FAILED, "No picture to compare");
        }
        if (known == null) {
            return ApiServer.Result.error(CODE_FAILED, "There is no avatar on record to compare with");
        }
        long diff = 0;
        for (int i = 0; i < face.length; i++) {
            diff += Math.abs(face[i] - known[i]);
        }
        if (diff / face.length > MAX_FACE_DIFF) {
            return ApiServer.Result.error(CODE_FAILED, "The face doesn't match your avatar");
        }
        faceMatched.add(me);
        return new ApiServer.Result(ApiServer.CODE_OK, "Face matched", new ArrayList<>());
    }

    // The mean red, green and blue of each cell of an 8x8 grid over the picture; null if it isn't one.
    private static int[] grid(byte[] picture) {
        try {
            java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(picture));
            if (img == null) {
                return null;
            }
            long[] sum = new long[8 * 8 * 3];
            long[] count = new long[8 * 8];
            for (int y = 0; y < img.getHeight(); y++) {
                for (int x = 0; x < img.getWidth(); x++) {
                    int cell = y * 8 / img.getHeight() * 8 + x * 8 / img.getWidth();
                    int rgb = img.getRGB(x, y);
                    sum[cell * 3] += rgb >> 16 & 0xff;
                    sum[cell * 3 + 1] += rgb >> 8 & 0xff;
                    sum[cell * 3 + 2] += rgb & 0xff;
                    count[cell]++;
                }
            }
            int[] out = new int[sum.length];
            for (int i = 0; i < out.length; i++) {
                out[i] = (int) (sum[i] / Math.max(1, count[i / 3]));
            }
            return out;
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
