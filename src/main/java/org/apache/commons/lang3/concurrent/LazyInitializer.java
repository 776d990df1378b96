/*
 * Base for initializers whose value comes from a subclass's initialize method. The constructor and
 * get both log an error-level Android message and throw a RuntimeException, and get does not call
 * initialize.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

public abstract class LazyInitializer<T> implements ConcurrentInitializer<T> {
    public LazyInitializer() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.LazyInitializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.LazyInitializer: void <init>()");
    }

    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.LazyInitializer: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.LazyInitializer: java.lang.Object get()");
    }

    /**
     * Each concrete subclass must supply this, although get throws before invoking it.
     */
    protected abstract T initialize();
}
