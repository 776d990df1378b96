/*
 * A navigable map view, extending the raw AbstractNavigableMap, in which every member writes an
 * error-level log message and then throws a RuntimeException with the same text. This covers both
 * constructors, the two static access methods, the private and public subMap, headMap and tailMap
 * variants, the iterator hooks a and e, comparator, containsKey, get, j and size. The class
 * declares no fields, and no method calls another, so no window, restriction or backing map is
 * ever kept. Raw Object-typed overrides sit beside Cut-typed overloads, and which one runs depends
 * on the static types at the call site.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;

/**
 * Extending the raw AbstractNavigableMap type makes the Object-parameter methods the overrides,
 * while the Cut-parameter methods are extra overloads.
 */
final class SubRangeSetRangesByLowerBound<C extends Comparable<?>> extends AbstractNavigableMap {

    /**
     * The private constructor throws before storing any argument, so none of the window,
     * restriction or map is checked, even for null.
     */
    private SubRangeSetRangesByLowerBound(Range<Cut<C>> lowerBoundWindow, Range<C> restriction,
                                          NavigableMap<Cut<C>, Range<C>> rangesByLowerBound) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap)");
    }

    /**
     * The four-argument constructor takes an extra ks parameter that is never read. It throws on
     * its own rather than delegating to the private constructor.
     */
    SubRangeSetRangesByLowerBound(Range lowerBoundWindow, Range restriction, NavigableMap rangesByLowerBound, ks marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
    }

    /**
     * access$3700 and access$3800 are static and take an instance; both throw for every argument,
     * including null.
     */
    static Range access$3700(SubRangeSetRangesByLowerBound map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound)");
    }

    static Range access$3800(SubRangeSetRangesByLowerBound map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range access$400(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range access$400(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound)");
    }

    /**
     * This private subMap is told apart from the public ones by its Range parameter; no shown
     * method calls it.
     */
    private NavigableMap<Cut<C>, Range<C>> subMap(Range<Cut<C>> window) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
    }

    @Override
    Iterator<Map.Entry<Cut<C>, Range<C>>> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator entryIterator()");
    }

    @Override
    Iterator<Map.Entry<Cut<C>, Range<C>>> e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
    }

    @Override
    public Comparator<? super Cut<C>> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Comparator comparator()");
    }

    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * j is a separate public method returning Range<C> and does not override get; it throws for
     * every key.
     */
    public Range<C> j(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
    }

    /**
     * The Cut-typed headMap, subMap and tailMap are overloads, not overrides. A call on a
     * reference of this class with a Cut argument binds to these as the more specific match, while
     * the same call through NavigableMap binds to the Object versions. Both paths throw.
     */
    public NavigableMap<Cut<C>, Range<C>> headMap(Cut<C> toKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * The bounds are never compared, so a fromKey above toKey gets the same exception as a valid
     * window, whatever the inclusive flags.
     */
    public NavigableMap<Cut<C>, Range<C>> subMap(Cut<C> fromKey, boolean fromInclusive, Cut<C> toKey, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
    }

    public NavigableMap<Cut<C>, Range<C>> tailMap(Cut<C> fromKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: int size()");
    }

    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }
}
