package aspect.runtime;

// Another name for AspectJ's org.aspectj.runtime.internal.Conversions.
public final class Conversions {
    private Conversions() {
    }

    public static int intValue(Object o) {
        return aspectruntime.Conversions.intValue(o);
    }
}
