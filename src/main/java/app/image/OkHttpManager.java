/*
 * Process-wide singleton whose getClient builds a default OkHttpClient on the first call and
 * returns that same client on every later call.
 */
package app.image;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;

public class OkHttpManager {

    public static final OkHttpManager instance = new OkHttpManager();

    private OkHttpManager() {
    }

    private OkHttpClient client;

    @NonNull
    public OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
