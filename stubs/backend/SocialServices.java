// Stands in for the social part of the app's API server: follows, fans, blacklist, remarks, teen mode,
// greetings, chat switches and prices, tasks, help articles, feedback and invitations, kept in memory.
// Call SocialServices.register(server) once after creating the ApiServer.
package backend;

import static backend.MainServices.page;
import static backend.MainServices.str;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class SocialServices {
    static final int PAGE_SIZE = 20;
    static final int CODE_FAILED = 1001;
    // Price steps offered for calls and messages (coins per minute or per message).
    private static final int PRICE_MIN = 0, PRICE_MAX = 100, PRICE_STEP = 10;
    private static final int TEXT_GREETINGS_MAX = 5, IMAGE_GREETINGS_MAX = 6;

    private final ApiServer server;
    private final Map<String, Set<String>> following = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> blacked = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> remarks = new ConcurrentHashMap<>();
    private final Map<String, String> teenPasswords = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> greetings = new ConcurrentHashMap<>();
    private final List<JSONObject> feedback = new CopyOnWriteArrayList<>();
    private final Set<String> closingAccounts = ConcurrentHashMap.newKeySet();
    private final Map<String, String> invitedBy = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> rewarded = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);

    private SocialServices(ApiServer server) {
        this.server = server;
    }

    private static final Map<ApiServer, SocialServices> INSTANCES = Collections.synchronizedMap(new java.util.WeakHashMap<>());

    // The social services registered on server (their follow state shows in other parts' answers), or null.
    public static SocialServices of(ApiServer server) {
        return INSTANCES.get(server);
    }

    public static SocialServices register(ApiServer server) {
        SocialServices s = new SocialServices(server);
        INSTANCES.put(server, s);
        server.register("User.setAttent", p -> s.signedIn(p, me -> s.follow(me, str(p, "touid"))));
        server.register("User.setBlack", p -> s.signedIn(p, me -> s.black(me, str(p, "touid"))));
        server.register("Im.SetRemarks", p -> s.signedIn(p, me -> s.remark(me, str(p, "touid"), str(p, "nikcname"))));
        server.register("User.getFollowsList", p -> s.signedIn(p, me -> s.userPage(me, s.followsOf(target(p, me)), p)));
        server.register("User.getFansList", p -> s.signedIn(p, me -> s.userPage(me, s.fansOf(target(p, me)), p)));
        server.register("Agent.getFansList", p -> s.signedIn(p, me -> s.userPage(me, s.fansOf(me), p)));
        server.register("User.getBeckoningList", p -> s.signedIn(p, me -> s.userPage(me, s.beckonersOf(me), p)));
        server.register("News.getList", p -> s.signedIn(p, me -> DynamicServices.of(server).news(me, "2".equals(str(p, "type")) ? 2 : 1, page(p))));
        server.register("Youngsters.setPassword", p -> s.signedIn(p, me -> s.teenOn(me, str(p, "password"))));
        server.register("Youngsters.checkPassword", p -> s.signedIn(p, me -> s.teenCheck(me, str(p, "password"))));
        server.register("Youngsters.close", p -> s.signedIn(p, me -> s.teenOff(me, str(p, "password"))));
        server.register("Greeting.getList", p -> s.signedIn(p, s::greetingList));
        server.register("Greeting.addText", p -> s.signedIn(p, me -> s.addGreeting(me, 1, str(p, "content"))));
        server.register("Greeting.addImage", p -> s.signedIn(p, me -> s.addGreeting(me, 3, str(p, "image"))));
        server.register("Greeting.delete", p -> s.signedIn(p, me -> s.deleteGreeting(me, str(p, "id"))));
        server.register("User.setDisturbSwitch", p -> s.signedIn(p, me -> s.setFlag(me, "isdisturb", str(p, "isdisturb"))));
        server.register("User.setVideoSwitch", p -> s.signedIn(p, me -> s.setFlag(me, "isvideo", str(p, "isvideo"))));
        server.register("User.setVoiceSwitch", p -> s.signedIn(p, me -> s.setFlag(me, "isvoice", str(p, "isvoice"))));
        server.register("User.setVideoValue", p -> s.signedIn(p, me -> s.setPrice(me, "video_value", p)));
        server.register("User.setVoiceValue", p -> s.signedIn(p, me -> s.setPrice(me, "voice_value", p)));
        server.register("User.setTextValue", p -> s.signedIn(p, me -> s.setPrice(me, "text_value", p)));
        server.register("User.getFeeConfig", p -> s.signedIn(p, s::feeConfig));
        server.register("Task.getList", p -> s.signedIn(p, me -> s.tasks(me, p)));
        server.register("Home.getArticleList", p -> s.signedIn(p, me -> s.articles()));
        server.register("Feedback.add", p -> s.signedIn(p, me -> s.addFeedback(me, str(p, "content"))));
        server.register("User.logout", p -> s.signedIn(p, me -> s.requestClosing(me, str(p, "reason"))));
        server.register("Agent.getAgent", p -> s.signedIn(p, s::inviteInfo));
        s.pages();
        server.register("Agent.getList", p -> s.signedIn(p, me -> s.userPage(me, s.invitedOf(me), p)));
        return s;
    }

    // Records that uid joined through inviter's code (read by the invitation screens).
    public void setInvitedBy(String uid, String inviter) {
        invitedBy.put(uid, inviter);
    }

    public boolean isFollowing(String uid, String touid) {
        return following.getOrDefault(uid, Collections.emptySet()).contains(touid);
    }

    public boolean isBlacked(String uid, String touid) {
        return blacked.getOrDefault(uid, Collections.emptySet()).contains(touid);
    }

    public String remarkOf(String uid, String touid) {
        return remarks.getOrDefault(uid, Collections.emptyMap()).getOrDefault(touid, "");
    }

    public List<JSONObject> getFeedback() {
        return new ArrayList<>(feedback);
    }

    interface Handler {
        ApiServer.Result handle(String uid);
    }

    ApiServer.Result signedIn(Map<String, String> params, Handler handler) {
        return server.signedIn(params) == null ? ApiServer.loginInvalid() : handler.handle(params.get("uid"));
    }


    private static String target(Map<String, String> params, String me) {
        String touid = str(params, "touid");
        return touid.isEmpty() ? me : touid;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date());
    }

    // ---- follows, fans, blacklist, remarks

    private ApiServer.Result follow(String me, String touid) {
        if (server.getUser(touid) == null) {
            return ApiServer.Result.error(CODE_FAILED, "No such user");
        }
        if (me.equals(touid)) {
            return ApiServer.Result.error(CODE_FAILED, "You can't follow yourself");
        }
        Set<String> set = following.computeIfAbsent(me, k -> ConcurrentHashMap.newKeySet());
        boolean now = set.add(touid) || !set.remove(touid);
        JSONObject info = new JSONObject();
        info.put("isattent", now ? 1 : 0);
        return new ApiServer.Result(ApiServer.CODE_OK, now ? "Followed" : "Unfollowed", Collections.singletonList(info));
    }

    private ApiServer.Result black(String me, String touid) {
        if (server.getUser(touid) == null) {
            return ApiServer.Result.error(CODE_FAILED, "No such user");
        }
        Set<String> set = blacked.computeIfAbsent(me, k -> ConcurrentHashMap.newKeySet());
        boolean now = set.add(touid) || !set.remove(touid);
        if (now) {
            Set<String> mine = following.get(me);
            if (mine != null) {
                mine.remove(touid);
            }
        }
        JSONObject info = new JSONObject();
        info.put("isblack", now ? 1 : 0);
        return new ApiServer.Result(ApiServer.CODE_OK, now ? "Blocked" : "Unblocked", Collections.singletonList(info));
    }

    private ApiServer.Result remark(String me, String touid, String name) {
        if (server.getUser(touid) == null) {
            return ApiServer.Result.error(CODE_FAILED, "No such user");
        }
        if (name.length() > 20) {
            return ApiServer.Result.error(CODE_FAILED, "The remark is too long");
        }
        remarks.computeIfAbsent(me, k -> new ConcurrentHashMap<>()).put(touid, name);
        return new ApiServer.Result(ApiServer.CODE_OK, "Saved", new ArrayList<>());
    }

    private List<String> followsOf(String uid) {
        return new ArrayList<>(following.getOrDefault(uid, Collections.emptySet()));
    }

    private List<String> fansOf(String uid) {
        List<String> fans = new ArrayList<>();
        for (Map.Entry<String, Set<String>> e : following.entrySet()) {
            if (e.getValue().contains(uid)) {
                fans.add(e.getKey());
            }
        }
        return fans;
    }

    // The users who beckoned uid from the home lists (kept by the main services).
    private List<String> beckonersOf(String uid) {
        List<String> list = new ArrayList<>();
        for (String other : server.getUserIds()) {
            if (MainServices.of(server).hasBeckoned(other, uid)) {
                list.add(other);
            }
        }
        return list;
    }

    private List<String> invitedOf(String uid) {
        List<String> list = new ArrayList<>();
        for (Map.Entry<String, String> e : invitedBy.entrySet()) {
            if (e.getValue().equals(uid)) {
                list.add(e.getKey());
            }
        }
        return list;
    }

    // A user as the lists show it, with the viewer's follow/black/remark state.
    JSONObject userCard(String viewer, String uid) {
        JSONObject user = server.getUser(uid);
        JSONObject card = new JSONObject(new LinkedHashMap<>());
        if (user != null) {
            card.putAll(user);
        }
        card.remove("mobile");
        card.put("id", uid);
        card.put("isattent", isFollowing(viewer, uid) ? 1 : 0);
        card.put("isattent2", isFollowing(uid, viewer) ? 1 : 0);
        card.put("isblack", isBlacked(viewer, uid) ? 1 : 0);
        card.put("remarks", remarkOf(viewer, uid));
        card.put("fans", fansOf(uid).size());
        card.put("follows", followsOf(uid).size());
        return card;
    }

    private ApiServer.Result userPage(String viewer, List<String> uids, Map<String, String> params) {
        Collections.sort(uids);
        int from = (page(params) - 1) * PAGE_SIZE;
        List<Object> info = new ArrayList<>();
        for (int i = from; i < uids.size() && i < from + PAGE_SIZE; i++) {
            info.add(userCard(viewer, uids.get(i)));
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", info);
    }

    // ---- teen mode: a 4-digit password the user sets; the server keeps only its hash

    private static String hash(String uid, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((uid + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private ApiServer.Result teenOn(String me, String password) {
        if (!password.matches("\\d{4}")) {
            return ApiServer.Result.error(CODE_FAILED, "The password must be 4 digits");
        }
        teenPasswords.put(me, hash(me, password));
        server.getUser(me).put("youngsters", 1);
        return new ApiServer.Result(ApiServer.CODE_OK, "Teen mode is on", new ArrayList<>());
    }

    private ApiServer.Result teenCheck(String me, String password) {
        String stored = teenPasswords.get(me);
        if (stored == null || !stored.equals(hash(me, password))) {
            return ApiServer.Result.error(CODE_FAILED, "Wrong password");
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", new ArrayList<>());
    }

    private ApiServer.Result teenOff(String me, String password) {
        ApiServer.Result check = teenCheck(me, password);
        if (check.code != ApiServer.CODE_OK) {
            return check;
        }
        teenPasswords.remove(me);
        server.getUser(me).put("youngsters", 0);
        return new ApiServer.Result(ApiServer.CODE_OK, "Teen mode is off", new ArrayList<>());
    }

    // ---- greetings: type 1 text, 3 image; new ones wait for review (status 0)

    private ApiServer.Result greetingList(String me) {
        List<JSONObject> list = greetings.getOrDefault(me, Collections.emptyList());
        List<JSONObject> text = new ArrayList<>();
        List<JSONObject> image = new ArrayList<>();
        for (JSONObject g : list) {
            (g.getIntValue("type") == 1 ? text : image).add(g);
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("text", text);
        info.put("voice", new ArrayList<>());
        info.put("image", image);
        info.put("textshow", text.size() < TEXT_GREETINGS_MAX); // whether one more may be added
        info.put("voiceshow", false);
        info.put("imageshow", IMAGE_GREETINGS_MAX); // how many images the user may keep
        return ApiServer.Result.ok(info);
    }

    private ApiServer.Result addGreeting(String me, int type, String content) {
        if (content.isEmpty()) {
            return ApiServer.Result.error(CODE_FAILED, "Nothing to save");
        }
        if (type == 1 && content.length() > 30) {
            return ApiServer.Result.error(CODE_FAILED, "At most 30 characters");
        }
        List<JSONObject> list = greetings.computeIfAbsent(me, k -> new CopyOnWriteArrayList<>());
        long kept = list.stream().filter(g -> g.getIntValue("type") == type).count();
        if (kept + (type == 3 ? content.split(",").length : 1) > (type == 3 ? IMAGE_GREETINGS_MAX : TEXT_GREETINGS_MAX)) {
            return ApiServer.Result.error(CODE_FAILED, "No room for more greetings");
        }
        String[] items = type == 3 ? content.split(",") : new String[]{content};
        for (int i = 0; type == 3 && i < items.length; i++) {
            if (server.getUploadServices().getFile(items[i]) == null) {
                return ApiServer.Result.error(CODE_FAILED, "The image was not uploaded");
            }
            items[i] = server.getUploadServices().fileUrl(items[i]);
        }
        for (String item : items) {
            JSONObject g = new JSONObject(new LinkedHashMap<>());
            g.put("id", String.valueOf(nextId.getAndIncrement()));
            g.put("uid", me);
            g.put("type", type);
            g.put("content", item);
            g.put("remarks", "");
            g.put("status", 0);
            g.put("createtime", now());
            list.add(g);
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "Submitted for review", new ArrayList<>());
    }

    private ApiServer.Result deleteGreeting(String me, String id) {
        List<JSONObject> list = greetings.getOrDefault(me, Collections.emptyList());
        boolean removed = list.removeIf(g -> id.equals(g.getString("id")));
        return removed ? new ApiServer.Result(ApiServer.CODE_OK, "Deleted", new ArrayList<>())
                : ApiServer.Result.error(CODE_FAILED, "No such greeting");
    }

    // ---- chat switches and prices

    private ApiServer.Result setFlag(String me, String field, String value) {
        int on = "1".equals(value) ? 1 : 0;
        server.getUser(me).put(field, on);
        return new ApiServer.Result(ApiServer.CODE_OK, "", new ArrayList<>());
    }

    private ApiServer.Result setPrice(String me, String field, Map<String, String> params) {
        int value;
        try {
            value = Integer.parseInt(str(params, "value"));
        } catch (NumberFormatException e) {
            return ApiServer.Result.error(CODE_FAILED, "Not a price");
        }
        if (value < PRICE_MIN || value > PRICE_MAX || value % PRICE_STEP != 0) {
            return ApiServer.Result.error(CODE_FAILED, "The price is out of range");
        }
        JSONObject user = server.getUser(me);
        user.put(field, value);
        user.put(field + "_tip", str(params, "tip"));
        return new ApiServer.Result(ApiServer.CODE_OK, "Saved", new ArrayList<>());
    }

    private JSONObject fee(JSONObject user, String title, String field, int defaultValue) {
        JSONObject f = new JSONObject(new LinkedHashMap<>());
        f.put("title", title);
        JSONObject range = new JSONObject();
        range.put("min", PRICE_MIN);
        range.put("max", PRICE_MAX);
        f.put("range", range);
        f.put("sumlenth", field.equals("text_value") ? "Charged per message" : "Charged per minute");
        f.put("describe", "Coins the other side pays");
        f.put("interval", PRICE_STEP);
        f.put("value", user.containsKey(field) ? user.getIntValue(field) : defaultValue);
        f.put("tipvalue", user.getString(field + "_tip") == null ? "" : user.getString(field + "_tip"));
        return f;
    }

    private ApiServer.Result feeConfig(String me) {
        JSONObject user = server.getUser(me);
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("video", fee(user, "Video call price", "video_value", 20));
        info.put("voice", fee(user, "Voice call price", "voice_value", 10));
        info.put("text", fee(user, "Message price", "text_value", 0));
        info.put("isvideo", user.getIntValue("isvideo"));
        info.put("isvoice", user.getIntValue("isvoice"));
        info.put("isdisturb", user.getIntValue("isdisturb"));
        return ApiServer.Result.ok(info);
    }

    // ---- tasks, help, feedback, account closing, invitations

    // Each task, by the path key the app opens for it, pays its reward once, when it is first seen done.
    private ApiServer.Result tasks(String me, Map<String, String> params) {
        JSONObject user = server.getUser(me);
        Map<String, String> mine = new java.util.HashMap<>(params);
        mine.put("touid", me);
        ApiServer.Service posts = server.getService("Dynamic.getHomeDynamic");
        List<JSONObject> list = new ArrayList<>();
        list.add(task(me, "Upload an avatar", "head", user.getString("avatar") != null && !user.getString("avatar").isEmpty(), 10));
        list.add(task(me, "Verify your identity", "auth", user.getIntValue("auth") == 1, 20));
        list.add(task(me, "Follow someone", "follow", !followsOf(me).isEmpty(), 5));
        list.add(task(me, "Post a moment", "release_dynamic", posts != null && !posts.handle(mine).info.isEmpty(), 10));
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("tip", "Finish tasks to earn coins");
        info.put("isauth", user.getIntValue("auth"));
        info.put("list", list);
        return ApiServer.Result.ok(info);
    }

    private JSONObject task(String me, String name, String path, boolean done, int reward) {
        if (done && rewarded.computeIfAbsent(me, k -> ConcurrentHashMap.newKeySet()).add(path)) {
            JSONObject user = server.getUser(me);
            user.put("coin", String.valueOf(Integer.parseInt(String.valueOf(user.get("coin"))) + reward));
        }
        return task(name, path, done, reward);
    }

    private static JSONObject task(String name, String path, boolean done, int reward) {
        JSONObject t = new JSONObject(new LinkedHashMap<>());
        t.put("icon", "");
        t.put("name", name);
        t.put("name_num", done ? "(1/1)" : "(0/1)");
        t.put("reward_text", "+" + reward + " coins");
        t.put("reward_num", reward);
        t.put("path", path);
        t.put("status", done ? 1 : 0);
        return t;
    }

    // Help articles by id: {group, title, text}.
    private static final String[][] ARTICLES = {
            {"Account", "How do I change my profile?", "Open Me, then tap your name."},
            {"Account", "How do I close teen mode?", "Settings, Teen mode, then enter your password."},
            {"Coins", "How do I get coins?", "Recharge in My coins or finish tasks."},
            {"Coins", "Why did a payment not arrive?", "Coins arrive only when the payment is confirmed."}};

    private ApiServer.Result articles() {
        Map<String, List<JSONObject>> groups = new LinkedHashMap<>();
        for (int i = 0; i < ARTICLES.length; i++) {
            JSONObject a = new JSONObject(new LinkedHashMap<>());
            a.put("id", String.valueOf(i + 1));
            a.put("post_title", ARTICLES[i][1]);
            groups.computeIfAbsent(ARTICLES[i][0], k -> new ArrayList<>()).add(a);
        }
        List<JSONObject> article = new ArrayList<>();
        groups.forEach((title, list) -> {
            JSONObject g = new JSONObject(new LinkedHashMap<>());
            g.put("title", title);
            g.put("list", list);
            article.add(g);
        });
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("article", article);
        info.put("conf", new JSONObject());
        return ApiServer.Result.ok(info);
    }

    private static String html(String title, String text) {
        return "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>";
    }

    // The pages the app opens in its web view: agreements, about, fraud prevention and help articles.
    private void pages() {
        server.registerPage("statement", p -> html("Service notice", "What the service offers and the rules for using it."));
        server.registerPage("privacy", p -> html("Privacy policy", "What data the app keeps and why."));
        server.registerPage("protocol", p -> html("User agreement", "The terms between you and the service."));
        server.registerPage("about", p -> html("About", "Meet people nearby, chat and call them."));
        server.registerPage("fraud_prevention", p -> html("Fraud prevention guide", "Never send money or codes to someone you met here."));
        server.registerPage("help", p -> {
            try {
                String[] a = ARTICLES[Integer.parseInt(str(p, "id")) - 1];
                return html(a[1], a[2]);
            } catch (RuntimeException e) {
                return null;
            }
        });
    }

    private ApiServer.Result addFeedback(String me, String content) {
        if (content.isEmpty()) {
            return ApiServer.Result.error(CODE_FAILED, "Please write your feedback");
        }
        JSONObject f = new JSONObject(new LinkedHashMap<>());
        f.put("uid", me);
        f.put("content", content);
        f.put("time", now());
        feedback.add(f);
        return new ApiServer.Result(ApiServer.CODE_OK, "Thanks for your feedback", new ArrayList<>());
    }

    // Closing an account waits for review; the user reads "is_logout" from its profile meanwhile.
    private ApiServer.Result requestClosing(String me, String reason) {
        closingAccounts.add(me);
        server.getUser(me).put("is_logout", 1);
        return addFeedback(me, "Close account: " + reason).code == ApiServer.CODE_OK
                ? new ApiServer.Result(ApiServer.CODE_OK, "Submitted, waiting for review", new ArrayList<>())
                : ApiServer.Result.error(CODE_FAILED, "Please give a reason");
    }

    private ApiServer.Result inviteInfo(String me) {
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("code", "I" + me);
        info.put("linkUrl", "/invite?code=I" + me); // the app puts its server address before it
        info.put("numberOfPeopleInvited", String.valueOf(invitedOf(me).size()));
        info.put("accumulatedIncome", "0");
        info.put("rewardRules", "Invite friends to join and earn a share of their spending.");
        info.put("ruleDescription", "Rewards are counted once the invited friend signs up with your code.");
        info.put("new_rewardRules1", "Share your code");
        info.put("new_rewardRules2", "Your friend signs up");
        info.put("new_rewardRules3", "You get rewards");
        info.put("profitArr", new ArrayList<>());
        return ApiServer.Result.ok(info);
    }

    static String json(Object o) {
        return JSON.toJSONString(o);
    }
}
