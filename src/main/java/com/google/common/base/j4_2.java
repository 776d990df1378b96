/*
 * Supplier like i4_2 but not Serializable: its constructor takes a delegate Supplier without
 * storing it, and the constructor, get() and toString() each write a fixed error-level log message
 * and throw a RuntimeException with the same text.
 */
package com.google.common.base;

import android.util.Log;

class j4_2<T> implements Supplier<T> {
    j4_2(Supplier<T> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$NonSerializableMemoizingSupplier: void <init>(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$NonSerializableMemoizingSupplier: void <init>(com.google.common.base.Supplier)");
    }

    /**
     * Throws before any call to a delegate, and with no fields nothing is cached, so every call
     * throws again.
     */
    @Override // com.google.common.base.Supplier
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$NonSerializableMemoizingSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$NonSerializableMemoizingSupplier: java.lang.Object get()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$NonSerializableMemoizingSupplier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$NonSerializableMemoizingSupplier: java.lang.String toString()");
    }
}
