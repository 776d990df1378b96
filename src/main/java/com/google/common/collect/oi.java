/*
 * A serializable Supplier of SortedSet values that takes a Comparator. Its constructor and both
 * accessors log an error and throw a RuntimeException with the same text, so it never supplies a
 * SortedSet.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;
import java.util.SortedSet;

// Left in place by R8 after shrinking: every member logs the missing method and fails.
final class oi<V> implements com.google.common.base.Supplier<SortedSet<V>>, Serializable {
    /**
     * There is no explicit super call, so Object's constructor runs and then this fails; the
     * comparator is never stored.
     */
    oi(Comparator<? super V> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: void <init>(java.util.Comparator)");
    }

    /**
     * The typed get required by Supplier; callers receive the exception, not a set.
     */
    public SortedSet<V> get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.util.SortedSet get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.util.SortedSet get()");
    }

    /**
     * An untyped accessor returning Object that fails the same way as get.
     */
    public Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.lang.Object get()");
    }
}
