package listener;

// Answer of a token exchange with the one-click service.
public interface TokenListener {
    void getTokenSuccess(String token);

    void getTokenFailure(String message);
}
