/*
 * Holds a required default implementation and an optional override; resolve prefers the override,
 * so it never returns null.
 */
package app.sysutil;

public class ProxyHolder<T> {

    private T overrideImpl;

    private T defaultImpl;

    protected ProxyHolder(T defaultImpl) {
        if (defaultImpl == null) {
            throw new RuntimeException("proxy must be has a default implementation");
        }
        this.defaultImpl = defaultImpl;
    }

    protected T resolve() {
        return overrideImpl != null ? overrideImpl : defaultImpl;
    }

}
