/*
 * Answers two device feature questions by reflectively calling no-argument methods on
 * android.os.BuildExt, returning the ReflectResult so callers can check whether the call
 * succeeded.
 */
package app.sysutil;

import reflect.ReflectClass;
import reflect.ReflectResult;

public class SystemFeatures {

    /**
     * 是否为国际版系统
     */
    public static ReflectResult<Boolean> isInternational() {
        return ReflectClass.of("android.os.BuildExt")
            .method("isProductInternational", new Class[0])
            .invoke();
    }

    /**
     * 是否为Flyme系统
     */
    public static ReflectResult<Boolean> isFlymeRom() {
        return ReflectClass.of("android.os.BuildExt")
            .method("isFlymeRom", new Class[0])
            .invoke();
    }
}
