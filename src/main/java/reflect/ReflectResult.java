package reflect;

// Outcome of a reflective call: ok is false when the class, method or call failed.
public class ReflectResult<T> {
    public final boolean ok;
    public final T value;

    public ReflectResult(boolean ok, T value) {
        this.ok = ok;
        this.value = value;
    }

    public static <T> ReflectResult<T> fail() {
        return new ReflectResult<>(false, null);
    }
}
