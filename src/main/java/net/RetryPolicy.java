package net;

// Time-out and retries of a request: each retry waits timeoutMs grown by backoffMultiplier.
public class RetryPolicy {
    public final int initialTimeoutMs;
    public final int maxRetries;
    public final float backoffMultiplier;

    public RetryPolicy(int initialTimeoutMs, int maxRetries, float backoffMultiplier) {
        this.initialTimeoutMs = initialTimeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    // Time-out of the given attempt (0 = first).
    public int timeoutFor(int attempt) {
        double timeout = initialTimeoutMs;
        for (int i = 0; i < attempt; i++) {
            timeout += timeout * backoffMultiplier;
        }
        return (int) Math.min(Integer.MAX_VALUE, timeout);
    }
}
