package oneloginlistener;

// Result of checking whether one-click login can run on this device.
public interface PreLoginListener {
    void onPreLoginSuccess();

    void onPreLoginFailure(String reason);
}
