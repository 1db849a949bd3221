package onelogin;

// Another name for auth.AuthSettings (the look of the one-click login page), as config.AuthSettings
// so that rich.LoginHelper2 hands it on as it is.
public class AuthUiConfig extends config.AuthSettings {
    public AuthUiConfig(Builder builder) {
        super(builder);
    }

    public static class Builder extends config.AuthSettings.AuthSettingsBuilder {
        @Override
        public AuthUiConfig build() {
            return new AuthUiConfig(this);
        }
    }
}
