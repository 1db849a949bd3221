/*
 * Generic callback receiving one value of type T.
 */
package com.qualerel.common.interfaces;

public abstract class CommonCallback<T> {
    public abstract void callback(T t);
}
