/*
 * Abstract base that implements i_2 for a value of type T supplied by the subclass hook
 * initialize(). As written, both the constructor and get() write an error-level android.util.Log
 * entry under a fixed tag and then throw RuntimeException. The log call comes first, so the entry
 * is recorded even if a caller catches the exception.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

public abstract class AtomicInitializer<T> implements i_2<T> {
    /**
     * Any subclass constructor runs this constructor through super(), so it throws and no subclass
     * instance can be created.
     */
    public AtomicInitializer() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicInitializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicInitializer: void <init>()");
    }

    /**
     * Throws instead of returning a T. Because RuntimeException is unchecked, the signature
     * declares nothing.
     */
    @Override // org.apache.commons.lang3.concurrent.i_2
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicInitializer: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicInitializer: java.lang.Object get()");
    }

    /**
     * Hook that subclasses implement to produce the value; get() here does not call it.
     */
    protected abstract T initialize();
}
