/*
 * Declares a serializable supplier of sets of V. Its constructor, get() and a() each write an
 * error-level Android log line and throw RuntimeException with that text, so no instance is
 * created and no set is ever supplied.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Set;

final class bi<V> implements com.google.common.base.Supplier<Set<V>>, Serializable {
    /**
     * The expected-size argument is neither checked nor stored, so zero and negative values behave
     * like any other.
     */
    bi(int expectedValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: void <init>(int)");
    }

    public Set<V> get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.util.Set get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.util.Set get()");
    }

    public Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.lang.Object get()");
    }
}
