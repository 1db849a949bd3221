package common;

import java.util.Map;

import org.json.JSONObject;

// JSON helpers of the event payloads.
public final class JsonUtils {
    private JsonUtils() {
    }

    // A 64-bit FNV-1a hash of the text (stable between runs, unlike String.hashCode spreads).
    public static long hash(String text) {
        long hash = 0xcbf29ce484222325L;
        if (text == null) {
            return hash;
        }
        for (int i = 0; i < text.length(); i++) {
            hash ^= text.charAt(i);
            hash *= 0x100000001b3L;
        }
        return hash;
    }

    public static JSONObject toJson(Map<String, ?> map) {
        return map == null ? new JSONObject() : new JSONObject(map);
    }
}
