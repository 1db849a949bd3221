package rich;

import listener.RichInitListener;
import app.util.ErrorMessages;

// The one-click service's initialise call failed.
public class ErrorListener implements JsonResponse.ErrorListener {
    private final RichInitListener listener;

    public ErrorListener(AppContextHolder holder, RichInitListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(NetworkResponse2 error) {
        NetworkResponse response = error == null ? null : error.networkResponse;
        if (response == null) {
            listener.initFailure(ErrorMessages.getJsonString(81010, "no network, initialisation failed"));
        } else {
            listener.initFailure(ErrorMessages.getJsonString(response.statusCode, new String(response.data)));
        }
    }
}
