package listener;

// Answer of the exchange of an operator token for a certification token.
public interface CertifiTokenCallback {
    void onGetCertifiTokenSuccessResult(String certifiToken, String renewTime);

    void onGetCertifiTokenFailureResult(String message);
}
