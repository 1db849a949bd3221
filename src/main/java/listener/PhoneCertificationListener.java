package listener;

// Answer of the check that a number belongs to this phone's SIM.
public interface PhoneCertificationListener {
    void onPhoneNumberCertificationSuccess(String result);

    void onPhoneNumberCertificationFailure(String message);
}
