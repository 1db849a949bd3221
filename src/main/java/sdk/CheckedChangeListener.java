package sdk;

// The agreement box on the auth page was ticked or unticked.
public interface CheckedChangeListener {
    void onCheckedChanged(boolean checked);
}
