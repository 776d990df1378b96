/*
 * Takes either a pair of Cut bounds or a Range key plus a value, but each constructor and method
 * only writes one error line to the Android log and then throws a RuntimeException carrying the
 * same text. The class is final and both constructors throw, so ordinary construction never yields
 * an instance, and none of the accessors can be reached through it. Code that calls new on this
 * class gets an unchecked RuntimeException rather than a usable object.
 */
package com.google.common.collect;

import android.util.Log;

final class as<K extends Comparable, V> extends l0_2 {
    /**
     * Log.e writes at error priority before the throw, so the text reaches the log even when a
     * caller catches and drops the exception.
     */
    as(Cut<K> lowerBound, Cut<K> upperBound, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
    }

    /**
     * Behaves the same as the Cut-based constructor: neither the Range nor the value is stored or
     * checked, and null arguments reach the same throw.
     */
    as(Range<K> key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * Declares a Range<K> result while getKey below declares Object; both end in the same throw.
     */
    public Range<K> b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Range getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Range getKey()");
    }

    /**
     * The argument is never compared or read, so any value, null included, leads to the throw.
     */
    public boolean a(K value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: boolean contains(java.lang.Comparable)");
    }

    Cut<K> c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getLowerBound()");
    }

    /**
     * Like c, this never returns a Cut, and the class has no field holding a bound to return.
     */
    Cut<K> d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getUpperBound()");
    }

    /**
     * getValue and getKey override parent declarations, so callers that reach them through the
     * parent type get the RuntimeException, not a value.
     */
    @Override
    public V getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getValue()");
    }

    @Override
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getKey()");
    }
}
