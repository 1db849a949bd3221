package listener;

// What the app hears from auth.RequestManager.certificationNumber.
public interface PhoneNumberCallback extends PhoneCertificationListener {
}
