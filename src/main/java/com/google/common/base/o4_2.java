/*
 * Serializable Supplier that takes another Supplier at construction. Its constructor, get and
 * toString each log an error and throw an unchecked RuntimeException, and the delegate is never
 * stored or called.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class o4_2<T> implements Supplier<T>, Serializable {
    o4_2(Supplier<T> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: void <init>(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: void <init>(com.google.common.base.Supplier)");
    }

    /**
     * get has no synchronization of its own and throws on every call, from any thread.
     */
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: java.lang.Object get()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ThreadSafeSupplier: java.lang.String toString()");
    }
}
