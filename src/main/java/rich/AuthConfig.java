package rich;

// The one-click service's app credentials.
public class AuthConfig {
    public static class AuthParams {
        public String appId;
        public String appKey;

        public AuthParams(String appId, String appKey) {
            this.appId = appId;
            this.appKey = appKey;
        }
    }
}
