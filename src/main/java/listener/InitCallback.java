package listener;

// Answer of the one-click login service's initialisation.
public interface InitCallback {
    void onInitSuccess();

    void onInitFailure(String message);
}
