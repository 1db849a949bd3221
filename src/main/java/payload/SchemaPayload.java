package payload;

import java.util.HashMap;
import java.util.Map;

import common.JsonUtils;
import common.Logger;
import common.Preconditions;

public class SchemaPayload implements Payload {

    private final String TAG = SchemaPayload.class.getSimpleName();

    private final HashMap<String, Object> data = new HashMap<>();

    public SchemaPayload(final String schema, final Object value) {
        setSchema(schema);
        addValue(value);
    }

    public long hash(){
        return JsonUtils.hash(toString());
    }


    /**
     * Adds the event data; a null value is ignored.
     *
     * @param value - The event data.
     */
    public SchemaPayload addValue(Object value) {
        if (value == null) {
            return this;
        }
        data.put("", value);
        return this;
    }

    /**
     * Set the schema.
     *
     * @param schema - A {@link String} of schema {@literal (cannot be Null or Empty)}.
     */
    public SchemaPayload setSchema(final String schema) {
        Preconditions.checkNotNull(schema, "schema cannot be null");
        Preconditions.checkArgument(!schema.isEmpty(), "schema cannot be empty.");
        data.put("", schema);
        return this;
    }

    @Override
    @Deprecated
    public void addString(String key, String value){
        Logger.warn(TAG,"Payload: add(String, String) method called - Doing nothing.");
    }

    @Override
    public Map<String, Object> getData() {
        return data;
    }

    @Override
    public String toString() {
        return JsonUtils.toJson(data).toString();
    }

}
