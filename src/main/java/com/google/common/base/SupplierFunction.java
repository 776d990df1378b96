/*
 * Declares a serializable Function from Object to T built around a Supplier. Its two constructors
 * and every method write an error log line and then throw RuntimeException carrying the same
 * message. No static initializer is declared, so construction fails at the constructor call, not
 * at class loading.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class SupplierFunction<T> implements Function<Object, T>, Serializable {
    /**
     * Private, so code outside the class has to use the package-private two-argument constructor
     * below.
     */
    private SupplierFunction(Supplier<T> supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier)");
    }

    /**
     * The t1_2 argument is never read; its log text names the parameter type Functions$1.
     */
    SupplierFunction(Supplier supplier, t1_2 placeholder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier,com.google.common.base.Functions$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier,com.google.common.base.Functions$1)");
    }

    /**
     * The input is never read before the throw, so null and non-null inputs behave the same.
     */
    @Override
    public T a(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Because equals and hashCode throw, an instance cannot serve as a hash-map key or set
     * element.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.String toString()");
    }
}
