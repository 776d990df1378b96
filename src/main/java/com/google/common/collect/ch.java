/*
 * Extends xg with a map-difference type whose four views are typed as SortedMaps; the constructor
 * and every view accessor end in a logged error and a RuntimeException. Construction runs xg's
 * four-argument constructor with nulls before throwing, so any work xg does there happens first.
 * The four sorted maps passed in are not stored by this class. Four raw-Map methods, b_5 to e_5,
 * sit beside four SortedMap methods, and neither group calls the other.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.SortedMap;

// Stub left by the shrinker: every member logs the missing method and throws.
class ch<K, V> extends xg<K, V> implements SortedMapDifference<K, V> {
    ch(SortedMap<K, V> onlyOnLeft, SortedMap<K, V> onlyOnRight, SortedMap<K, V> onBoth, SortedMap<K, MapDifference.ValueDifference<V>> differences) {
        // Java requires the superclass constructor call to come first, so it runs ahead of the log
        // line; it receives null for all four arguments rather than the parameters.
        super(null, null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: void <init>(java.util.SortedMap,java.util.SortedMap,java.util.SortedMap,java.util.SortedMap)");
        // The constructor never returns normally, so it yields no ch object on which the accessors
        // below could be called.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: void <init>(java.util.SortedMap,java.util.SortedMap,java.util.SortedMap,java.util.SortedMap)");
    }

    /**
     * It returns a raw Map, and its message text names entriesDiffering, the same name as the
     * SortedMap method below; the two do not share a body.
     */
    public Map b_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesDiffering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesDiffering()");
    }

    public Map c_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesInCommon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesInCommon()");
    }

    public Map d_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
    }

    public Map e_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
    }

    /**
     * The return type is narrowed to SortedMap; the method throws with its own message rather than
     * delegating to b_5.
     */
    public SortedMap<K, MapDifference.ValueDifference<V>> entriesDiffering() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesDiffering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesDiffering()");
    }

    public SortedMap<K, V> entriesInCommon() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesInCommon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesInCommon()");
    }

    /**
     * Both the left-only and right-only views throw in the same way, so a caller gets no entries
     * whether the difference is empty or not.
     */
    public SortedMap<K, V> entriesOnlyOnLeft() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnLeft()");
    }

    public SortedMap<K, V> entriesOnlyOnRight() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnRight()");
    }
}
