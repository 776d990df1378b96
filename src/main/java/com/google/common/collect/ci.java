/*
 * A Serializable Supplier of Sets that takes an int count at construction; the constructor and
 * both forms of get log an error and throw a RuntimeException, so no Set is ever handed out.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Set;

// Stub left by the shrinker: every member logs the missing method and throws.
final class ci<V> implements com.google.common.base.Supplier<Set<V>>, Serializable {
    /**
     * The expectedValuesPerKey value is not read, so a count of zero or a negative count ends the
     * same way as any other.
     */
    ci(int expectedValuesPerKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: void <init>(int)");
    }

    /**
     * The Object-returning a() and the Set-returning get() each throw on their own; neither calls
     * the other.
     */
    public Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.lang.Object get()");
    }

    public Set<V> get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.util.Set get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.util.Set get()");
    }
}
