package payload;

import java.util.HashMap;
import java.util.Map;

import common.JsonUtils;
import common.Logger;

/**
 * A 'key-value' container for event data
 */
public class MapPayload implements Payload {

    private final String TAG = MapPayload.class.getSimpleName();

    private final HashMap<String, Object> data = new HashMap<>();

    public long hash(){
        return JsonUtils.hash(toString());
    }

    /**
     * Add a key-value data; a null value is not added.
     *
     * @param key   - The data identifier.
     * @param value - The data.
     */
    public void put(final String key, final Object value) {
        if (value == null) {
            Logger.warn(TAG, "The keys value is empty, returning without adding key: " + key);
            return;
        }
        data.put(key, value);
    }

    /**
     * Add a key-value data.
     * <p>
     * Data must be a {@link String}; a null or empty value is not added.
     *
     * @param key   - The data identifier.
     * @param value - The data.
     */
    @Override
    public void addString(final String key, final String value) {
        if (value == null || value.isEmpty()) {
            Logger.warn(TAG, "The keys value is empty, returning without adding key: " + key);
            return;
        }
        data.put(key, value);
    }

    /**
     * Add map data; a null map is ignored.
     *
     * @param map - The data to be added.
     */
    public void putAll(final Map<String, Object> map) {
        if (map == null) {
            Logger.warn(TAG, "Map passed in is null, returning without adding map.");
            return;
        }
        data.putAll(map);
    }

    @Override
    public Map getData() {
        return data;
    }

    @Override
    public String toString() {
        return JsonUtils.toJson(data).toString();
    }
}
