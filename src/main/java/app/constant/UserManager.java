package app.constant;

// Another name of constant.UserManager; same session and switches.
public class UserManager extends constant.UserManager {
    private UserManager() {
    }
}
