package sdk;

import android.content.Context;

import org.json.JSONObject;

// The login button of the auth page was pressed (start) and its request is done (complete).
public interface LoginClickListener {
    default void onLoginClickStart(Context context, JSONObject info) {
    }

    default void onLoginClickComplete(Context context, JSONObject info) {
    }
}
