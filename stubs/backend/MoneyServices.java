// Stands in for the money part of the app's API server: VIP plans bought with coins or by an order, the lucky
// draw, the wallet's coin records, points (income) exchanged for coins or withdrawn to a saved account, kept
// in memory. An order is only created here; it is paid when the payment provider's notify arrives (orderPaid), which no stand-in
// payment SDK ever sends, so coins and VIP move only by coin purchases in the app.
// Call MoneyServices.register(server) once after creating the ApiServer.
package backend;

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

public class MoneyServices {
    static final int CODE_FAILED = 1001;
    static final int CODE_NO_COINS = 1002;
    static final int CODE_FIRST_CHARGE = 901;
    private static final long DAY_MS = 24L * 3600 * 1000;
    // Points per yuan when withdrawing, and coins per point when exchanging.
    private static final int POINTS_PER_YUAN = 10;
    private static final int SERVICE_CHARGE_PERCENT = 10;

    // {id, name, days, money (yuan), coin (price in coins)}
    // Lucky draw: coins per draw, the draws offered at once, and the prizes {id, name, type, amount, weight}.
    private static final int COINS_PER_DRAW = 20;
    private static final int[] DRAWS = {1, 5};
    private static final List<String[]> PRIZES = Arrays.asList(
            new String[]{"1", "10 Coins", "coin", "10", "5"},
            new String[]{"2", "50 Coins", "coin", "50", "2"},
            new String[]{"3", "1 day VIP", "vip", "1", "1"},
            new String[]{"4", "Chat card", "chat", "1", "2"});
    private static final List<String[]> PLANS = Arrays.asList(
            new String[]{"1", "1 month", "30", "30", "300"},
            new String[]{"2", "3 months", "90", "78", "780"},
            new String[]{"3", "12 months", "365", "258", "2580"});
    private static final int[] WITHDRAW_POINTS = {100, 500, 1000, 5000};
    // withdrawals of this many points and more are for VIPs only
    private static final int VIP_WITHDRAW_POINTS = 1000;
    private static final int[] EXCHANGE_POINTS = {10, 50, 100, 500};

    private final ApiServer server;
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    private final Map<String, String> withdrawalCodes = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> accounts = new ConcurrentHashMap<>();
    private final List<JSONObject> withdrawals = new CopyOnWriteArrayList<>();
    // the wallet's coin records per user, newest first: "in" (income) and "out" (spending)
    private final Map<String, List<JSONObject>> records = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final java.util.Random random = new java.security.SecureRandom();

    private MoneyServices(ApiServer server) {
        this.server = server;
    }

    public static MoneyServices register(ApiServer server) {
        MoneyServices s = new MoneyServices(server);
        server.register("Vip.getMyVip", p -> s.signedIn(p, s::myVip));
        server.register("Vip.buyWithCoin", p -> s.signedIn(p, me -> s.buyVipWithCoin(me, str(p, "vipid"))));
        server.register("Vip.GetAliOrder", p -> s.signedIn(p, me -> s.vipOrder(me, "ali", str(p, "vipid"))));
        server.register("Vip.GetWxOrder", p -> s.signedIn(p, me -> s.vipOrder(me, "wx", str(p, "vipid"))));
        server.register("Cash.getProfit", p -> s.signedIn(p, s::pointInfo));
        server.register("Cash.getYzh", p -> s.signedIn(p, s::pointInfo));
        server.register("Cash.getCode", p -> s.signedIn(p, s::withdrawalCode));
        server.register("Cash.getUserAccountList", p -> s.signedIn(p, me ->
                new ApiServer.Result(ApiServer.CODE_OK, "", new ArrayList<>(s.accountsOf(me)))));
        server.register("Cash.setUserAccount", p -> s.signedIn(p, me -> s.addAccount(me, p)));
        server.register("Cash.delUserAccount", p -> s.signedIn(p, me -> s.deleteAccount(me, str(p, "id"))));
        server.register("Cash.bindWechat", p -> s.signedIn(p, me -> LoginServices.bindWechat(server.getUser(me), str(p, "code"))));
        server.register("Cash.setCash", p -> s.signedIn(p, me -> s.withdraw(me, p)));
        server.register("Cash.exchangeCoin", p -> s.signedIn(p, me -> s.exchange(me, str(p, "votes"))));
        server.register("Charge.getInitialCharge", p -> s.signedIn(p, s::initialCharge));
        server.register("Lottery.getLotteryInfo", p -> s.signedIn(p, me -> s.lotteryInfo()));
        server.register("Lottery.GoLottery", p -> s.signedIn(p, me -> s.draw(me, str(p, "num"))));
        server.register("User.getIncomeList", p -> s.signedIn(p, me -> s.records(me, "in", str(p, "p"))));
        server.register("User.getExpendList", p -> s.signedIn(p, me -> s.records(me, "out", str(p, "p"))));
        return s;
    }

    // Notes a coin movement on the user's wallet records.
    public void record(String uid, String kind, String action, int coins) {
        JSONObject r = new JSONObject(new LinkedHashMap<>());
        r.put("id", String.valueOf(nextId.getAndIncrement()));
        r.put("action", action);
        r.put("coin", String.valueOf(coins));
        r.put("addtime", SocialServices.now());
        records.computeIfAbsent(uid + "/" + kind, k -> new CopyOnWriteArrayList<>()).add(0, r);
    }

    private static final int RECORDS_PER_PAGE = 20;

    private ApiServer.Result records(String me, String kind, String page) {
        List<JSONObject> all = records.getOrDefault(me + "/" + kind, Collections.emptyList());
        int from = (Math.max(1, points(page)) - 1) * RECORDS_PER_PAGE;
        return new ApiServer.Result(ApiServer.CODE_OK, "",
                new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + RECORDS_PER_PAGE, all.size()))));
    }

    // What the payment provider's notify does: marks the order paid and grants what it bought.
    public synchronized boolean orderPaid(String orderId) {
        JSONObject order = orders.get(orderId);
        if (order == null || order.getIntValue("status") != 0) {
            return false;
        }
        order.put("status", 1);
        String[] plan = plan(order.getString("vipid"));
        if (plan != null) {
            extendVip(server.getUser(order.getString("uid")), Integer.parseInt(plan[2]));
        }
        return true;
    }

    public JSONObject getOrder(String orderId) {
        return orders.get(orderId);
    }

    public List<JSONObject> getWithdrawals() {
        return new ArrayList<>(withdrawals);
    }

    private ApiServer.Result signedIn(Map<String, String> params, SocialServices.Handler handler) {
        return server.signedIn(params) == null ? ApiServer.loginInvalid() : handler.handle(params.get("uid"));
    }

    private static String str(Map<String, String> params, String name) {
        return MainServices.str(params, name);
    }

    static int intOf(JSONObject user, String field) {
        try {
            return Integer.parseInt(String.valueOf(user.get(field)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String[] plan(String id) {
        for (String[] plan : PLANS) {
            if (plan[0].equals(id)) {
                return plan;
            }
        }
        return null;
    }

    // ---- first charge: one who never paid a charge order is offered the first package with gifts

    private ApiServer.Result initialCharge(String me) {
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        if (server.getUser(me).getIntValue("is_charge") == 1) {
            info.put("is_charge", 1);
            return ApiServer.Result.ok(info);
        }
        info.put("changeid", "1");
        info.put("coin", "60");
        info.put("money", "6");
        info.put("original_price", "12");
        info.put("moneytext", "6 yuan");
        info.put("discount", "50% off");
        info.put("give", "60");
        info.put("shekou", "For your first charge only");
        info.put("wx_appid", "");
        info.put("paylist", Arrays.asList(ScreenServices.payWay("ali", "Alipay"), ScreenServices.payWay("wx", "WeChat Pay")));
        info.put("givelist", Arrays.asList(gift(1, "60 bonus coins", "Added with the charge"),
                gift(2, "3 chat cards", "Send messages for free"), gift(3, "1 day VIP", "All VIP privileges")));
        return new ApiServer.Result(CODE_FIRST_CHARGE, "First charge offer", Collections.singletonList(info));
    }

    private static JSONObject gift(int type, String title, String tip) {
        JSONObject g = new JSONObject(new LinkedHashMap<>());
        g.put("type", type);
        g.put("title", title);
        g.put("tip", tip);
        return g;
    }

    // ---- VIP

    private static boolean isVip(JSONObject user) {
        return user.getLongValue("vip_endtime_ms") > System.currentTimeMillis();
    }

    private static void extendVip(JSONObject user, int days) {
        long from = Math.max(System.currentTimeMillis(), user.getLongValue("vip_endtime_ms"));
        long end = from + days * DAY_MS;
        user.put("vip_endtime_ms", end);
        user.put("vip_endtime", new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(end)));
        user.put("isvip", 1);
    }

    private ApiServer.Result myVip(String me) {
        JSONObject user = server.getUser(me);
        boolean vip = isVip(user);
        user.put("isvip", vip ? 1 : 0);
        List<JSONObject> list = new ArrayList<>();
        for (String[] plan : PLANS) {
            JSONObject item = new JSONObject(new LinkedHashMap<>());
            item.put("id", plan[0]);
            item.put("name", plan[1]);
            item.put("money", plan[3]);
            item.put("moneys", plan[3]);
            item.put("coin", plan[4]);
            item.put("yuanCoinMoney", plan[4]);
            item.put("give", "");
            item.put("discount", "");
            item.put("provinces", "");
            item.put("is_recommend", "2".equals(plan[0]));
            list.add(item);
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("list", list);
        info.put("paylist", Arrays.asList(ScreenServices.payWay("ali", "Alipay"), ScreenServices.payWay("wx", "WeChat Pay")));
        info.put("privilege_list", Arrays.asList(privilege("VIP badge", "Shown next to your name"),
                privilege("See who likes you", "The full list of visitors"),
                privilege("Free messages", "Chat without paying per message")));
        info.put("wx_appid", "");
        info.put("isvip", vip ? 1 : 0);
        info.put("endtime", vip ? user.getString("vip_endtime") : "");
        return ApiServer.Result.ok(info);
    }

    private static JSONObject privilege(String title, String text) {
        JSONObject p = new JSONObject(new LinkedHashMap<>());
        p.put("icon", "");
        p.put("text1", title);
        p.put("text2s", text);
        return p;
    }

    private synchronized ApiServer.Result buyVipWithCoin(String me, String vipId) {
        String[] plan = plan(vipId);
        if (plan == null) {
            return ApiServer.Result.error(CODE_FAILED, "No such plan");
        }
        JSONObject user = server.getUser(me);
        int price = Integer.parseInt(plan[4]);
        int coins = intOf(user, "coin");
        if (coins < price) {
            return ApiServer.Result.error(CODE_NO_COINS, "Not enough coins");
        }
        user.put("coin", String.valueOf(coins - price));
        record(me, "out", "VIP " + plan[1], price);
        extendVip(user, Integer.parseInt(plan[2]));
        JSONObject info = new JSONObject();
        info.put("coin", user.getString("coin"));
        return new ApiServer.Result(ApiServer.CODE_OK, "You are now VIP", Collections.singletonList(info));
    }

    // Creates an unpaid order; the answer carries what the payment SDK needs.
    private ApiServer.Result vipOrder(String me, String payType, String vipId) {
        String[] plan = plan(vipId);
        if (plan == null) {
            return ApiServer.Result.error(CODE_FAILED, "No such plan");
        }
        String orderId = "V" + System.currentTimeMillis() + nextId.getAndIncrement();
        JSONObject order = new JSONObject(new LinkedHashMap<>());
        order.put("orderid", orderId);
        order.put("uid", me);
        order.put("vipid", vipId);
        order.put("money", plan[3]);
        order.put("paytype", payType);
        order.put("status", 0);
        orders.put(orderId, order);
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("orderid", orderId);
        if ("ali".equals(payType)) {
            info.put("orderinfo", "out_trade_no=" + orderId + "&total_amount=" + plan[3] + "&subject=VIP " + plan[1]);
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

    // ---- points: withdraw to an account or exchange for coins

    private ApiServer.Result pointInfo(String me) {
        JSONObject user = server.getUser(me);
        boolean vip = isVip(user);
        List<JSONObject> withdraw = new ArrayList<>();
        for (int points : WITHDRAW_POINTS) {
            int yuan = points / POINTS_PER_YUAN;
            int charge = yuan * SERVICE_CHARGE_PERCENT / 100;
            withdraw.add(pointItem(points, String.valueOf(yuan), String.valueOf(charge), String.valueOf(yuan - charge), vip,
                    points >= VIP_WITHDRAW_POINTS));
        }
        List<JSONObject> exchange = new ArrayList<>();
        for (int points : EXCHANGE_POINTS) {
            exchange.add(pointItem(points, String.valueOf(points), "0", String.valueOf(points), vip, false));
        }
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("votes", String.valueOf(intOf(user, "votes")));
        info.put("integral_list", withdraw);
        info.put("exchange_list", exchange);
        info.put("tips", POINTS_PER_YUAN + " points make 1 yuan; withdrawals carry a " + SERVICE_CHARGE_PERCENT
                + "% service charge and are paid after review.");
        info.put("isSigning", user.getIntValue("cash_signed"));
        info.put("signing_agreement_url", server.getBaseUrl() + "/agreement/cash");
        info.put("signing_agreement_title", "Flexible employment agreement");
        info.put("wxchat_openid", LoginServices.WECHAT_APP_ID);
        return ApiServer.Result.ok(info);
    }

    private static JSONObject pointItem(int points, String coin, String charge, String arrival, boolean vip, boolean vipOnly) {
        JSONObject item = new JSONObject(new LinkedHashMap<>());
        item.put("integral", points);
        item.put("coin", coin);
        item.put("serviceCharge", charge);
        item.put("daozhang", arrival);
        item.put("is_vip", vipOnly ? 1 : 0);
        item.put("uid_is_vip", vip ? 1 : 0);
        return item;
    }

    // The SMS gateway is not reached: the code is kept and printed, as LoginServices does.
    private ApiServer.Result withdrawalCode(String me) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        withdrawalCodes.put(me, code);
        System.out.println("[MoneyServices] withdrawal code for " + server.getUser(me).getString("mobile") + ": " + code);
        return new ApiServer.Result(ApiServer.CODE_OK, "The code was sent", new ArrayList<>());
    }

    public String withdrawalCodeOf(String uid) {
        return withdrawalCodes.get(uid);
    }

    private List<JSONObject> accountsOf(String me) {
        return accounts.computeIfAbsent(me, k -> new CopyOnWriteArrayList<>());
    }

    private ApiServer.Result addAccount(String me, Map<String, String> p) {
        String account = str(p, "account");
        String name = str(p, "name");
        if (account.isEmpty() || name.isEmpty()) {
            return ApiServer.Result.error(CODE_FAILED, "Please fill in the account and the name");
        }
        JSONObject a = new JSONObject(new LinkedHashMap<>());
        a.put("id", String.valueOf(nextId.getAndIncrement()));
        int type = points(str(p, "type"));
        a.put("type", type < 0 ? 1 : type);
        a.put("account", account);
        a.put("name", name);
        a.put("account_bank", str(p, "account_bank"));
        accountsOf(me).add(a);
        return new ApiServer.Result(ApiServer.CODE_OK, "Saved", Collections.singletonList(a));
    }

    private ApiServer.Result deleteAccount(String me, String id) {
        boolean removed = accountsOf(me).removeIf(a -> id.equals(a.getString("id")));
        return removed ? new ApiServer.Result(ApiServer.CODE_OK, "Deleted", new ArrayList<>())
                : ApiServer.Result.error(CODE_FAILED, "No such account");
    }

    // Whole numbers, also as the app sends some ("500.0").
    private static int points(String text) {
        try {
            double value = Double.parseDouble(text);
            return value == Math.floor(value) ? (int) value : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private synchronized ApiServer.Result withdraw(String me, Map<String, String> p) {
        int points = points(str(p, "votes"));
        JSONObject user = server.getUser(me);
        String accountId = str(p, "accountid");
        if (Arrays.stream(WITHDRAW_POINTS).noneMatch(v -> v == points)) {
            return ApiServer.Result.error(CODE_FAILED, "Please choose an amount");
        }
        if (points >= VIP_WITHDRAW_POINTS && !isVip(user)) {
            return ApiServer.Result.error(CODE_FAILED, "This amount is for VIPs only");
        }
        if (accountsOf(me).stream().noneMatch(a -> accountId.equals(a.getString("id")))) {
            return ApiServer.Result.error(CODE_FAILED, "Please choose a withdrawal account");
        }
        if (user.getIntValue("cash_signed") == 0) {
            if (str(p, "real_name").isEmpty() || str(p, "id_number").isEmpty()) {
                return ApiServer.Result.error(CODE_FAILED, "Please enter your real name and ID number");
            }
            user.put("cash_signed", 1);
        }
        int have = intOf(user, "votes");
        if (have < points) {
            return ApiServer.Result.error(CODE_FAILED, "Not enough points");
        }
        user.put("votes", String.valueOf(have - points));
        JSONObject w = new JSONObject(new LinkedHashMap<>());
        w.put("uid", me);
        w.put("votes", points);
        w.put("money", points / POINTS_PER_YUAN);
        w.put("accountid", accountId);
        w.put("status", 0);
        w.put("time", SocialServices.now());
        withdrawals.add(w);
        return new ApiServer.Result(ApiServer.CODE_OK, "Submitted, waiting for review", new ArrayList<>());
    }

    private synchronized ApiServer.Result exchange(String me, String votes) {
        int points = points(votes);
        if (Arrays.stream(EXCHANGE_POINTS).noneMatch(v -> v == points)) {
            return ApiServer.Result.error(CODE_FAILED, "Please choose an amount");
        }
        JSONObject user = server.getUser(me);
        int have = intOf(user, "votes");
        if (have < points) {
            return ApiServer.Result.error(CODE_FAILED, "Not enough points");
        }
        user.put("votes", String.valueOf(have - points));
        user.put("coin", String.valueOf(intOf(user, "coin") + points));
        record(me, "in", "Points exchanged", points);
        JSONObject info = new JSONObject();
        info.put("coin", user.getString("coin"));
        info.put("votes", user.getString("votes"));
        return new ApiServer.Result(ApiServer.CODE_OK, "Exchanged", Collections.singletonList(info));
    }

    // ---- lucky draw

    private ApiServer.Result lotteryInfo() {
        boolean open = server.getConfig().getIntValue("is_open_lottery") == 1;
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("is_open_lottery", open ? 1 : 0);
        info.put("errorMsg", open ? "" : "The lucky draw is closed");
        info.put("lottery_rule", "Each draw costs " + COINS_PER_DRAW + " coins; prizes are added to your account at once.");
        List<JSONObject> frequency = new ArrayList<>();
        for (int n : DRAWS) {
            JSONObject f = new JSONObject(new LinkedHashMap<>());
            f.put("txt", "Draw " + n + " (" + n * COINS_PER_DRAW + " coins)");
            f.put("num", n);
            frequency.add(f);
        }
        List<JSONObject> rules = new ArrayList<>();
        for (String[] prize : PRIZES) {
            JSONObject r = new JSONObject(new LinkedHashMap<>());
            r.put("id", prize[0]);
            r.put("name", prize[1]);
            r.put("prize_type", prize[2]);
            rules.add(r);
        }
        info.put("frequency", open ? frequency : new ArrayList<>());
        info.put("ruleList", open ? rules : new ArrayList<>());
        return ApiServer.Result.ok(info);
    }

    // Charges the draws, then picks each prize by its weight and grants it.
    private synchronized ApiServer.Result draw(String me, String num) {
        int n = points(num);
        if (server.getConfig().getIntValue("is_open_lottery") != 1) {
            return ApiServer.Result.error(CODE_FAILED, "The lucky draw is closed");
        }
        if (Arrays.stream(DRAWS).noneMatch(d -> d == n)) {
            return ApiServer.Result.error(CODE_FAILED, "Please choose how many draws");
        }
        JSONObject user = server.getUser(me);
        int cost = n * COINS_PER_DRAW;
        int coins = intOf(user, "coin");
        if (coins < cost) {
            return ApiServer.Result.error(CODE_NO_COINS, "Not enough coins");
        }
        coins -= cost;
        record(me, "out", "Lucky draw x" + n, cost);
        int total = PRIZES.stream().mapToInt(p -> Integer.parseInt(p[4])).sum();
        List<JSONObject> won = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            int pick = random.nextInt(total);
            String[] prize = PRIZES.get(0);
            for (String[] p : PRIZES) {
                pick -= Integer.parseInt(p[4]);
                if (pick < 0) {
                    prize = p;
                    break;
                }
            }
            int amount = Integer.parseInt(prize[3]);
            if ("coin".equals(prize[2])) {
                coins += amount;
                record(me, "in", "Lucky draw prize", amount);
            } else if ("vip".equals(prize[2])) {
                extendVip(user, amount);
            } else {
                user.put("chat_card_num", user.getIntValue("chat_card_num") + amount);
            }
            JSONObject w = new JSONObject(new LinkedHashMap<>());
            w.put("text", prize[1]);
            w.put("type", prize[2]);
            won.add(w);
        }
        user.put("coin", String.valueOf(coins));
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("pr_id", String.valueOf(nextId.getAndIncrement()));
        info.put("prize", won);
        info.put("coin", user.getString("coin"));
        return new ApiServer.Result(ApiServer.CODE_OK, "", Collections.singletonList(info));
    }
}
