/*
 * Serializable Supplier that takes a delegate Supplier in its constructor without storing it; the
 * constructor, get() and toString() each log a fixed error message and throw a RuntimeException
 * with the same text, so no instance is built and get() never yields a T.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class i4_2<T> implements Supplier<T>, Serializable {
    i4_2(Supplier<T> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$MemoizingSupplier: void <init>(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$MemoizingSupplier: void <init>(com.google.common.base.Supplier)");
    }

    @Override // com.google.common.base.Supplier
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$MemoizingSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$MemoizingSupplier: java.lang.Object get()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$MemoizingSupplier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$MemoizingSupplier: java.lang.String toString()");
    }
}
