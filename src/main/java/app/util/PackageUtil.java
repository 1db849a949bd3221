package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PackageUtil {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** Lower-case hex MD5 of the app's first signing certificate; null when the context is null or the app has none. */
    public static String getSignMd5(Context context) throws NoSuchAlgorithmException, PackageManager.NameNotFoundException {
        if (context == null) {
            return null;
        }
        Signature[] signatures;
        PackageManager pm = context.getPackageManager();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            signatures = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
        } else {
            signatures = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        }
        if (signatures == null || signatures.length == 0) {
            return null;
        }
        byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
