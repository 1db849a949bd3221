// Stands in for the app server's chat services (gifts, message checks, call start, system notices, lucky draw):
// part of the local ApiServer stand-in, state in memory. A gift sent is also sent as the sender's IM gift
// message to the receiver, through the IM service's server-side send.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tencent.imsdk.v2.ImRestApi;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ChatServices {

    public static final int CODE_NO_COINS = 900;
    // Coins a text message costs once the free messages are used up, where the receiver set no price.
    public static final int MESSAGE_PRICE = 10;
    public static final int FREE_MESSAGES = 3;
    public static final int VIDEO_PRICE = 60;
    public static final int VOICE_PRICE = 30;
    // Gift requests a woman may send to one user.
    public static final int GIFT_REQUESTS = 3;

    private final ApiServer server;
    public final List<JSONObject> gifts = new ArrayList<>();
    // messages sent per "from->to" pair
    private final Map<String, Integer> sentCounts = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> systemMessages = new ConcurrentHashMap<>();
    private final AtomicInteger nextShowId = new AtomicInteger(1);
    // "from->to" -> gift ids asked for, oldest first
    private final Map<String, List<String>> giftRequests = new ConcurrentHashMap<>();
    private final List<JSONObject> reports = new ArrayList<>();
    // receiver -> gift id -> number received
    private final Map<String, Map<String, Integer>> received = new ConcurrentHashMap<>();
    private static final Map<ApiServer, ChatServices> INSTANCES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private ChatServices(ApiServer server) {
        this.server = server;
        addGift(1, "Rose", "10", 0, "normal");
        addGift(2, "Kiss", "52", 0, "normal");
        addGift(3, "Crown", "520", 0, "vip");
        addGift(4, "Sports car", "1314", 1, "luxury");
    }

    public static ChatServices register(ApiServer server) {
        ChatServices s = new ChatServices(server);
        server.register("Gift.getGiftList", s::giftList);
        server.register("Gift.sendGift", s::sendGift);
        server.register("Live.getGiftInvite", s::giftInvite);
        server.register("gift.inviteToSendOut", s::askForGift);
        server.register("Im.checkIm", s::checkIm);
        server.register("Im.getUserInfo", s::imUserInfo);
        server.register("Live.checkChatStatus", s::checkChatStatus);
        server.register("Message.getSystemList", s::systemList);
        server.register("Im.GoReport", s::report);
        INSTANCES.put(server, s);
        return s;
    }

    public static ChatServices of(ApiServer server) {
        return INSTANCES.get(server);
    }

    // The reports users filed (uid, touid, type_text, content, image: upload keys joined by "|").
    public synchronized List<JSONObject> getReports() {
        return new ArrayList<>(reports);
    }

    private synchronized ApiServer.Result report(Map<String, String> p) {
        if (server.signedIn(p) == null) {
            return ApiServer.loginInvalid();
        }
        if (server.getUser(p.get("touid")) == null) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "No such user");
        }
        JSONObject r = new JSONObject(new LinkedHashMap<>());
        for (String k : new String[]{"uid", "touid", "type_text", "content", "image"}) {
            r.put(k, p.getOrDefault(k, ""));
        }
        reports.add(r);
        return new ApiServer.Result(ApiServer.CODE_OK, "Report submitted", new ArrayList<>());
    }

    // The gifts uid received, one entry per gift with the number received (the home page's gift cabinet).
    public synchronized List<JSONObject> giftCabinet(String uid) {
        List<JSONObject> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : received.getOrDefault(uid, new LinkedHashMap<>()).entrySet()) {
            for (JSONObject g : gifts) {
                if (String.valueOf(g.get("id")).equals(e.getKey())) {
                    JSONObject c = new JSONObject(new LinkedHashMap<>());
                    c.put("actionid", e.getKey());
                    c.put("name", g.getString("name"));
                    c.put("total_nums", String.valueOf(e.getValue()));
                    c.put("thumb", g.getString("thumb"));
                    list.add(c);
                }
            }
        }
        return list;
    }

    private void addGift(int id, String name, String price, int type, String tip) {
        JSONObject g = new JSONObject(new LinkedHashMap<>());
        g.put("id", id);
        g.put("name", name);
        g.put("needcoin", price);
        g.put("type", type);
        g.put("thumb", "");
        g.put("tip", tip);
        gifts.add(g);
    }

    // Adds a notice to a user's system messages (newest first).
    public void addSystemMessage(String uid, String content, String time) {
        JSONObject m = new JSONObject(new LinkedHashMap<>());
        List<JSONObject> list = systemMessages.computeIfAbsent(uid, k -> new ArrayList<>());
        m.put("id", String.valueOf(list.size() + 1));
        m.put("content", content);
        m.put("addtime", time);
        m.put("unread", 1);
        list.add(0, m);
    }

    private static int coinsOf(JSONObject user) {
        try {
            return Integer.parseInt(String.valueOf(user.get("coin")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private ApiServer.Result giftList(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        JSONArray types = new JSONArray();
        JSONObject list = new JSONObject(new LinkedHashMap<>());
        for (String[] t : new String[][]{{"normal", "Gifts"}, {"vip", "VIP"}, {"luxury", "Luxury"}}) {
            JSONObject type = new JSONObject(new LinkedHashMap<>());
            type.put("tip", t[0]);
            type.put("text", t[1]);
            types.add(type);
            JSONArray ofType = new JSONArray();
            for (JSONObject g : gifts) {
                if (t[0].equals(g.getString("tip"))) {
                    ofType.add(g);
                }
            }
            list.put(t[0], ofType.toJSONString());
        }
        JSONObject text = new JSONObject(new LinkedHashMap<>());
        text.put("txt1", "Ask for a gift");
        text.put("txt2", "Send request");
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("type", types.toJSONString());
        info.put("list", list.toJSONString());
        info.put("text", text.toJSONString());
        info.put("coin", String.valueOf(coinsOf(user)));
        return ApiServer.Result.ok(info);
    }

    // Moves price x count coins from the sender to the receiver.
    private synchronized ApiServer.Result sendGift(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        JSONObject to = server.getUser(p.get("liveuid"));
        if (to == null) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "No such user");
        }
        JSONObject gift = null;
        for (JSONObject g : gifts) {
            if (String.valueOf(g.get("id")).equals(p.get("giftid"))) {
                gift = g;
            }
        }
        int count;
        try {
            count = Integer.parseInt(p.getOrDefault("giftcount", "1"));
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (gift == null || count <= 0) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "No such gift");
        }
        int cost = Integer.parseInt(gift.getString("needcoin")) * count;
        int coins = coinsOf(user);
        if (coins < cost) {
            return ApiServer.Result.error(CODE_NO_COINS, "Not enough coins");
        }
        user.put("coin", String.valueOf(coins - cost));
        to.put("coin", String.valueOf(coinsOf(to) + cost));
        received.computeIfAbsent(p.get("liveuid"), k -> new LinkedHashMap<>()).merge(String.valueOf(gift.get("id")), count, Integer::sum);
        JSONObject shown = new JSONObject(new LinkedHashMap<>());
        shown.put("sessionId", p.get("showid"));
        shown.put("giftName", gift.getString("name"));
        shown.put("giftIcon", gift.getString("thumb"));
        shown.put("giftCount", String.valueOf(count));
        shown.put("integral", "+" + cost);
        JSONObject message = new JSONObject(new LinkedHashMap<>());
        message.put("type", 5);
        message.put("gift", shown);
        ImRestApi.sendCustomMessage(user.getString("id"), p.get("liveuid"), message.toJSONString().getBytes(StandardCharsets.UTF_8));
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("coin", user.getString("coin"));
        info.put("level", user.getIntValue("level"));
        return ApiServer.Result.ok(info);
    }

    // Women ("sex" 2) with requests left to touid may ask for a gift: status 1, txt1 with ### for the number left.
    private synchronized ApiServer.Result giftInvite(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        int left = GIFT_REQUESTS - giftRequestsOf(user.getString("id"), p.get("touid")).size();
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("status", "2".equals(String.valueOf(user.get("sex"))) && left > 0 ? 1 : 0);
        info.put("txt1", "Ask for a gift (### requests left)");
        info.put("num", left);
        info.put("txt2", "Send a gift");
        return ApiServer.Result.ok(info);
    }

    private List<String> giftRequestsOf(String from, String to) {
        return giftRequests.computeIfAbsent(from + "->" + to, k -> new ArrayList<>());
    }

    private synchronized ApiServer.Result askForGift(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        List<String> asked = giftRequestsOf(user.getString("id"), p.get("touid"));
        if (server.getUser(p.get("touid")) == null || gifts.stream().noneMatch(g -> String.valueOf(g.get("id")).equals(p.get("giftid")))) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "No such user or gift");
        }
        if (asked.size() >= GIFT_REQUESTS) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "No gift requests left");
        }
        asked.add(p.get("giftid"));
        return ApiServer.Result.ok();
    }

    // The first FREE_MESSAGES messages to a user are free, later ones cost the receiver's price (text_value) each.
    private synchronized ApiServer.Result checkIm(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        String key = user.getString("id") + "->" + p.get("touid");
        int sent = sentCounts.getOrDefault(key, 0);
        if (sent >= FREE_MESSAGES) {
            JSONObject to = server.getUser(p.get("touid"));
            int price = to != null && to.containsKey("text_value") ? to.getIntValue("text_value") : MESSAGE_PRICE;
            int coins = coinsOf(user);
            if (coins < price) {
                return ApiServer.Result.error(CODE_NO_COINS, "Not enough coins to send a message");
            }
            user.put("coin", String.valueOf(coins - price));
        }
        sentCounts.put(key, sent + 1);
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("chat_card_num", Math.max(0, FREE_MESSAGES - sent - 1));
        info.put("is_free_video", 0);
        return ApiServer.Result.ok(info);
    }

    // The users of the given conversations ("touid": uids joined by commas), as {list: [...]}; unknown uids are left out.
    private ApiServer.Result imUserInfo(Map<String, String> p) {
        if (server.signedIn(p) == null) {
            return ApiServer.loginInvalid();
        }
        JSONArray list = new JSONArray();
        for (String uid : p.getOrDefault("touid", "").split(",")) {
            JSONObject u = server.getUser(uid.trim());
            if (u != null) {
                list.add(u);
            }
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("list", list);
        return ApiServer.Result.ok(info);
    }

    // A call may start when the other user exists and the caller has a minute's coins.
    private ApiServer.Result checkChatStatus(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        if (server.getUser(p.get("touid")) == null) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "No such user");
        }
        int price = "2".equals(p.get("type")) ? VOICE_PRICE : VIDEO_PRICE;
        if (coinsOf(user) < price) {
            return ApiServer.Result.error(CODE_NO_COINS, "Not enough coins for a call");
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("showid", String.valueOf(nextShowId.getAndIncrement()));
        info.put("price", String.valueOf(price));
        return ApiServer.Result.ok(info);
    }

    private ApiServer.Result systemList(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        List<JSONObject> list = systemMessages.getOrDefault(user.getString("id"), new ArrayList<>());
        return ApiServer.Result.ok(new JSONArray(new ArrayList<>(list)));
    }

    // The map service's static map images the chat asks for location messages: their queries, oldest first.
    public final List<Map<String, String>> mapRequests = new java.util.concurrent.CopyOnWriteArrayList<>();

    // GET /ws/staticmap/v2/?center=lat,lng&size=WxH&scale=n&zoom=z: a plain PNG of the asked size, its shade from the place.
    void staticMap(com.sun.net.httpserver.HttpExchange exchange, Map<String, String> p) throws java.io.IOException {
        mapRequests.add(p);
        String[] size = p.getOrDefault("size", "200*120").split("\\*");
        int scale = Math.max(1, Integer.parseInt(p.getOrDefault("scale", "1")));
        java.awt.image.BufferedImage map = new java.awt.image.BufferedImage(Integer.parseInt(size[0]) * scale,
                Integer.parseInt(size[1]) * scale, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = map.createGraphics();
        g.setColor(new java.awt.Color(0x90c0a0 ^ (p.getOrDefault("center", "").hashCode() & 0x3f3f3f)));
        g.fillRect(0, 0, map.getWidth(), map.getHeight());
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(map, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (java.io.OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }
}
