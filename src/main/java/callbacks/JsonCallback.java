package callbacks;

import responses.HttpResponse;

// Callback for a raw request (HttpRequests): gets the body text; called on the main thread.
public abstract class JsonCallback {

    public abstract void onSuccess(HttpResponse<String> response);

    public void onError(HttpResponse<String> response) {
    }

    public void onFinish() {
    }
}
