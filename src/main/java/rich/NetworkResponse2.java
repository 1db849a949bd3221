package rich;

// A failed request: networkResponse is the server's answer, or null when none came (no network, time-out).
public class NetworkResponse2 extends Exception {
    public final NetworkResponse networkResponse;

    public NetworkResponse2(NetworkResponse networkResponse) {
        this.networkResponse = networkResponse;
    }

    public NetworkResponse2(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }
}
