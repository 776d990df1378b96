/*
 * ps is a NavigableMap keyed by Cut<C> with Range<C> values, built on AbstractNavigableMap. Each
 * of its constructors, its static accessor and every method logs a signature-specific "[R8]" error
 * and then throws a RuntimeException with the same text. The typed methods (h, j, m, n, o) and the
 * Object-typed overrides (get, headMap, subMap, tailMap) each throw on their own, and neither
 * group calls the other. Any inherited behaviour that calls one of the overrides here fails at
 * that call.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;

// Placeholder left by the shrinker: every member reports the missing code and fails.
final class ps<C extends Comparable<?>> extends AbstractNavigableMap {
    /**
     * The public constructor runs the superclass constructor and then always throws, so
     * positiveRangesByLowerBound is never stored or read.
     */
    ps(NavigableMap<Cut<C>, Range<C>> positiveRangesByLowerBound) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap)");
        }
    }

    /**
     * The private two-argument constructor can only be called from inside ps. It throws the same
     * way after super(), leaving complementLowerBoundWindow unused.
     */
    private ps(NavigableMap<Cut<C>, Range<C>> positiveRangesByLowerBound,
               Range<Cut<C>> complementLowerBoundWindow) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
        }
    }

    /**
     * access$3700 is static and never reads its ps argument, so passing null still ends in the
     * logged RuntimeException rather than a NullPointerException.
     */
    static Range access$3700(ps map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound)");
    }

    /**
     * n is private and throws before looking at subRange, so no sub-map view is built.
     */
    private NavigableMap<Cut<C>, Range<C>> n(Range<Cut<C>> subRange) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
    }

    /**
     * a and e are typed to return iterators over entries, but both throw, so traversal in either
     * direction fails before the first element.
     */
    @Override
    Iterator<Map.Entry<Cut<C>, Range<C>>> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator entryIterator()");
    }

    /**
     * comparator throws instead of returning null or a Comparator, so code that asks for the
     * ordering cannot tell natural order from any other.
     */
    @Override
    public Comparator<? super Cut<C>> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Comparator comparator()");
    }

    /**
     * containsKey throws for every key, null included, rather than returning false.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: boolean containsKey(java.lang.Object)");
    }

    @Override
    Iterator<Map.Entry<Cut<C>, Range<C>>> e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
    }

    /**
     * get is the Object-typed Map override and h the Range-typed lookup; both throw, and neither
     * delegates to the other.
     */
    @Override
    public Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.lang.Object get(java.lang.Object)");
    }

    public Range<C> h(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
    }

    /**
     * headMap and j throw whatever toKey and inclusive are, so an inclusive or exclusive bound
     * makes no difference.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    public NavigableMap<Cut<C>, Range<C>> j(Cut<C> toKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * m and the subMap override below throw before comparing fromKey with toKey, so an inverted
     * range raises the same RuntimeException instead of an IllegalArgumentException.
     */
    public NavigableMap<Cut<C>, Range<C>> m(Cut<C> fromKey, boolean fromInclusive, Cut<C> toKey, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
    }

    /**
     * o and the tailMap override below both throw, so no tail view exists for any fromKey.
     */
    public NavigableMap<Cut<C>, Range<C>> o(Cut<C> fromKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * size throws instead of returning a count, so even an empty map cannot report 0.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: int size()");
    }

    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }
}
