package callback;

// Answer of a WeChat sign-in: the authorisation code, or failure (cancelled, not installed, refused).
public interface WechatLoginCallback {
    void onSuccess(String code);

    void onFailed();
}
