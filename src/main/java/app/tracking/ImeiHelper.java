package app.tracking;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.qualerel.common.utils.L;

// Reads the device's IMEI where the system still allows it (phone-state permission granted and
// Android 9 or lower); answers "" otherwise.
public class ImeiHelper {

    public interface ImeiCallback {
        void succeed(String imei);
    }

    public static void getImeis(Context context, ImeiCallback callback) {
        String imei = "";
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    String id = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
                    imei = id == null ? "" : id;
                }
            } catch (SecurityException e) {
                // Android 10+ keeps device ids from ordinary apps
                L.e("ImeiHelper", "IMEI not readable: " + e.getMessage());
            }
        }
        if (callback != null) {
            callback.succeed(imei);
        }
    }
}
