package rich;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.RequestQueue;

// Header reading for the request stack, and its queue.
public final class HttpHeaderParser {
    private static RequestQueue queue;

    private HttpHeaderParser() {
    }

    // One queue for the app.
    public static synchronized RequestQueue newRequestQueue(Context context) {
        if (queue == null) {
            queue = new RequestQueue();
        }
        return queue;
    }

    // The caching headers of the answer (Date, Cache-Control, Expires, ETag, Last-Modified).
    public static Map<String, String> parseCacheHeaders(NetworkResponse response) {
        Map<String, String> kept = new LinkedHashMap<>();
        if (response == null || response.headers == null) {
            return kept;
        }
        for (Map.Entry<String, String> header : response.headers.entrySet()) {
            String name = header.getKey() == null ? "" : header.getKey().toLowerCase(Locale.ROOT);
            if (name.equals("date") || name.equals("cache-control") || name.equals("expires")
                    || name.equals("etag") || name.equals("last-modified")) {
                kept.put(header.getKey(), header.getValue());
            }
        }
        return kept;
    }

    // The charset named in Content-Type, else the fallback.
    public static String parseCharset(Map headers, String fallback) {
        if (headers == null) {
            return fallback;
        }
        for (Object key : headers.keySet()) {
            if (key != null && "content-type".equalsIgnoreCase(key.toString())) {
                String[] parts = String.valueOf(headers.get(key)).split(";");
                for (int i = 1; i < parts.length; i++) {
                    String[] pair = parts[i].trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                        return pair[1].trim();
                    }
                }
            }
        }
        return fallback;
    }
}
