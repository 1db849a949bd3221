// Stands in for the app server's one-to-one call and speed-match services: part of the local ApiServer
// stand-in, state in memory. A call is the session Live.checkChatStatus opens (showid); the caller
// pays the callee its price per started minute (Live.timeCharge), gifts sent in it are added up,
// and its end answers the figures. Speed matching keeps one waiting pool per call type.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tencent.imsdk.v2.ImRestApi;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CallServices {
    public static final int CODE_CALL_ENDED = 1003;
    public static final int CODE_NO_COINS = 1004;
    // Match.start: not enough coins for a minute (the app opens the charge window)
    public static final int CODE_MATCH_NO_COINS = 400;
    // Match.start: nobody is waiting, this user now waits on the server
    public static final int CODE_MATCH_WAITING = 909088;

    // The IM call signal (custom message type 20) the app takes as the caller's cancel or the callee's refusal
    private static final int ACTION_CANCEL = 1;
    private static final int ACTION_REFUSE = 5;

    private static final int RINGING = 0;
    private static final int TALKING = 1;
    private static final int ENDED = 2;

    private static final String[][] GOOD = {{"1", "Friendly"}, {"2", "Good listener"}, {"3", "Funny"}, {"4", "Good looking"}};
    private static final String[][] BAD = {{"5", "Impolite"}, {"6", "Silent"}, {"7", "Camera off"}};

    static final class Call {
        final String id;
        final String caller;
        final String callee;
        final int type;
        final int price;
        int state = RINGING;
        long startMs;
        long endMs;
        int minutesCharged;
        int coinsPaid;
        int giftCoins;

        Call(String id, String caller, String callee, int type, int price) {
            this.id = id;
            this.caller = caller;
            this.callee = callee;
            this.type = type;
            this.price = price;
        }

        boolean hasParty(String uid) {
            return caller.equals(uid) || callee.equals(uid);
        }
    }

    private final ApiServer server;
    private final Map<String, Call> calls = new ConcurrentHashMap<>();
    // type (1 video, 2 voice) -> uids waiting, oldest first
    private final Map<Integer, Set<String>> pools = new ConcurrentHashMap<>();
    private final Set<String> introductionShown = ConcurrentHashMap.newKeySet();
    // uid -> impression id -> times given
    private final Map<String, Map<String, Integer>> impressions = new ConcurrentHashMap<>();
    // uid -> the ratings others left, newest first
    private final Map<String, List<JSONObject>> evaluations = new ConcurrentHashMap<>();

    private CallServices(ApiServer server) {
        this.server = server;
        pools.put(1, new LinkedHashSet<>());
        pools.put(2, new LinkedHashSet<>());
    }

    // Registers after ChatServices: wraps its Live.checkChatStatus and Gift.sendGift to follow the calls;
    // after ProfileServices: the home page (User.getUserHome) lists the ratings in "evaluate_list".
    public static CallServices register(ApiServer server) {
        CallServices s = new CallServices(server);
        ApiServer.Service start = server.getService("Live.checkChatStatus");
        if (start != null) {
            server.register("Live.checkChatStatus", p -> s.recordCall(p, start.handle(p)));
        }
        ApiServer.Service gift = server.getService("Gift.sendGift");
        if (gift != null) {
            server.register("Gift.sendGift", p -> s.recordGift(p, gift));
        }
        ApiServer.Service home = server.getService("User.getUserHome");
        if (home != null) {
            server.register("User.getUserHome", p -> s.withEvaluations(p, home.handle(p)));
        }
        server.register("Live.getCalling", s::calling);
        server.register("Live.anchorAccept", s::accept);
        server.register("Live.audienceAccept", s::accept);
        server.register("Live.anchorHang", s::hangUp);
        server.register("Live.audienceHang", s::hangUp);
        server.register("Live.timeCharge", s::timeCharge);
        server.register("Live.getEvaluateList", s::evaluateList);
        server.register("Live.setEvaluate", s::setEvaluate);
        server.register("Match.start", s::matchStart);
        server.register("Match.NewGoMatch", s::matchStart);
        server.register("Match.getMatchStatus", s::matchStatus);
        server.register("Match.close", s::matchClose);
        server.register("Match.getIntroduction", s::introduction);
        return s;
    }

    public Call getCall(String showid) {
        return showid == null ? null : calls.get(showid);
    }

    // Impression id -> times other users gave it to uid.
    public Map<String, Integer> impressionsOf(String uid) {
        return impressions.getOrDefault(uid, new LinkedHashMap<>());
    }

    private static int coinsOf(JSONObject user) {
        try {
            return Integer.parseInt(String.valueOf(user.get("coin")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int intParam(Map<String, String> p, String key, int fallback) {
        try {
            return Integer.parseInt(p.get(key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private ApiServer.Result recordCall(Map<String, String> p, ApiServer.Result answer) {
        if (answer.code == ApiServer.CODE_OK && !answer.info.isEmpty() && answer.info.get(0) instanceof JSONObject) {
            JSONObject info = (JSONObject) answer.info.get(0);
            String showid = info.getString("showid");
            if (showid != null) {
                calls.put(showid, new Call(showid, p.get("uid"), p.get("touid"), intParam(p, "type", 1),
                        info.getIntValue("price")));
            }
        }
        return answer;
    }

    private synchronized ApiServer.Result recordGift(Map<String, String> p, ApiServer.Service gift) {
        JSONObject user = server.signedIn(p);
        int before = user == null ? 0 : coinsOf(user);
        ApiServer.Result answer = gift.handle(p);
        Call call = getCall(p.get("showid"));
        if (answer.code == ApiServer.CODE_OK && user != null && call != null && call.hasParty(user.getString("id"))) {
            call.giftCoins += Math.max(0, before - coinsOf(user));
        }
        return answer;
    }

    // status 0: the call still rings; 1: it was answered, ended or is unknown.
    private ApiServer.Result calling(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        Call call = getCall(p.get("showid"));
        boolean ringing = call != null && call.hasParty(user.getString("id")) && call.state == RINGING;
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("status", ringing ? 0 : 1);
        return ApiServer.Result.ok(info);
    }

    private synchronized ApiServer.Result accept(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        Call call = getCall(p.get("showid"));
        if (call == null || !call.callee.equals(user.getString("id")) || call.state != RINGING) {
            return ApiServer.Result.error(CODE_CALL_ENDED, "The call has ended");
        }
        call.state = TALKING;
        call.startMs = System.currentTimeMillis();
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("showid", call.id);
        info.put("type", call.type);
        return ApiServer.Result.ok(info);
    }

    // Ends the call (a ringing one counts as refused or cancelled, and the other side gets the IM call
    // signal for it, as the app server sends it) and answers its figures; a second
    // hang-up of the same call answers the same figures.
    private synchronized ApiServer.Result hangUp(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        Call call = getCall(p.get("showid"));
        if (call == null || !call.hasParty(user.getString("id"))) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "No such call");
        }
        if (call.state != ENDED) {
            call.endMs = System.currentTimeMillis();
            if (call.state == RINGING) {
                call.startMs = call.endMs;
                boolean caller = call.caller.equals(user.getString("id"));
                JSONObject signal = new JSONObject(new LinkedHashMap<>());
                signal.put("type", 20);
                signal.put("action", caller ? ACTION_CANCEL : ACTION_REFUSE);
                ImRestApi.sendCustomMessage(user.getString("id"), caller ? call.callee : call.caller,
                        signal.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
            if (call.state == TALKING) {
                // the call record on both sides, with its length
                int length = (int) ((call.endMs - call.startMs) / 1000);
                String type = call.type == 2 ? "voice" : "video";
                server.getProfileServices().addCallRecord(call.caller, call.callee, type, length);
                server.getProfileServices().addCallRecord(call.callee, call.caller, type, length);
            }
            call.state = ENDED;
        }
        long seconds = (call.endMs - call.startMs) / 1000;
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("length", String.format("%02d:%02d", seconds / 60, seconds % 60));
        info.put("answertotal", String.valueOf(call.coinsPaid));
        info.put("gifttotal", String.valueOf(call.giftCoins));
        return ApiServer.Result.ok(info);
    }

    // The caller pays one minute; too few coins end the call. istips=1 warns that the next minute can't be paid.
    private synchronized ApiServer.Result timeCharge(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        Call call = getCall(p.get("showid"));
        if (call == null || call.state != TALKING || !call.caller.equals(user.getString("id"))) {
            return ApiServer.Result.error(CODE_CALL_ENDED, "The call has ended");
        }
        int coins = coinsOf(user);
        if (coins < call.price) {
            return ApiServer.Result.error(CODE_NO_COINS, "Not enough coins, the call ends");
        }
        JSONObject callee = server.getUser(call.callee);
        user.put("coin", String.valueOf(coins - call.price));
        if (callee != null) {
            callee.put("coin", String.valueOf(coinsOf(callee) + call.price));
        }
        call.minutesCharged++;
        call.coinsPaid += call.price;
        int left = coins - call.price;
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("coin", String.valueOf(left));
        info.put("level", user.getIntValue("level"));
        info.put("istips", left < call.price ? 1 : 0);
        info.put("tips", left < call.price ? "Your coins last less than a minute, recharge to keep talking" : "");
        return ApiServer.Result.ok(info);
    }

    private ApiServer.Result evaluateList(Map<String, String> p) {
        if (server.signedIn(p) == null) {
            return ApiServer.loginInvalid();
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("good", impressionList(GOOD).toJSONString());
        info.put("bad", impressionList(BAD).toJSONString());
        return ApiServer.Result.ok(info);
    }

    private static JSONArray impressionList(String[][] items) {
        JSONArray list = new JSONArray();
        for (String[] item : items) {
            JSONObject o = new JSONObject(new LinkedHashMap<>());
            o.put("id", item[0]);
            o.put("name", item[1]);
            list.add(o);
        }
        return list;
    }

    // evaluate: impression ids separated by commas.
    private synchronized ApiServer.Result setEvaluate(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        String to = p.get("liveuid");
        if (server.getUser(to) == null || to.equals(user.getString("id"))) {
            return ApiServer.Result.error(ApiServer.CODE_BAD_REQUEST, "No such user");
        }
        Map<String, Integer> given = impressions.computeIfAbsent(to, k -> new LinkedHashMap<>());
        String evaluate = p.getOrDefault("evaluate", "");
        List<String> names = new ArrayList<>();
        for (String id : evaluate.split(",")) {
            if (known(id.trim())) {
                given.merge(id.trim(), 1, Integer::sum);
                names.add(nameOf(id.trim()));
            }
        }
        if (!names.isEmpty()) {
            JSONObject eva = new JSONObject(new LinkedHashMap<>());
            eva.put("uid", user.getString("id"));
            eva.put("avatar", user.getString("avatar"));
            eva.put("userNiceName", user.getString("user_nickname"));
            eva.put("addtime", SocialServices.now());
            eva.put("isvip", user.getIntValue("isvip") == 1);
            eva.put("evaList", names);
            evaluations.computeIfAbsent(to, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(0, eva);
        }
        return ApiServer.Result.ok();
    }

    private ApiServer.Result withEvaluations(Map<String, String> p, ApiServer.Result answer) {
        if (answer.code == ApiServer.CODE_OK && !answer.info.isEmpty() && answer.info.get(0) instanceof JSONObject) {
            String to = p.get("touid") == null || p.get("touid").isEmpty() ? p.get("uid") : p.get("touid");
            ((JSONObject) answer.info.get(0)).put("evaluate_list", evaluations.getOrDefault(to, new ArrayList<>()));
        }
        return answer;
    }

    private static String nameOf(String id) {
        for (String[][] items : new String[][][]{GOOD, BAD}) {
            for (String[] item : items) {
                if (item[0].equals(id)) {
                    return item[1];
                }
            }
        }
        return id;
    }

    private static boolean known(String id) {
        for (String[][] items : new String[][][]{GOOD, BAD}) {
            for (String[] item : items) {
                if (item[0].equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Answers the users waiting for the same type (the app calls them in turn), or puts this user in the pool.
    private synchronized ApiServer.Result matchStart(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        int type = intParam(p, "type", 1) == 2 ? 2 : 1;
        int price = type == 2 ? ChatServices.VOICE_PRICE : ChatServices.VIDEO_PRICE;
        if (coinsOf(user) < price) {
            return ApiServer.Result.error(CODE_MATCH_NO_COINS, "Not enough coins for a minute of talk");
        }
        String uid = user.getString("id");
        Set<String> pool = pools.get(type);
        List<Object> found = new ArrayList<>();
        for (String other : pool) {
            JSONObject o = server.getUser(other);
            if (o != null && !other.equals(uid)) {
                found.add(o);
            }
        }
        if (found.isEmpty()) {
            pool.add(uid);
            return ApiServer.Result.error(CODE_MATCH_WAITING, "Waiting for a match");
        }
        pools.get(1).remove(uid);
        pools.get(2).remove(uid);
        return new ApiServer.Result(ApiServer.CODE_OK, "", found);
    }

    private synchronized ApiServer.Result matchStatus(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        String uid = user.getString("id");
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("video", pools.get(1).contains(uid) ? "1" : "0");
        info.put("voice", pools.get(2).contains(uid) ? "1" : "0");
        return ApiServer.Result.ok(info);
    }

    private synchronized ApiServer.Result matchClose(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        Set<String> pool = pools.get(intParam(p, "type", 1) == 2 ? 2 : 1);
        pool.remove(user.getString("id"));
        return ApiServer.Result.ok();
    }

    // status 1 (show the introduction) only the first time a user opens matching.
    private ApiServer.Result introduction(Map<String, String> p) {
        JSONObject user = server.signedIn(p);
        if (user == null) {
            return ApiServer.loginInvalid();
        }
        boolean first = introductionShown.add(user.getString("id"));
        boolean video = intParam(p, "type", 1) != 2;
        JSONArray avatars = new JSONArray();
        for (Set<String> pool : pools.values()) {
            for (String uid : pool) {
                JSONObject o = server.getUser(uid);
                if (o != null && o.getString("avatar") != null && !o.getString("avatar").isEmpty() && avatars.size() < 6) {
                    avatars.add(o.getString("avatar"));
                }
            }
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("status", first ? 1 : 0);
        info.put("text", "Tap start and we look for someone waiting for a " + (video ? "video" : "voice") + " chat."
                + "|Each minute costs the price shown on the invitation.|Be friendly and have fun.");
        info.put("avatar", avatars.toJSONString());
        return ApiServer.Result.ok(info);
    }
}
