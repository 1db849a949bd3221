package sdk;

import org.json.JSONObject;

// Answer of an operator request: resultCode 103000 is success, resultDesc the reason otherwise.
public interface ResultListener {
    void onResult(int requestCode, JSONObject result);
}
