package rich;

import org.json.JSONObject;

// State of one operator login: the answer, the session made from it, and who hears the end.
public class LoginHelper {
    public interface Callback {
        void onLoginFinished(LoginHelper helper, boolean cancelled);
    }

    public String session;
    public Callback callback;
    public JSONObject response;
    private boolean finished;

    public void handleResponse(JSONObject response) {
        this.response = response;
    }

    // The session is the answer's token; null when there is none.
    public String createSession() {
        String token = response == null ? "" : response.optString("token");
        return token.isEmpty() ? null : token;
    }

    public static void finishLogin(LoginHelper helper, boolean cancelled) {
        if (helper.finished) {
            return;
        }
        helper.finished = true;
        if (helper.callback != null) {
            helper.callback.onLoginFinished(helper, cancelled);
        }
    }
}
