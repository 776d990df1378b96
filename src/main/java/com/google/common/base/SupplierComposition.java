/*
 * Declares a serializable Supplier of T built from a Function from F to T and a Supplier of F; its
 * constructor and all four overrides write an error-level Android log entry tagged "[R8]" and then
 * throw a RuntimeException naming the member.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class SupplierComposition<F, T> implements Supplier<T>, Serializable {
    /**
     * The function and supplier are taken but not kept; construction ends in the exception, so no
     * composed supplier exists to call get on.
     */
    SupplierComposition(Function<? super F, T> function, Supplier<F> supplier) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: void <init>(com.google.common.base.Function,com.google.common.base.Supplier)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: void <init>(com.google.common.base.Function,com.google.common.base.Supplier)");
    }

    /**
     * Throws before calling either the supplier or the function, so neither runs here.
     */
    @Override
    public T get() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: java.lang.Object get()");
    }

    /**
     * equals, hashCode and toString throw as well, so comparing, hashing or printing an instance
     * fails.
     */
    @Override
    public boolean equals(Object obj) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: int hashCode()");
    }

    @Override
    public String toString() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$SupplierComposition: java.lang.String toString()");
    }
}
