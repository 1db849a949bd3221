package app.util;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorMessages {

    /** A failure as the sign-in callers read it: {"resultCode": code, "resultDesc": desc}. */
    public static String getJsonString(int code, String desc) {
        JSONObject json = new JSONObject();
        try {
            json.put("resultCode", code);
            json.put("resultDesc", desc == null ? "" : desc);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
