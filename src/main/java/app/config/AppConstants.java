package app.config;

// Another name of constant.AppConstants.
public class AppConstants extends constant.AppConstants {
    private AppConstants() {
    }
}
