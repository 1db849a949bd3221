package reflect;

import java.lang.reflect.Method;

// Looks a class up by name and calls its static methods reflectively; failures give a failed result.
public class ReflectClass {
    private final Class<?> clazz;

    private ReflectClass(Class<?> clazz) {
        this.clazz = clazz;
    }

    public static ReflectClass of(String className) {
        try {
            return new ReflectClass(Class.forName(className));
        } catch (Throwable e) {
            return new ReflectClass(null);
        }
    }

    public StaticMethod method(String name, Class<?>... parameterTypes) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(name, parameterTypes);
            } catch (Throwable ignored) {
            }
        }
        return new StaticMethod(method);
    }

    public static class StaticMethod {
        private final Method method;

        StaticMethod(Method method) {
            this.method = method;
        }

        @SuppressWarnings("unchecked")
        public <T> ReflectResult<T> invoke(Object... args) {
            if (method == null) {
                return ReflectResult.fail();
            }
            try {
                return new ReflectResult<>(true, (T) method.invoke(null, args));
            } catch (Throwable e) {
                return ReflectResult.fail();
            }
        }
    }
}
