/*
 * Declares an AsMap subclass that also implements SortedMap, built from an
 * AbstractMapBasedMultimap and a SortedMap. Every SortedMap view and key method, both key-set
 * factories and the constructor log an error under a fixed tag, then throw a RuntimeException with
 * the same message. The superclass constructor receives two nulls before anything is logged, so
 * AsMap setup runs first.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

class x_2 extends AsMap implements SortedMap {
    /**
     * keySet returns the raw Set type that Map requires. o() is the separate SortedSet-typed
     * accessor, and both throw.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Set keySet()");
    }

    /**
     * Override of AsMap's package-private e(), which returns a Set. n() is a sibling typed as
     * SortedSet, and both throw.
     */
    @Override
    Set e() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Set createKeySet()");
    }

    /**
     * Typed SortedMap accessor from Object to Collection<Object>. It ignores the map passed to the
     * constructor and throws.
     */
    SortedMap<Object, Collection<Object>> p() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap sortedMap()");
    }

    x_2(AbstractMapBasedMultimap abstractMapBasedMultimap, SortedMap submap) {
        // super(null, null) must come first in Java, so AsMap is built with null arguments. Any
        // exception AsMap raises replaces the logged one.
        super(null, null);
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.SortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.SortedMap)");
    }

    /**
     * comparator throws rather than returning a value, so callers cannot learn the ordering
     * through this map.
     */
    @Override
    public Comparator<Object> comparator() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.Comparator comparator()");
    }

    /**
     * firstKey and lastKey throw the same RuntimeException whether the map is empty or not.
     */
    @Override
    public Object firstKey() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.lang.Object firstKey()");
    }

    SortedSet<Object> n() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedSet createKeySet()");
    }

    /**
     * headMap, subMap and tailMap build no range view. The bound keys are neither compared nor
     * checked for null.
     */
    @Override
    public SortedMap<Object, Collection<Object>> headMap(Object toKey) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    public SortedSet<Object> o() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedSet keySet()");
    }

    @Override
    public Object lastKey() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.lang.Object lastKey()");
    }

    @Override
    public SortedMap<Object, Collection<Object>> subMap(Object fromKey, Object toKey) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * fromKey is ignored like the other bounds. Each range call adds one error log entry before
     * throwing.
     */
    @Override
    public SortedMap<Object, Collection<Object>> tailMap(Object fromKey) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedAsMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
