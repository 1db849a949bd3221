package net;

import auth.RequestManager;
import listener.PhoneCertificationListener;

// Hands the number check's answer to the caller of RequestManager.certificationNumber.
public class AccessCodeHandler implements PhoneCertificationListener {
    private final RequestManager manager;

    public AccessCodeHandler(RequestManager manager) {
        this.manager = manager;
    }

    @Override
    public void onPhoneNumberCertificationSuccess(String result) {
        if (manager.phoneCallback != null) {
            manager.phoneCallback.onPhoneNumberCertificationSuccess(result);
        }
    }

    @Override
    public void onPhoneNumberCertificationFailure(String message) {
        if (manager.phoneCallback != null) {
            manager.phoneCallback.onPhoneNumberCertificationFailure(message);
        }
    }
}
