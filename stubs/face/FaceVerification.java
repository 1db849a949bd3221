// Stand-in for the face-verification vendor's SDK of real-name authentication (an identity service, which
// can't be had here; the app's code doesn't name the vendor). It has no face engine: start() takes the request
// and answers, as the SDK does after a verification, with the request's order number and a signature made from
// the request (SHA-1 of its values), which the app sends on to its server; the server decides.
package face;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FaceVerification {

    public interface Listener {
        void onVerified(String orderNo, String sign);
    }

    private FaceVerification() {
    }

    public static void start(Context context, String name, String idNo, String orderNo, String userId, Listener listener) {
        String sign = sign(name + "|" + idNo + "|" + orderNo + "|" + userId);
        new Handler(Looper.getMainLooper()).post(() -> listener.onVerified(orderNo, sign));
    }

    private static String sign(String request) {
        try {
            StringBuilder text = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(request.getBytes(StandardCharsets.UTF_8))) {
                text.append(String.format("%02X", b));
            }
            return text.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
