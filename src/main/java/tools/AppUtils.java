package tools;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.Response;

public class AppUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Pattern DISPOSITION = Pattern.compile("filename\\*?=(?:UTF-8'')?\"?([^\";]+)\"?", Pattern.CASE_INSENSITIVE);

    /** File name for a download: from Content-Disposition, else the URL's last path part, else a time stamp. */
    public static String getNetFileName(Response response, String url) {
        String name = null;
        String disposition = response == null ? null : response.header("Content-Disposition");
        if (!TextUtils.isEmpty(disposition)) {
            Matcher matcher = DISPOSITION.matcher(disposition);
            if (matcher.find()) {
                name = decode(matcher.group(1));
            }
        }
        if (TextUtils.isEmpty(name) && url != null) {
            HttpUrl parsed = HttpUrl.parse(url);
            if (parsed != null && !parsed.pathSegments().isEmpty()) {
                name = parsed.pathSegments().get(parsed.pathSegments().size() - 1);
            }
        }
        if (TextUtils.isEmpty(name)) {
            name = "download_" + System.currentTimeMillis();
        }
        // keep the name a plain file name
        return name.replace('/', '_').replace('\\', '_');
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }
}
