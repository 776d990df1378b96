/*
 * An Equivalence<F> subclass, also Serializable, whose constructor and all five overrides write an
 * error-level log line and then throw a RuntimeException carrying the same message. There is no
 * static initializer, so loading the class succeeds and the failure comes at construction, which
 * means callers cannot obtain an instance through this constructor. The equals, hashCode and
 * toString overrides throw even when they are called implicitly, for example when a HashSet hashes
 * an element on add.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class FunctionalEquivalence<F, T> extends Equivalence<F> implements Serializable {
    /**
     * Neither argument is checked or kept, so passing null reaches the same RuntimeException as
     * any other input, not a NullPointerException.
     */
    FunctionalEquivalence(Function<F, ? extends T> function, Equivalence<T> resultEquivalence) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: void <init>(com.google.common.base.Function,com.google.common.base.Equivalence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: void <init>(com.google.common.base.Function,com.google.common.base.Equivalence)");
        }
    }

    /**
     * doEquivalent and doHash are protected, so only this class, its package and its subclasses
     * can call them; both throw for any pair or value, null included.
     */
    @Override
    protected boolean doEquivalent(F a, F b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
    }

    @Override
    protected int doHash(F f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int doHash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int doHash(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: java.lang.String toString()");
    }
}
