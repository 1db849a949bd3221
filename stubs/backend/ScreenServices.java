// Stands in for the services of the app's search, black list, coin and background wall screens, kept in
// memory: user search, the black list, the coin balance with its packages and pay ways, coin orders and
// the wall. A coin order is only created here; it is paid when the payment provider's notify arrives
// (orderPaid), which no stand-in payment SDK ever sends. Register after SocialServices:
// ScreenServices.register(server).
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ScreenServices {
    static final int CODE_FAILED = 1001;
    // The most items a wall holds (as the wall screen allows).
    static final int MAX_WALL = 6;
    // {id, name, coin, give (bonus coins, "" for none), money (yuan)}
    private static final List<String[]> PACKAGES = Arrays.asList(
            new String[]{"1", "", "60", "", "6"},
            new String[]{"2", "", "300", "", "30"},
            new String[]{"3", "Popular", "980", "50", "98"},
            new String[]{"4", "", "1980", "120", "198"},
            new String[]{"5", "", "3280", "250", "328"},
            new String[]{"6", "Best value", "6480", "600", "648"});

    private final ApiServer server;
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);

    private ScreenServices(ApiServer server) {
        this.server = server;
    }

    public static ScreenServices register(ApiServer server) {
        ScreenServices s = new ScreenServices(server);
        server.register("Home.search", p -> s.signedIn(p, me -> s.search(me, str(p, "key"), MainServices.page(p))));
        server.register("User.getBlackList", p -> s.signedIn(p, s::blackList));
        server.register("Charge.getBalance", p -> s.signedIn(p, s::balance));
        server.register("Charge.getAliOrder", p -> s.signedIn(p, me -> s.order(me, "ali", str(p, "changeid"))));
        server.register("Charge.getWxOrder", p -> s.signedIn(p, me -> s.order(me, "wx", str(p, "changeid"))));
        server.register("User.setWall", p -> s.signedIn(p, me -> s.setWall(me, p)));
        return s;
    }

    // What the payment provider's notify does: marks the order paid and adds its coins.
    public synchronized boolean orderPaid(String orderId) {
        JSONObject order = orders.get(orderId);
        if (order == null || order.getIntValue("status") != 0) {
            return false;
        }
        order.put("status", 1);
        JSONObject user = server.getUser(order.getString("uid"));
        if (user != null) {
            user.put("coin", String.valueOf(coinsOf(user) + order.getIntValue("coin")));
            user.put("is_charge", 1);
        }
        return true;
    }

    public JSONObject getOrder(String orderId) {
        return orders.get(orderId);
    }

    private ApiServer.Result signedIn(Map<String, String> params, SocialServices.Handler handler) {
        return server.signedIn(params) == null ? ApiServer.loginInvalid() : handler.handle(params.get("uid"));
    }

    private static String str(Map<String, String> params, String name) {
        String value = params.get(name);
        return value == null ? "" : value.trim();
    }

    private static int coinsOf(JSONObject user) {
        try {
            return Integer.parseInt(String.valueOf(user.get("coin")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // A user as lists show it: with the viewer's follow/black state when the social services run.
    private JSONObject card(String viewer, String uid) {
        SocialServices social = SocialServices.of(server);
        if (social != null) {
            return social.userCard(viewer, uid);
        }
        JSONObject card = new JSONObject(new LinkedHashMap<>(server.getUser(uid)));
        card.remove("mobile");
        return card;
    }

    // ---- search: the user with that id, then users whose nickname holds the words, a page at a time

    private ApiServer.Result search(String me, String key, int page) {
        if (key.isEmpty()) {
            return ApiServer.Result.error(CODE_FAILED, "Please enter an ID or nickname");
        }
        String lower = key.toLowerCase(Locale.ROOT);
        List<String> uids = server.getUserIds();
        Collections.sort(uids);
        List<String> found = new ArrayList<>();
        if (!key.equals(me) && server.getUser(key) != null) {
            found.add(key);
        }
        for (String uid : uids) {
            String name = server.getUser(uid).getString("user_nickname");
            if (!uid.equals(me) && !uid.equals(key) && name != null && name.toLowerCase(Locale.ROOT).contains(lower)) {
                found.add(uid);
            }
        }
        List<Object> info = new ArrayList<>();
        int from = (page - 1) * SocialServices.PAGE_SIZE;
        for (int i = from; i < found.size() && i < from + SocialServices.PAGE_SIZE; i++) {
            info.add(card(me, found.get(i)));
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", info);
    }

    // ---- the users I blocked

    private ApiServer.Result blackList(String me) {
        SocialServices social = SocialServices.of(server);
        List<Object> info = new ArrayList<>();
        if (social != null) {
            List<String> uids = server.getUserIds();
            Collections.sort(uids);
            for (String uid : uids) {
                if (social.isBlacked(me, uid)) {
                    info.add(card(me, uid));
                }
            }
        }
        return new ApiServer.Result(ApiServer.CODE_OK, "", info);
    }

    // ---- coins: balance, packages, pay ways and orders

    private ApiServer.Result balance(String me) {
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("coin", String.valueOf(coinsOf(server.getUser(me))));
        List<JSONObject> rules = new ArrayList<>();
        for (String[] p : PACKAGES) {
            JSONObject rule = new JSONObject(new LinkedHashMap<>());
            rule.put("id", p[0]);
            rule.put("name", p[1]);
            rule.put("coin", p[2]);
            rule.put("give", p[3].isEmpty() ? "" : "+" + p[3]);
            rule.put("money", p[4]);
            rules.add(rule);
        }
        info.put("rules", rules);
        info.put("paylist", Arrays.asList(payWay("ali", "Alipay"), payWay("wx", "WeChat Pay")));
        info.put("wx_appid", "");
        return ApiServer.Result.ok(info);
    }

    static JSONObject payWay(String id, String name) {
        JSONObject way = new JSONObject(new LinkedHashMap<>());
        way.put("id", id);
        way.put("name", name);
        way.put("thumb", "");
        way.put("href", "");
        return way;
    }

    private static String[] pack(String id) {
        for (String[] p : PACKAGES) {
            if (p[0].equals(id)) {
                return p;
            }
        }
        return null;
    }

    private ApiServer.Result order(String me, String payType, String packageId) {
        String[] p = pack(packageId);
        if (p == null) {
            return ApiServer.Result.error(CODE_FAILED, "No such package");
        }
        String orderId = "C" + System.currentTimeMillis() + nextId.getAndIncrement();
        JSONObject order = new JSONObject(new LinkedHashMap<>());
        order.put("orderid", orderId);
        order.put("uid", me);
        order.put("changeid", packageId);
        order.put("coin", Integer.parseInt(p[2]) + (p[3].isEmpty() ? 0 : Integer.parseInt(p[3])));
        order.put("money", p[4]);
        order.put("paytype", payType);
        order.put("status", 0);
        orders.put(orderId, order);
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("orderid", orderId);
        if ("ali".equals(payType)) {
            info.put("orderinfo", "out_trade_no=" + orderId + "&total_amount=" + p[4] + "&subject=" + p[2] + " coins");
        } else {
            info.put("appid", "");
            info.put("partnerid", "");
            info.put("prepayid", orderId);
            info.put("package", "Sign=WXPay");
            info.put("noncestr", orderId);
            info.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            info.put("sign", "");
        }
        return ApiServer.Result.ok(info);
    }

    // ---- the background wall: action 0 adds a picture, 1 puts it in place of oldid

    private synchronized ApiServer.Result setWall(String me, Map<String, String> params) {
        String thumb = str(params, "thumb");
        if (thumb.isEmpty()) {
            return ApiServer.Result.error(CODE_FAILED, "Please choose a picture");
        }
        JSONObject user = server.getUser(me);
        JSONArray walls = user.getJSONArray("walls");
        if (walls == null) {
            walls = new JSONArray();
            user.put("walls", walls);
        }
        String href = str(params, "href");
        JSONObject wall = new JSONObject(new LinkedHashMap<>());
        wall.put("id", String.valueOf(nextId.getAndIncrement()));
        wall.put("uid", me);
        wall.put("thumb", thumb);
        wall.put("href", href.isEmpty() ? thumb : href);
        wall.put("type", "1".equals(str(params, "type")) ? 1 : 0);
        if ("1".equals(str(params, "action"))) {
            String oldId = str(params, "oldid");
            for (int i = 0; i < walls.size(); i++) {
                Object w = walls.get(i);
                if (w instanceof Map && oldId.equals(String.valueOf(((Map<?, ?>) w).get("id")))) {
                    walls.set(i, wall);
                    return new ApiServer.Result(ApiServer.CODE_OK, "Replaced", Collections.singletonList(wall));
                }
            }
            return ApiServer.Result.error(CODE_FAILED, "No such picture");
        }
        if (walls.size() >= MAX_WALL) {
            return ApiServer.Result.error(CODE_FAILED, "The wall is full");
        }
        walls.add(wall);
        return new ApiServer.Result(ApiServer.CODE_OK, "Added", Collections.singletonList(wall));
    }
}
