package net;

import auth.RequestManager;
import listener.TokenListener;

// The login token from the exchange after the auth page: goes to the app's login callback.
public class PreLoginHandler implements TokenListener {
    private final RequestManager manager;

    public PreLoginHandler(RequestManager manager) {
        this.manager = manager;
    }

    @Override
    public void getTokenSuccess(String token) {
        if (manager.loginListener != null) {
            manager.loginListener.onTokenSuccessResult(token, manager.operatorTypeCode);
        }
    }

    @Override
    public void getTokenFailure(String message) {
        if (manager.loginListener != null) {
            manager.loginListener.onTokenFailureResult(message);
        }
    }
}
