package sdk;

import android.os.Bundle;

// Named values that go with an operator request.
public class RequestParams {
    private final Bundle values = new Bundle();

    public void putInt(String key, int value) {
        values.putInt(key, value);
    }

    public int getInt(String key, int fallback) {
        return values.getInt(key, fallback);
    }

    public void putString(String key, String value) {
        values.putString(key, value);
    }

    public String getString(String key) {
        return values.getString(key);
    }
}
