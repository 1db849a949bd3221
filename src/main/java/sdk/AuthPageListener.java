package sdk;

import org.json.JSONObject;

// Events of the operator's auth page (code "200087": the page is shown).
public interface AuthPageListener {
    void onEvent(String code, JSONObject result);
}
