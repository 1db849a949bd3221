package ca;

// Another name of pay.PayCallback.
public interface PayCallback extends pay.PayCallback {
}
