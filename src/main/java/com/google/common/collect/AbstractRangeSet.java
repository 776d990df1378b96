/*
 * Partial RangeSet base: encloses and rangeContaining are left abstract for subclasses to supply.
 * Every concrete member, the constructor included, writes an error-level entry under one fixed log
 * tag and then throws an unchecked RuntimeException carrying the same text. Because the
 * constructor throws, a subclass constructor that chains to it fails before its own field
 * initialisers or body run, so no working instance comes out of this path. No checked exception is
 * declared, so a failure shows up only at run time. The log line is written first, so it remains
 * even if a caller catches and discards the exception.
 */
package com.google.common.collect;

import android.util.Log;

// Members removed by the shrinker: each one logs the missing member and throws.
abstract class AbstractRangeSet<C extends Comparable> implements RangeSet<C> {
    /**
     * Every subclass construction runs this through its implicit or explicit super() call, so this
     * is the first place a failure appears.
     */
    AbstractRangeSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void <init>()");
    }

    /**
     * Throws before touching any state, so the caller's range set is left as it was.
     */
    public void add(Range<C> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void add(com.google.common.collect.Range)");
    }

    /**
     * This overload and the Iterable form below are chosen by the argument's static type, and both
     * end in the same throw.
     */
    public void addAll(RangeSet<C> rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(com.google.common.collect.RangeSet)");
    }

    public void addAll(Iterable<Range<C>> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(java.lang.Iterable)");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void clear()");
    }

    /**
     * This membership test throws rather than returning false, so a caller cannot mistake the
     * failure for absence.
     */
    public boolean contains(C c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean contains(java.lang.Comparable)");
    }

    /**
     * Collection lookups such as List.contains call equals, so comparing an instance inside one
     * raises this exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean equals(java.lang.Object)");
    }

    /**
     * Abstract, so a concrete subclass must implement it; the enclosesAll overloads here throw
     * without calling it.
     */
    public abstract boolean encloses(Range<C> range);

    @Override
    public boolean enclosesAll(RangeSet<C> rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
    }

    public boolean enclosesAll(Iterable<Range<C>> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(java.lang.Iterable)");
    }

    /**
     * Final, so subclasses cannot replace it; putting an instance into a hash-based collection
     * calls this and throws.
     */
    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: int hashCode()");
    }

    public boolean intersects(Range<C> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean intersects(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean intersects(com.google.common.collect.Range)");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean isEmpty()");
    }

    /**
     * Abstract lookup that each concrete subclass must implement.
     */
    public abstract Range<C> rangeContaining(C c);

    /**
     * Like add, it throws before reading its argument, so even a null range produces this
     * RuntimeException and not a NullPointerException.
     */
    public void remove(Range<C> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void remove(com.google.common.collect.Range)");
    }

    public void removeAll(RangeSet<C> rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(com.google.common.collect.RangeSet)");
    }

    public void removeAll(Iterable<Range<C>> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(java.lang.Iterable)");
    }

    /**
     * Final like hashCode, so string concatenation or logging an instance always ends in this
     * throw.
     */
    @Override
    public final String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: java.lang.String toString()");
    }
}
