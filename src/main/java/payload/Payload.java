/*
 * Contract for event data holders exposing a map, string adds and a hash.
 */
package payload;

import java.util.Map;

abstract public interface Payload {
    abstract Map getData();

    abstract void addString(String key, String value);

    public long hash();
}
