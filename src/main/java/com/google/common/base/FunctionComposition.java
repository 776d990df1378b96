/*
 * A function from A to C, declared as f from A to B followed by g from B to C, in which every
 * member logs an error-level Android entry and then throws RuntimeException with a matching
 * message. Its only constructor is public but throws unconditionally, so construction always
 * fails. No state is kept.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class FunctionComposition<A, B, C> implements Function<A, C>, Serializable {
    /**
     * The parameter order is g before f. Neither function is retained or called.
     */
    public FunctionComposition(Function<B, C> g, Function<A, ? extends B> f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
    }

    /**
     * No input reaches f or g. The call throws before returning any C, including for a null input.
     */
    @Override
    public C a(A input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws rather than returning a value, so hash-based lookups involving an instance
     * cannot complete.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.String toString()");
    }
}
