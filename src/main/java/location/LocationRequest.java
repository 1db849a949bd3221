package location;

// Settings of a location request; the defaults suit a one-off "where am I" lookup.
public class LocationRequest {

    private long intervalMillis = 5000;
    private float minDistanceMeters = 10;
    private long timeoutMillis = 30000;

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public LocationRequest setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        return this;
    }

    public float getMinDistanceMeters() {
        return minDistanceMeters;
    }

    public LocationRequest setMinDistanceMeters(float minDistanceMeters) {
        this.minDistanceMeters = minDistanceMeters;
        return this;
    }

    /** How long to wait for a first fix before reporting failure. */
    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public LocationRequest setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }
}
