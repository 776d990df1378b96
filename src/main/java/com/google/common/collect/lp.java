/*
 * Declares an abstract set base tied to a StandardTable that extends in. Its isEmpty and clear
 * overrides and both constructors log an error and throw a RuntimeException, so neither the query
 * nor the clearing ever completes.
 */
package com.google.common.collect;

import android.util.Log;

abstract class lp<T> extends in<T> {
    /**
     * Throws instead of returning true or false, so no caller can use it as an emptiness check.
     */
    @Override // com.google.common.collect.ImprovedAbstractSet2
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: boolean isEmpty()");
    }

    @Override // java.util.AbstractCollection, com.google.common.collect.ImprovedAbstractSet2, java.util.Collection, java.util.Set
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void clear()");
    }

    /**
     * The private constructor is reachable only from within lp. The package-private one takes an
     * extra ro argument and is the one other classes in the package can call, yet both throw.
     */
    private lp(StandardTable standardTable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable)");
    }

    lp(StandardTable standardTable, ro marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    }
}
