// Stands in for the file storage the app uploads to (the storage service's upload host and its CDN) and
// for the app server's upload-token services, which can't be had. Tokens are issued to signed-in users in
// the storage SDK's token form (access key, sign, base64 policy); a form upload (multipart POST with token,
// key and file) with a token issued here is kept in memory under its key and served at <base>/files/<key>.
// Files the SDK sends in blocks (over 4 MB: mkblk, bput, then mkfile with the blocks' contexts) are kept the same way.
// The app points the storage SDK at this server by the system property "app.upload.url".
package backend;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;

public class UploadServices {
    private final ApiServer server;
    private final Set<String> issued = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    // block context -> the block's bytes received so far
    private final Map<String, ByteArrayOutputStream> blocks = new ConcurrentHashMap<>();

    private UploadServices(ApiServer server) {
        this.server = server;
    }

    public static UploadServices register(ApiServer server) {
        UploadServices uploads = new UploadServices(server);
        ApiServer.Service token = params -> {
            if (server.signedIn(params) == null) {
                return ApiServer.loginInvalid();
            }
            JSONObject info = new JSONObject(new LinkedHashMap<>());
            info.put("token", uploads.issue());
            return ApiServer.Result.ok(info);
        };
        server.register("Upload.GetQiniuToken", token);
        server.register("Upload.getTokens", token);
        server.register("Video.getQiniuToken", params -> {
            JSONObject info = new JSONObject(new LinkedHashMap<>());
            info.put("token", uploads.issue());
            return ApiServer.Result.ok(info);
        });
        return uploads;
    }

    private String issue() {
        JSONObject policy = new JSONObject(new LinkedHashMap<>());
        policy.put("scope", "app");
        policy.put("deadline", System.currentTimeMillis() / 1000 + 3600);
        String token = "stand-in:" + UUID.randomUUID() + ":" + Base64.getUrlEncoder()
                .encodeToString(policy.toJSONString().getBytes(StandardCharsets.UTF_8));
        issued.add(token);
        return token;
    }

    // The bytes uploaded under a key, or null.
    public byte[] getFile(String key) {
        return key == null ? null : files.get(key);
    }

    // Keeps bytes under a key, as an upload would.
    public void putFile(String key, byte[] data) {
        files.put(key, data);
    }

    // The address the app shows an uploaded file by.
    public String fileUrl(String key) {
        return server.getBaseUrl() + "/files/" + key;
    }

    // POST (form upload) or GET /files/<key>; called for every path that isn't the API's.
    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/files/")) {
            byte[] file = files.get(path.substring("/files/".length()));
            send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        if (path.startsWith("/mkblk/") || path.startsWith("/bput/") || path.startsWith("/mkfile/")) {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !issued.contains(auth.replaceFirst("^UpToken ", ""))) {
                send(exchange, 401, "{\"error\":\"bad token\"}");
            } else if (path.startsWith("/mkfile/")) {
                makeFile(exchange, path.split("/"));
            } else {
                putChunk(exchange, path.split("/"));
            }
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        Map<String, byte[]> form = b < 0 ? Map.of() : parse(readAll(exchange.getRequestBody()),
                type.substring(b + "boundary=".length()).replace("\"", ""));
        String token = text(form.get("token"));
        String key = text(form.get("key"));
        byte[] file = form.get("file");
        if (token == null || !issued.contains(token)) {
            send(exchange, 401, "{\"error\":\"bad token\"}");
        } else if (file == null || key == null || key.isEmpty()) {
            send(exchange, 400, "{\"error\":\"file or key missing\"}");
        } else {
            files.put(key, file);
            JSONObject answer = new JSONObject(new LinkedHashMap<>());
            answer.put("key", key);
            answer.put("hash", sha1(file));
            send(exchange, 200, answer.toJSONString());
        }
    }

    // /mkblk/<block size> starts a block with its first chunk, /bput/<ctx>/<offset> adds the next chunk.
    private void putChunk(HttpExchange exchange, String[] path) throws IOException {
        byte[] chunk = readAll(exchange.getRequestBody());
        ByteArrayOutputStream block = "mkblk".equals(path[1]) ? new ByteArrayOutputStream() : blocks.remove(path[2]);
        if (block == null || (path.length > 3 && Integer.parseInt(path[3]) != block.size())) {
            send(exchange, 400, "{\"error\":\"unknown block or offset\"}");
            return;
        }
        block.write(chunk);
        String ctx = UUID.randomUUID().toString();
        blocks.put(ctx, block);
        CRC32 crc = new CRC32();
        crc.update(chunk);
        JSONObject answer = new JSONObject(new LinkedHashMap<>());
        answer.put("ctx", ctx);
        answer.put("checksum", sha1(chunk));
        answer.put("crc32", crc.getValue());
        answer.put("offset", block.size());
        answer.put("host", server.getBaseUrl());
        send(exchange, 200, answer.toJSONString());
    }

    // /mkfile/<file size>/key/<base64 key>/...: joins the blocks whose contexts the body lists, in order.
    private void makeFile(HttpExchange exchange, String[] path) throws IOException {
        String key = null;
        for (int i = 3; i + 1 < path.length; i += 2) {
            if ("key".equals(path[i])) {
                key = new String(Base64.getUrlDecoder().decode(path[i + 1]), StandardCharsets.UTF_8);
            }
        }
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        for (String ctx : new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).split(",")) {
            ByteArrayOutputStream block = blocks.remove(ctx.trim());
            if (block != null) {
                block.writeTo(file);
            }
        }
        if (key == null || file.size() != Long.parseLong(path[2])) {
            send(exchange, 400, "{\"error\":\"key missing or size differs\"}");
            return;
        }
        files.put(key, file.toByteArray());
        JSONObject answer = new JSONObject(new LinkedHashMap<>());
        answer.put("key", key);
        answer.put("hash", sha1(file.toByteArray()));
        send(exchange, 200, answer.toJSONString());
    }

    // multipart/form-data: field name -> bytes
    private static Map<String, byte[]> parse(byte[] body, String boundary) {
        Map<String, byte[]> form = new LinkedHashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int n = headers.indexOf("name=\"");
            if (n >= 0) {
                String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
                int from = headersEnd + 4;
                byte[] value = new byte[Math.max(0, next - 2 - from)];
                System.arraycopy(body, from, value, 0, value.length);
                form.put(name, value);
            }
            start = next;
        }
        return form;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        for (int i = Math.max(0, from); i <= data.length - part.length; i++) {
            int j = 0;
            while (j < part.length && data[i + j] == part[j]) {
                j++;
            }
            if (j == part.length) {
                return i;
            }
        }
        return -1;
    }

    private static String text(byte[] value) {
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static String sha1(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-1").digest(data)) {
                hex.append(String.format("%02x", x));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, json.getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString());
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
