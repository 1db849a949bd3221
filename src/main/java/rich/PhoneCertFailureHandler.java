/*
 * Error listener for phone-number certification that forwards every failure to the listener as one
 * string.
 */
package rich;

import listener.PhoneCertificationListener;
import app.util.ErrorMessages;

public class PhoneCertFailureHandler implements JsonResponse.ErrorListener {
    public final PhoneCertificationListener listener;

    public PhoneCertFailureHandler(AppContextHolder appContextHolder, PhoneCertificationListener listener) {
        this.listener = listener;
    }

    /**
     * With no network response, it sends a JSON error string built from code 55558 and a
     * data-parse message. Otherwise it passes the raw response body, decoded with the platform
     * default charset.
     */
    @Override
    public void onError(NetworkResponse2 volleyError) {
        NetworkResponse networkResponse = volleyError.networkResponse;
        if (networkResponse == null) {
            this.listener.onPhoneNumberCertificationFailure(ErrorMessages.getJsonString(55558, "数据解析异常"));
        } else {
            this.listener.onPhoneNumberCertificationFailure(new String(networkResponse.data));
        }
    }
}
