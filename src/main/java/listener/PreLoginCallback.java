package listener;

// Answer of the one-click pre-login (the operator recognised this phone's number).
public interface PreLoginCallback {
    void onPreLoginSuccess();

    void onPreLoginFailure(String message);
}
