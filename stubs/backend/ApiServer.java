// Stands in for the app's API server (a PHP service the app calls as GET <base>/appapi/?service=Name.method&...),
// which can't be had. A plain JDK HTTP server on localhost with the state in memory; each service is one
// handler in a map, so a later service is one register(...) call.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiServer {
    public static final int CODE_OK = 0;
    public static final int CODE_LOGIN_INVALID = 700;
    public static final int CODE_BAD_REQUEST = 1001;

    // One service: gets the query parameters, answers a Result.
    public interface Service {
        Result handle(Map<String, String> params);
    }

    // The "data" part of an answer: code, message and the info list.
    public static final class Result {
        public final int code;
        public final String msg;
        public final List<Object> info;

        public Result(int code, String msg, List<Object> info) {
            this.code = code;
            this.msg = msg;
            this.info = info;
        }

        public static Result ok(Object... info) {
            List<Object> list = new ArrayList<>();
            Collections.addAll(list, info);
            return new Result(CODE_OK, "", list);
        }

        public static Result error(int code, String msg) {
            return new Result(code, msg, new ArrayList<>());
        }
    }

    private final Map<String, Service> services = new ConcurrentHashMap<>();
    // other paths on this server (another service's JSON API): request body -> answer body
    private final Map<String, java.util.function.UnaryOperator<String>> paths = new ConcurrentHashMap<>();
    private final Map<String, java.util.function.Function<Map<String, String>, String>> pages = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private LoginServices loginServices;
    private UploadServices uploadServices;
    private ProfileServices profileServices;
    private MoneyServices moneyServices;
    private CallServices callServices;
    private ScreenServices screenServices;
    private final Map<String, String> uidsByPhone = new ConcurrentHashMap<>();
    private final JSONObject config = new JSONObject(new LinkedHashMap<>());
    private final List<Map<String, String>> backHauls = new CopyOnWriteArrayList<>();
    // counts on across server restarts, like a database sequence: the IM stand-in keeps users by uid
    private static final AtomicInteger nextUid = new AtomicInteger(10001);
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    public ApiServer() {
        config.put("version", "1.0");
        config.put("updateDes", "");
        config.put("downloadApkUrl", "");
        config.put("is_apk_qianggeng", 0);
        config.put("maintainSwitch", 0);
        config.put("maintainTips", "");
        config.put("imTip", "Say hello");
        config.put("name_coin", "Coins");
        config.put("is_open_dynamic", 0);
        config.put("is_open_lottery", 0);
        register("Home.getConfig", params -> Result.ok(config));
        register("User.getBaseInfo", params -> {
            JSONObject user = signedIn(params);
            if (user != null) {
                return Result.ok(user);
            }
            // A user this server doesn't know is refused; a known one with a stale token must log in again.
            return getUser(params.get("uid")) == null ? Result.error(CODE_BAD_REQUEST, "No such user") : loginInvalid();
        });
        // Install and launch reports with the device ids, kept for the channel figures.
        register("Home.BackHaul", params -> {
            backHauls.add(new LinkedHashMap<>(params));
            return Result.ok();
        });
        // The services of each part of the app.
        loginServices = LoginServices.register(this);
        ChatServices.register(this);
        DynamicServices.register(this);
        SocialServices.register(this);
        profileServices = ProfileServices.register(this);
        moneyServices = MoneyServices.register(this);
        MainServices.register(this);
        // after ChatServices: wraps its call start and gift services
        callServices = CallServices.register(this);
        screenServices = ScreenServices.register(this);
        uploadServices = UploadServices.register(this);
    }

    // Starts on localhost; port 0 takes a free port. Returns the port.
    public synchronized int start(int port) throws IOException {
        if (server != null) {
            return server.getAddress().getPort();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        // the app's one-click login service answers here too
        System.setProperty("auth.api.url", getBaseUrl());
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String getBaseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    // Adds or replaces a service, by its name as the app sends it (matched without regard to case).
    public void register(String serviceName, Service service) {
        services.put(serviceName.toLowerCase(Locale.ROOT), service);
    }

    // Answers a path other than /appapi/: the handler gets the request body, returns the JSON answer.
    public void registerPath(String path, java.util.function.UnaryOperator<String> handler) {
        paths.put(path, handler);
    }

    // The service registered under a name, or null (lets a later group wrap an earlier one).
    public Service getService(String serviceName) {
        return services.get(serviceName.toLowerCase(Locale.ROOT));
    }

    // Adds a web page the app opens at <base>/appapi/page/<name>: its HTML from the query, null for none.
    public void registerPage(String name, java.util.function.Function<Map<String, String>, String> page) {
        pages.put(name, page);
    }

    // Registers a user by phone number (or finds the one registered) and issues a new token: {uid, token}.
    public synchronized String[] createUser(String phone) {
        String uid = uidsByPhone.get(phone);
        if (uid == null) {
            uid = String.valueOf(nextUid.getAndIncrement());
            JSONObject user = new JSONObject(new LinkedHashMap<>());
            user.put("id", uid);
            user.put("user_nickname", "User" + uid);
            user.put("avatar", "");
            user.put("avatar_thumb", "");
            user.put("sex", "1");
            user.put("coin", "0");
            user.put("youngsters", 0);
            user.put("isvideo", 1); // video and voice answering are on for a new user
            user.put("isvoice", 1);
            user.put("mobile", phone);
            users.put(uid, user);
            uidsByPhone.put(phone, uid);
        }
        String token = newToken();
        tokens.put(uid, token);
        return new String[]{uid, token};
    }

    // A random 32-hex-digit token.
    String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        return token.toString();
    }

    // The login services: the codes sent, for whoever reads the SMS.
    public LoginServices getLoginServices() {
        return loginServices;
    }

    // The profile services: photos, verification, call records.
    public ProfileServices getProfileServices() {
        return profileServices;
    }

    // The money services: payments, withdrawals, exchanges.
    public MoneyServices getMoneyServices() {
        return moneyServices;
    }

    // The call services: the calls and what they were charged.
    public CallServices getCallServices() {
        return callServices;
    }

    // The screen services: search, black list, coins and the wall.
    public ScreenServices getScreenServices() {
        return screenServices;
    }

    // The upload stand-in: tokens, uploaded files and their addresses.
    public UploadServices getUploadServices() {
        return uploadServices;
    }

    // The uid registered for a phone number, or null.
    public String uidByPhone(String phone) {
        return phone == null ? null : uidsByPhone.get(phone);
    }

    // The stored user (changes show in later answers), or null.
    public JSONObject getUser(String uid) {
        return uid == null ? null : users.get(uid);
    }

    // The uids of all registered users (for searching and lists).
    public List<String> getUserIds() {
        return new ArrayList<>(users.keySet());
    }

    // The Home.BackHaul reports received, oldest first.
    public List<Map<String, String>> getBackHauls() {
        return backHauls;
    }

    // The config Home.getConfig answers; changes show in later answers.
    public JSONObject getConfig() {
        return config;
    }

    // The user whose uid and token the request carries, or null when they don't match.
    public JSONObject signedIn(Map<String, String> params) {
        String uid = params.get("uid");
        String token = params.get("token");
        if (uid == null || token == null || !token.equals(tokens.get(uid))) {
            return null;
        }
        return users.get(uid);
    }

    public static Result loginInvalid() {
        return Result.error(CODE_LOGIN_INVALID, "Your login has expired, please log in again");
    }

    private void answer(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            if (paths.containsKey(path)) {
                send(exchange, 200, paths.get(path).apply(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                return;
            }
            if (path.startsWith("/appapi/page/") && pages.containsKey(path.substring(13))) {
                String html = pages.get(path.substring(13)).apply(params);
                send(exchange, html == null ? 404 : 200, html == null ? "Not found" : html, "text/html; charset=utf-8");
                return;
            }
            String name = params.get("service");
            if (path.matches("/appapi/[^/]+/[^/]+")) {
                // a service addressed by its path: /appapi/Name/method
                name = path.substring("/appapi/".length()).replace('/', '.');
            } else if (path.startsWith("/ws/place/")) {
                send(exchange, 200, DynamicServices.of(this).places(params));
                return;
            } else if (path.startsWith("/ws/staticmap/")) {
                ChatServices.of(this).staticMap(exchange, params);
                return;
            } else if (!"/appapi/".equals(path) && !"/appapi".equals(path)) {
                uploadServices.handle(exchange);
                return;
            }
            Service service = name == null ? null : services.get(name.toLowerCase(Locale.ROOT));
            JSONObject body = new JSONObject(new LinkedHashMap<>());
            if (service == null) {
                body.put("ret", 400);
                body.put("msg", "unknown service: " + name);
                body.put("data", null);
            } else {
                Result result = service.handle(params);
                JSONObject data = new JSONObject(new LinkedHashMap<>());
                data.put("code", result.code);
                data.put("msg", result.msg == null ? "" : result.msg);
                data.put("info", result.info == null ? new ArrayList<>() : result.info);
                body.put("ret", 200);
                body.put("msg", "");
                body.put("data", data);
            }
            send(exchange, 200, JSON.toJSONString(body));
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"ret\":500,\"msg\":\"server error\",\"data\":null}");
        }
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        send(exchange, status, text, "application/json; charset=utf-8");
    }

    private static void send(HttpExchange exchange, int status, String text, String type) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
