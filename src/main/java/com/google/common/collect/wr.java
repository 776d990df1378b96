/*
 * Declares a generic holder type whose clear, get and checkAndSet methods and both constructors
 * each log an error and throw RuntimeException; it declares no field, so there is no value to read
 * or replace.
 */
package com.google.common.collect;

import android.util.Log;

final class wr<T> {

    void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void clear()");
    }

    /**
     * get returns no T at all, not even null; the throw stands in place of the result.
     */
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: java.lang.Object get()");
    }

    /**
     * checkAndSet never compares expected against any stored value; it throws whatever the two
     * arguments are, including when they are equal or null.
     */
    public void checkAndSet(T expected, T newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void checkAndSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void checkAndSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * The private no-argument constructor can be invoked only from inside this class, and it
     * throws just as the package-level one does.
     */
    private wr() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>()");
    }

    /**
     * The marker parameter is never read, so passing null or any other value makes no difference:
     * the constructor logs and throws.
     */
    wr(or marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>(com.google.common.collect.TreeMultiset$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>(com.google.common.collect.TreeMultiset$1)");
    }
}
