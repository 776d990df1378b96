/*
 * Declares a sequential iterator over Comparable values, built from a RegularContiguousSet and a
 * Comparable. Its constructor and both next-value methods log an error and throw a
 * RuntimeException, so iteration never yields an element.
 */
package com.google.common.collect;

import android.util.Log;

class ll extends AbstractSequentialIterator {

    /**
     * The superclass constructor runs with null first; neither the set nor the comparable is
     * stored, and construction never completes.
     */
    ll(RegularContiguousSet regularContiguousSet, Comparable comparable) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
    }

    protected Comparable e(Comparable previous) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Comparable computeNext(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Comparable computeNext(java.lang.Comparable)");
    }

    @Override
    protected Object d(Object previous) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Object computeNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Object computeNext(java.lang.Object)");
    }
}
