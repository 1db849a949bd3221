package net;

import auth.RequestManager;
import listener.CertifiTokenCallback;
import listener.TokenListener;

// Passes a token exchange's answer on as a certification token.
public class CertifiTokenHandler implements TokenListener {
    private final RequestManager manager;
    private final CertifiTokenCallback callback;

    public CertifiTokenHandler(RequestManager manager, CertifiTokenCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void getTokenSuccess(String token) {
        callback.onGetCertifiTokenSuccessResult(token, String.valueOf(System.currentTimeMillis()));
    }

    @Override
    public void getTokenFailure(String message) {
        callback.onGetCertifiTokenFailureResult(message);
    }
}
