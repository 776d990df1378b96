/*
 * Abstract i_2 implementation whose value comes from the subclass hook initialize(). Its
 * constructor and its final get() each log an error through android.util.Log and then throw
 * RuntimeException. Any subclass inherits that outcome, because its constructor must chain to this
 * one.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

public abstract class AtomicSafeInitializer<T> implements i_2<T> {
    /**
     * Reached from every subclass constructor through super(), so construction of any subclass
     * ends in this RuntimeException.
     */
    public AtomicSafeInitializer() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicSafeInitializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicSafeInitializer: void <init>()");
    }

    /**
     * Declared final, so a subclass cannot override it. Every caller of get() gets the logged
     * RuntimeException, never a T.
     */
    @Override // org.apache.commons.lang3.concurrent.i_2
    public final T get() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicSafeInitializer: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicSafeInitializer: java.lang.Object get()");
    }

    /**
     * Hook that subclasses implement; nothing in this class calls it.
     */
    protected abstract T initialize();
}
