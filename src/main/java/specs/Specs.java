package specs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Named, typed settings slots. Named and Keyed values live in one shared table (cleared by
// SpecsInit.run()); Single and Triple hold their values themselves.
public final class Specs {

    static final Map<String, Object> TABLE = new ConcurrentHashMap<>();

    private Specs() {
    }

    /** One value with a name. */
    public static class Single<T> {
        private final String name;
        private volatile T value;

        public Single(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }

    /** Three values, each with its own name. */
    public static class Triple<T> {
        private final String[] names;
        private final Object[] values = new Object[3];

        public Triple(String name1, String name2, String name3) {
            names = new String[]{name1, name2, name3};
        }

        public String getName(int index) {
            return names[index];
        }

        @SuppressWarnings("unchecked")
        public T get(int index) {
            return (T) values[index];
        }

        public void set(int index, T value) {
            values[index] = value;
        }
    }

    /** A value kept in the shared table under its name. */
    public static class Named<T> {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public T get() {
            return (T) TABLE.get(name);
        }

        public void set(T value) {
            if (value == null) {
                TABLE.remove(name);
            } else {
                TABLE.put(name, value);
            }
        }
    }

    /** A group of values in the shared table, stored as "keyName.key". */
    public static class Keyed<T> {
        private final String keyName;

        public Keyed(String keyName) {
            this.keyName = keyName;
        }

        @SuppressWarnings("unchecked")
        public T get(String key) {
            return (T) TABLE.get(keyName + "." + key);
        }

        public void put(String key, T value) {
            if (value == null) {
                TABLE.remove(keyName + "." + key);
            } else {
                TABLE.put(keyName + "." + key, value);
            }
        }
    }
}
