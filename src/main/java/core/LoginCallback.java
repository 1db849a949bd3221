package core;

import org.json.JSONObject;

// Answer of an operator login: result code ("103000" success), description and the whole answer.
public interface LoginCallback {
    void onResult(String code, String description, JSONObject result);
}
