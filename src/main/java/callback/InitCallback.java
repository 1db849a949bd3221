package callback;

// Another name for listener.InitCallback.
public interface InitCallback extends listener.InitCallback {
}
