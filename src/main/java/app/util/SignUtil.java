package app.util;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SignUtil {

    /** HMAC-SHA256 (lower-case hex) of "k1=v1&k2=v2..." over the sorted, non-empty params, keyed with key. */
    public static String getDigest(TreeMap<String, String> params, String key, String charset) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() == null || entry.getValue().isEmpty()) {
                continue;
            }
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        Charset cs = Charset.forName(charset);
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(cs), "HmacSHA256"));
            return hex(mac.doFinal(text.toString().getBytes(cs)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new id for one sign-in attempt: app id, operator type and a random part. */
    public static String getTaskId(String appId, String operatorType) {
        return appId + operatorType + UUID.randomUUID().toString().replace("-", "");
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
