// Stands in for the main screen's part of the app's API server: home banners, announcements, invitation-code
// check, daily sign-in (both forms), encounters and one-click greetings, the home user lists (new, nearby with
// filters, swipe cards), beckoning, location and the interaction count, kept in memory.
// Registered from the ApiServer constructor (MainServices.register(this)).
package backend;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MainServices {
    static final int PAGE_SIZE = 20;
    static final int CODE_FAILED = 1001;
    // Points granted on day 1..7 of a sign-in streak (points, not coins: coins only come from paid orders).
    static final int[] SIGN_IN_POINTS = {5, 10, 15, 20, 25, 30, 50};
    static final int ENCOUNTER_SIZE = 6;
    static final int CAROUSEL_SIZE = 10;
    static final String[] SEXES = {"Male", "Female"};
    static final String[] DISTANCES = {"Within 5 km", "Within 20 km", "Within 100 km"};
    static final double[] DISTANCE_KM = {5, 20, 100};

    private final ApiServer server;
    private final List<JSONObject> banners = new CopyOnWriteArrayList<>();
    private volatile JSONObject announcement;
    private volatile JSONObject activity;
    private final Set<String> huaweiAuth = ConcurrentHashMap.newKeySet();
    private final Map<String, String> agentCodes = new ConcurrentHashMap<>();
    // uid -> {last: yyyy-MM-dd of the last sign-in, streak: days in a row (1..7)}
    private final Map<String, JSONObject> signIns = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> beckoned = new ConcurrentHashMap<>();
    private final List<JSONObject> greetings = new CopyOnWriteArrayList<>();
    private final Map<String, List<String>> interactions = new ConcurrentHashMap<>();

    private MainServices(ApiServer server) {
        this.server = server;
    }

    private static final Map<ApiServer, MainServices> INSTANCES = Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static MainServices of(ApiServer server) {
        return INSTANCES.get(server);
    }

    public static MainServices register(ApiServer server) {
        MainServices s = new MainServices(server);
        INSTANCES.put(server, s);
        server.register("Home.getSlide", p -> ApiServer.Result.ok(s.banners.toArray()));
        server.register("Home.systemAnnouncement", p -> s.signedIn(p, me -> ApiServer.Result.ok(s.announcements())));
        server.register("Agent.check", p -> s.signedIn(p, s::agentCheck));
        server.register("Agent.setAgent", p -> s.signedIn(p, me -> s.setAgent(me, str(p, "code"))));
        server.register("User.setHuaweiAuth", p -> s.signedIn(p, me -> {
            s.huaweiAuth.add(me);
            return ApiServer.Result.ok();
        }));
        server.register("SignIn.getList", p -> s.signedIn(p, s::signInList));
        server.register("SignIn.GoSignIn", p -> s.signedIn(p, me -> s.signIn(me, false)));
        server.register("NewSignIn.getList", p -> s.signedIn(p, s::newSignInList));
        server.register("NewSignIn.goSignIn", p -> s.signedIn(p, me -> s.signIn(me, true)));
        server.register("Home.checkMeetUnexpectedly", p -> s.signedIn(p, s::encounters));
        server.register("Greeting.send", p -> s.signedIn(p, me -> s.greet(me, str(p, "touids"), str(p, "content"))));
        server.register("News.getUnreadNumber", p -> s.signedIn(p, s::unreadNews));
        server.register("Home.getCarousel", p -> s.signedIn(p, s::carousel));
        server.register("User.setBeckoning", p -> s.signedIn(p, me -> s.beckon(me, str(p, "touid"))));
        server.register("Home.getNew", p -> s.signedIn(p, me -> s.newUsers(me, p)));
        server.register("Home.getNear", p -> s.signedIn(p, me -> s.nearUsers(me, p)));
        server.register("Home.getFilterCriteria", p -> s.signedIn(p, me -> s.filterCriteria()));
        server.register("User.SetLocal", p -> s.signedIn(p, me -> s.setLocation(me, p)));
        if (server.getService("Charge.getInitialCharge") == null) {
            // whether the user has made a first charge: the flag a paid charge order sets on the user
            server.register("Charge.getInitialCharge", p -> s.signedIn(p, me -> {
                JSONObject info = new JSONObject();
                info.put("is_charge", server.getUser(me).getIntValue("is_charge") == 1 ? 1 : 0);
                return ApiServer.Result.ok(info);
            }));
        }
        return s;
    }

    // ---- state the operator (or a test) sets

    public void addBanner(String imageUrl, String linkUrl) {
        JSONObject banner = new JSONObject(new LinkedHashMap<>());
        banner.put("image", imageUrl);
        banner.put("url", linkUrl);
        banners.add(banner);
    }

    // The notice shown in a dialog on the home page; null removes it. Its type as the app reads it:
    // 1 close quits the app, 2 only a link button, 3 only a close button, 4 link opened in the app.
    public void setAnnouncement(String id, int type, String title, String content) {
        if (id == null) {
            announcement = null;
            return;
        }
        JSONObject a = new JSONObject(new LinkedHashMap<>());
        a.put("id", id);
        a.put("title", title);
        a.put("content", content);
        a.put("type", type);
        a.put("close", "Close");
        a.put("jump", "Details");
        a.put("company", "Operations team");
        a.put("red_url", server.getBaseUrl() + "/notice/" + id);
        a.put("createtime", today());
        announcement = a;
    }

    // The picture popup shown once per batch (pici); null removes it.
    public void setActivity(String pici, String imageUrl, String jumpUrl) {
        if (pici == null) {
            activity = null;
            return;
        }
        JSONObject a = new JSONObject(new LinkedHashMap<>());
        a.put("id", pici);
        a.put("pici", pici);
        a.put("image_url", imageUrl);
        a.put("red_url", jumpUrl); // the link the picture opens
        a.put("type", 2);
        activity = a;
    }

    // A like or comment someone made on uid's content: counted until the user reads them.
    public void addInteraction(String uid, String content) {
        interactions.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>()).add(content);
    }

    public void clearInteractions(String uid) {
        interactions.remove(uid);
    }

    // The invitation code uid entered, or null.
    public String agentCodeOf(String uid) {
        return agentCodes.get(uid);
    }

    public boolean hasBeckoned(String uid, String touid) {
        Set<String> set = beckoned.get(uid);
        return set != null && set.contains(touid);
    }

    // The greetings sent with one click, oldest first: {from, to, content, time}.
    public List<JSONObject> getGreetings() {
        return greetings;
    }

    // ---- services

    interface Handler {
        ApiServer.Result handle(String me);
    }

    ApiServer.Result signedIn(Map<String, String> params, Handler handler) {
        return server.signedIn(params) == null ? ApiServer.loginInvalid() : handler.handle(params.get("uid"));
    }

    static String str(Map<String, String> params, String name) {
        String value = params.get(name);
        return value == null ? "" : value.trim();
    }

    static int page(Map<String, String> params) {
        try {
            return Math.max(1, Integer.parseInt(str(params, "p")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private JSONObject announcements() {
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("gonggao", announcement);
        info.put("activity", activity);
        return info;
    }

    private ApiServer.Result agentCheck(String me) {
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("huawei_push", huaweiAuth.contains(me) ? 1 : 0);
        info.put("isfill", agentCodes.containsKey(me) ? 1 : 0);
        info.put("ismust", 0);
        return ApiServer.Result.ok(info);
    }

    // An invitation code is "I" + the inviter's uid (see SocialServices' Agent.getAgent); it can be set once.
    private synchronized ApiServer.Result setAgent(String me, String code) {
        if (agentCodes.containsKey(me)) {
            return ApiServer.Result.error(CODE_FAILED, "An invitation code is already set");
        }
        String inviter = code.startsWith("I") ? code.substring(1) : "";
        if (inviter.equals(me) || server.getUser(inviter) == null) {
            return ApiServer.Result.error(CODE_FAILED, "Invalid invitation code");
        }
        agentCodes.put(me, code);
        SocialServices social = SocialServices.of(server);
        if (social != null) {
            social.setInvitedBy(me, inviter);
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "Invitation code saved", new ArrayList<>());
    }

    // ---- sign-in: a 7-day streak; a missed day starts it again

    private static String today() {
        return dayOf(System.currentTimeMillis());
    }

    private static String dayOf(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date(millis));
    }

    private static String yesterday() {
        return dayOf(System.currentTimeMillis() - 24L * 60 * 60 * 1000);
    }

    // Days already in the current streak (0..7) and whether today is among them.
    private int[] streak(String me) {
        JSONObject state = signIns.get(me);
        if (state == null) {
            return new int[]{0, 0};
        }
        String last = state.getString("last");
        int days = state.getIntValue("streak");
        if (today().equals(last)) {
            return new int[]{days, 1};
        }
        // a streak that reached day 7 or skipped a day starts over
        return new int[]{yesterday().equals(last) && days < SIGN_IN_POINTS.length ? days : 0, 0};
    }

    private ApiServer.Result signInList(String me) {
        int[] st = streak(me);
        int todayIndex = st[1] == 1 ? st[0] - 1 : st[0];
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < SIGN_IN_POINTS.length; i++) {
            JSONObject day = new JSONObject(new LinkedHashMap<>());
            day.put("day", String.valueOf(i + 1));
            day.put("daytext", "Day " + (i + 1));
            day.put("liantianka", "+" + SIGN_IN_POINTS[i] + " points");
            day.put("is_receive", i < st[0] ? 1 : 0);
            day.put("is_today", i == todayIndex ? 1 : 0);
            list.add(day);
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("title", st[0] == 0 ? "Sign in every day for rewards" : "Signed in " + st[0] + " days in a row");
        info.put("is_sign", st[1]);
        info.put("list", list);
        return ApiServer.Result.ok(info);
    }

    private ApiServer.Result newSignInList(String me) {
        int[] st = streak(me);
        int todayIndex = st[1] == 1 ? st[0] - 1 : st[0];
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < SIGN_IN_POINTS.length; i++) {
            JSONObject day = new JSONObject(new LinkedHashMap<>());
            day.put("day", "Day " + (i + 1));
            day.put("is_receive", i < st[0] ? 1 : 0);
            day.put("number", SIGN_IN_POINTS[i]);
            // only the last day of the week carries the bonus badge
            day.put("rand", i == SIGN_IN_POINTS.length - 1 ? "Bonus" : "");
            day.put("title", "+" + SIGN_IN_POINTS[i] + " points");
            day.put("today", i == todayIndex ? 1 : 0);
            list.add(day);
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("continuity", st[0]);
        info.put("list", list);
        return ApiServer.Result.ok(info);
    }

    private synchronized ApiServer.Result signIn(String me, boolean newForm) {
        int[] st = streak(me);
        if (st[1] == 1) {
            return ApiServer.Result.error(CODE_FAILED, "Already signed in today");
        }
        int days = st[0] + 1;
        JSONObject state = new JSONObject();
        state.put("last", today());
        state.put("streak", days);
        signIns.put(me, state);
        int points = SIGN_IN_POINTS[days - 1];
        JSONObject user = server.getUser(me);
        user.put("votes", String.valueOf(intOf(user, "votes") + points));
        user.put("is_sgin", 1);
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("cion", String.valueOf(points)); // the app words it: coin name + amount
        info.put("days", days);
        info.put("votes", user.getString("votes"));
        return new ApiServer.Result(ApiServer.CODE_OK, newForm ? "" : "Signed in: +" + points + " points",
                Collections.singletonList(info));
    }

    static int intOf(JSONObject o, String key) {
        try {
            return Integer.parseInt(String.valueOf(o.get(key)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- encounters and one-click greetings

    private List<String> others(String me) {
        List<String> uids = new ArrayList<>();
        for (String uid : server.getUserIds()) {
            if (!uid.equals(me)) {
                uids.add(uid);
            }
        }
        return uids;
    }

    private boolean greeted(String me, String uid) {
        for (JSONObject g : greetings) {
            if (me.equals(g.getString("from")) && uid.equals(g.getString("to"))) {
                return true;
            }
        }
        return false;
    }

    private ApiServer.Result encounters(String me) {
        List<String> uids = others(me);
        uids.removeIf(uid -> greeted(me, uid));
        Collections.shuffle(uids);
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < uids.size() && i < ENCOUNTER_SIZE; i++) {
            JSONObject user = server.getUser(uids.get(i));
            JSONObject e = new JSONObject(new LinkedHashMap<>());
            e.put("id", uids.get(i));
            e.put("user_nickname", user.getString("user_nickname"));
            e.put("avatar_thumb", user.getString("avatar_thumb"));
            e.put("isauth", user.getIntValue("isauth"));
            list.add(e);
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("is_yes", list.isEmpty() ? 0 : 1);
        info.put("list", list);
        info.put("text", "Hi, nice to meet you!");
        info.put("title", "Say hello");
        return ApiServer.Result.ok(info);
    }

    private ApiServer.Result greet(String me, String touids, String content) {
        if (content.isEmpty()) {
            return ApiServer.Result.error(CODE_FAILED, "Please write a greeting");
        }
        int count = 0;
        for (String uid : touids.split(",")) {
            uid = uid.trim();
            if (uid.isEmpty() || uid.equals(me) || server.getUser(uid) == null) {
                continue;
            }
            JSONObject g = new JSONObject(new LinkedHashMap<>());
            g.put("from", me);
            g.put("to", uid);
            g.put("content", content);
            g.put("time", System.currentTimeMillis() / 1000L);
            greetings.add(g);
            count++;
        }
        if (count == 0) {
            return ApiServer.Result.error(CODE_FAILED, "Nobody to greet");
        }
        JSONObject info = new JSONObject();
        info.put("count", count);
        return new ApiServer.Result(ApiServer.CODE_OK, "Greetings sent", Collections.singletonList(info));
    }

    private ApiServer.Result unreadNews(String me) {
        List<String> list = interactions.getOrDefault(me, Collections.emptyList());
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("number", list.size());
        info.put("content", list.isEmpty() ? "" : list.get(list.size() - 1));
        return ApiServer.Result.ok(info);
    }

    // ---- home lists

    private JSONObject card(String me, String uid) {
        SocialServices social = SocialServices.of(server);
        JSONObject card;
        if (social != null) {
            card = social.userCard(me, uid);
        } else {
            card = new JSONObject(new LinkedHashMap<>());
            card.putAll(server.getUser(uid));
            card.remove("mobile");
        }
        card.put("is_beckoning", hasBeckoned(me, uid) ? 1 : 0);
        return card;
    }

    private ApiServer.Result page(String me, List<String> uids, Map<String, String> params) {
        int from = (page(params) - 1) * PAGE_SIZE;
        List<Object> info = new ArrayList<>();
        for (int i = from; i < uids.size() && i < from + PAGE_SIZE; i++) {
            info.add(card(me, uids.get(i)));
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", info);
    }

    private ApiServer.Result carousel(String me) {
        List<String> uids = others(me);
        uids.removeIf(uid -> hasBeckoned(me, uid));
        Collections.shuffle(uids);
        List<Object> info = new ArrayList<>();
        for (int i = 0; i < uids.size() && i < CAROUSEL_SIZE; i++) {
            info.add(card(me, uids.get(i)));
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", info);
    }

    private ApiServer.Result beckon(String me, String touid) {
        if (touid.isEmpty() || touid.equals(me) || server.getUser(touid) == null) {
            return ApiServer.Result.error(CODE_FAILED, "No such user");
        }
        beckoned.computeIfAbsent(me, k -> ConcurrentHashMap.newKeySet()).add(touid);
        return ApiServer.Result.ok();
    }

    // Newest sign-ups first (uids are issued in order).
    private ApiServer.Result newUsers(String me, Map<String, String> params) {
        List<String> uids = others(me);
        uids.sort((a, b) -> Long.compare(Long.parseLong(b), Long.parseLong(a)));
        return page(me, uids, params);
    }

    private ApiServer.Result filterCriteria() {
        List<Object> info = new ArrayList<>();
        info.add(criterion("Gender", "sex", 0, List.of(SEXES)));
        List<String> cities = cities();
        if (!cities.isEmpty()) {
            info.add(criterion("City", "city", 1, cities));
        }
        info.add(criterion("Distance", "distance", 0, List.of(DISTANCES)));
        return new ApiServer.Result(ApiServer.CODE_OK, "", info);
    }

    private List<String> cities() {
        List<String> cities = new ArrayList<>();
        for (String uid : server.getUserIds()) {
            String city = server.getUser(uid).getString("city");
            if (city != null && !city.isEmpty() && !cities.contains(city)) {
                cities.add(city);
            }
        }
        Collections.sort(cities);
        return cities;
    }

    // The app sends a filter's picks as indexes into its options ("0,2"); unknown indexes pick nothing.
    private static List<String> picked(Map<String, String> params, String key, List<String> options) {
        if (str(params, key).isEmpty()) {
            return null;
        }
        List<String> out = new ArrayList<>();
        for (String part : str(params, key).split(",")) {
            try {
                out.add(options.get(Integer.parseInt(part.trim())));
            } catch (RuntimeException ignored) {
                // not an option's index
            }
        }
        return out;
    }

    private static JSONObject criterion(String tip, String key, int multi, List<String> options) {
        JSONObject c = new JSONObject(new LinkedHashMap<>());
        c.put("tip", tip);
        c.put("key", key);
        c.put("rido", multi);
        c.put("list", options);
        c.put("SelectList", new ArrayList<>());
        return c;
    }

    // Users with a known location, nearest first, narrowed by the filter the home page sends (sex, city, distance: option indexes).
    private ApiServer.Result nearUsers(String me, Map<String, String> params) {
        JSONObject self = server.getUser(me);
        boolean located = self.containsKey("lat") && self.containsKey("lng");
        List<String> sexes = picked(params, "sex", List.of(SEXES));
        List<String> cities = picked(params, "city", cities());
        List<String> distances = picked(params, "distance", List.of(DISTANCES));
        double maxKm = Double.MAX_VALUE;
        for (int i = 0; i < DISTANCES.length; i++) {
            if (distances != null && distances.contains(DISTANCES[i])) {
                maxKm = DISTANCE_KM[i];
            }
        }
        Map<String, Double> distance = new LinkedHashMap<>();
        for (String uid : others(me)) {
            JSONObject user = server.getUser(uid);
            if (sexes != null && !sexes.contains(SEXES[intOf(user, "sex") == 2 ? 1 : 0])) {
                continue;
            }
            if (cities != null && !cities.contains(user.getString("city"))) {
                continue;
            }
            double km = located && user.containsKey("lat") && user.containsKey("lng")
                    ? km(self.getDoubleValue("lat"), self.getDoubleValue("lng"), user.getDoubleValue("lat"), user.getDoubleValue("lng"))
                    : Double.MAX_VALUE;
            if (maxKm != Double.MAX_VALUE && km > maxKm) {
                continue;
            }
            distance.put(uid, km);
        }
        List<String> uids = new ArrayList<>(distance.keySet());
        uids.sort((a, b) -> Double.compare(distance.get(a), distance.get(b)));
        ApiServer.Result result = page(me, uids, params);
        for (Object o : result.info) {
            JSONObject card = (JSONObject) o;
            double km = distance.get(card.getString("id"));
            card.put("distance", km == Double.MAX_VALUE ? "" : String.format(Locale.ROOT, "%.1fkm", km));
        }
        return result;
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private ApiServer.Result setLocation(String me, Map<String, String> params) {
        try {
            double lng = Double.parseDouble(str(params, "lng"));
            double lat = Double.parseDouble(str(params, "lat"));
            if (Math.abs(lat) > 90 || Math.abs(lng) > 180) {
                return ApiServer.Result.error(CODE_FAILED, "Bad location");
            }
            JSONObject user = server.getUser(me);
            user.put("lng", lng);
            user.put("lat", lat);
            return ApiServer.Result.ok();
        } catch (NumberFormatException e) {
            return ApiServer.Result.error(CODE_FAILED, "Bad location");
        }
    }
}
