// Stands in for the carrier one-click SDK's com.cmic.gen.sdk.auth.GenTokenListener (sign-in service, not served).
package com.cmic.gen.sdk.auth;

import org.json.JSONObject;

public interface GenTokenListener {
    void onGetTokenComplete(int requestCode, JSONObject result);
}
