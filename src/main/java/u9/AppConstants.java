package u9;

// Another name of constant.AppConstants.
public class AppConstants extends constant.AppConstants {
    private AppConstants() {
    }
}
