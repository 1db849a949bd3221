package oneloginlistener;

// Another name for listener.LoginCallback (events of the one-click login page).
public interface OneClickLoginListener extends listener.LoginCallback {
}
