package pay;

// The outcome of a purchase started with PayHelper.pay.
public interface PayCallback {
    void onSuccess();

    void onFailed();
}
