/*
 * Serializable Supplier whose every member logs an error and throws an unchecked RuntimeException.
 * The instance argument is not kept in any field.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class n4_2<T> implements Supplier<T>, Serializable {
    /**
     * Any subclass constructor must chain to this one, so normal construction ends here.
     * Deserialization skips it, because the nearest non-serializable superclass is Object, and
     * that constructor is the one that runs.
     */
    n4_2(T instance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: void <init>(java.lang.Object)");
    }

    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: java.lang.Object get()");
    }

    /**
     * With equals and hashCode both throwing, an instance cannot serve as a key or element in
     * hash-based collections.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierOfInstance: java.lang.String toString()");
    }
}
