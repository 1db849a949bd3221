/*
 * Reads a system property by reflectively calling android.os.SystemProperties.get with the key,
 * returning the string or null.
 */
package app.sysutil;

import reflect.ReflectClass;
import reflect.ReflectResult;

public class SystemProperty {

    /**
     * return null if the reflective call fails
     */
    public static String getProperty(String key) {
        ReflectResult result = ReflectClass.of("android.os.SystemProperties")
            .method("get", String.class)
            .invoke(new Object[]{key});
        if (result.ok) {
            return (String) result.value;
        }

        return null;
    }
}
