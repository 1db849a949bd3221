package network;

import net.RequestQueue;

// Another way to the one-click login's request queue, held by auth.RequestManager.
public final class RequestManager {
    private static final RequestManager INSTANCE = new RequestManager();

    private RequestManager() {
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public RequestQueue getQueue() {
        return auth.RequestManager.getInstance().getRequestQueue();
    }
}
