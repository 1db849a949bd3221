package constant;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;

// Addresses of the app server. The base URL is a setting: the Java system property "app.api.url"
// (default http://localhost:8080). The page addresses below derive from it when this class loads.
public class ApiUrls {
    public static final String DEFAULT_BASE_URL = "http://localhost:8080";

    protected ApiUrls() {
    }

    public static String getBaseUrl() {
        String url = System.getProperty("app.api.url", DEFAULT_BASE_URL).trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url.isEmpty() ? DEFAULT_BASE_URL : url;
    }

    // Where the storage SDK uploads: the system property "app.upload.url" (http://host:port) points it at
    // that host; unset, the SDK finds its own upload host.
    public static Configuration getUploadConfiguration() {
        String url = System.getProperty("app.upload.url", "").trim();
        Configuration.Builder builder = new Configuration.Builder();
        if (!url.isEmpty()) {
            builder.zone(new FixedZone(new String[]{url.replaceFirst("^https?://", "").replaceAll("/+$", "")}))
                    .useHttps(url.startsWith("https://"));
        }
        return builder.build();
    }

    private static String page(String name) {
        return getBaseUrl() + "/appapi/page/" + name;
    }

    public static final String PRIVACY_URL = page("privacy");
    public static final String privacyPolicyUrl = PRIVACY_URL;
    public static final String PROTOCOL_URL = page("protocol");
    public static final String STATEMENT_URL = page("statement");
    public static final String VIP_PRIVACY_URL = page("vip_privacy");
    public static final String VIP_AGREEMENT_URL = page("vip_agreement");
    public static final String fraudPreventionUrl = page("fraud_prevention");
    public static final String aboutUrl = page("about");
    // Help articles: the article id is appended.
    public static final String HELP_URL = page("help") + "?id=";
    public static final String FRIEND_HELP_URL = page("friend_help");
    public static final String FRIEND_RULE_URL = page("friend_rule");
    public static final String POINTS_DETAIL_URL = page("points_detail");
    public static final String CASH_SUCCESS_URL = page("cash_success");
    // Where the payment provider reports a paid order.
    public static final String ALI_CALLBACK_URL = getBaseUrl() + "/appapi/pay/notify_ali";
    public static final String aliCallbackUrl = ALI_CALLBACK_URL;
    public static final String payCallbackUrl = ALI_CALLBACK_URL;
}
