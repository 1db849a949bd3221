package aspectruntime;

// Another name for AspectJ's org.aspectj.runtime.internal.Conversions.
public final class Conversions {
    private Conversions() {
    }

    public static Object intObject(int i) {
        return org.aspectj.runtime.internal.Conversions.intObject(i);
    }

    public static int intValue(Object o) {
        return org.aspectj.runtime.internal.Conversions.intValue(o);
    }
}
