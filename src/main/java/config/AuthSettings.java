package config;

// Another name for auth.AuthSettings (the one-click auth page's options).
public class AuthSettings extends auth.AuthSettings {
    public AuthSettings(auth.AuthSettings.AuthSettingsBuilder builder) {
        super(builder);
    }

    public static class AuthSettingsBuilder extends auth.AuthSettings.AuthSettingsBuilder {
        @Override
        public AuthSettings build() {
            return new AuthSettings(this);
        }
    }
}
