package rich;

import listener.PhoneCertificationListener;
import app.util.ErrorMessages;

import org.json.JSONObject;

// Reads the answer of the number check: status 0 means the number is this phone's.
public class VerifySuccessListener implements JsonResponse.ResponseListener {
    private final PhoneCertificationListener listener;

    public VerifySuccessListener(RequestContext context, PhoneCertificationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Object response) {
        JSONObject json = response instanceof JSONObject ? (JSONObject) response : null;
        if (json == null) {
            listener.onPhoneNumberCertificationFailure(ErrorMessages.getJsonString(55558, "empty answer"));
        } else if (json.optInt("status", -1) == 0) {
            listener.onPhoneNumberCertificationSuccess(json.toString());
        } else {
            listener.onPhoneNumberCertificationFailure(ErrorMessages.getJsonString(json.optInt("status"), json.optString("msg")));
        }
    }
}
