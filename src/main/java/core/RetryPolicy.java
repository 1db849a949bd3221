package core;

// Another name for net.RetryPolicy.
public class RetryPolicy extends net.RetryPolicy {
    public RetryPolicy(int initialTimeoutMs, int maxRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxRetries, backoffMultiplier);
    }
}
