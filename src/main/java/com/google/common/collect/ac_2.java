/*
 * Implements the common.base Function interface, mapping an element to the same type, with an
 * Interner passed to the constructor. The constructor, the interface method a, equals and hashCode
 * each log an error and then throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

class ac_2<E> implements com.google.common.base.Function<E, E> {
    /**
     * The interner is not stored, and the throw stops construction.
     */
    public ac_2(Interner<E> interner) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: void <init>(com.google.common.collect.Interner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: void <init>(com.google.common.collect.Interner)");
    }

    /**
     * Overrides the interface method a; the input element is unread, so null and non-null inputs
     * fail alike.
     */
    @Override
    public E a(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Even a comparison with itself throws, so equality checks on an instance cannot complete.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: boolean equals(java.lang.Object)");
    }

    /**
     * Throws instead of returning a hash, so hash-based collections such as HashMap would fail
     * when hashing an instance.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: int hashCode()");
    }
}
