package json;

import com.google.gson.Gson;

// The app's one Gson instance.
public class GsonUtil {

    private static final Gson GSON = new Gson();

    protected GsonUtil() {
    }

    public static Gson getSingletonGson() {
        return GSON;
    }
}
