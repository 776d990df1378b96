/*
 * Declares a SortedMap subclass of AsMapView whose constructor takes a SortedSet and a Function.
 * Every constructor and method body follows one pattern: write an error through android.util.Log.e
 * under a fixed tag, then throw a RuntimeException carrying the identical message. No call returns
 * a value, so no data moves between the methods and no state is kept. Any caller reaching these
 * members gets the exception.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

class ah<K, V> extends AsMapView<K, V> implements SortedMap<K, V> {
    /**
     * The parent constructor runs with two nulls before the log and throw, because Java requires
     * the super call first. The set and function arguments are never read. Since the body always
     * throws, neither direct construction nor a subclass constructor chaining here can complete.
     */
    ah(SortedSet<K> set, Function<? super K, V> function) {
        super(null, null);
        // Logging before throwing puts the message in the Android log even if a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: void <init>(java.util.SortedSet,com.google.common.base.Function)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: void <init>(java.util.SortedSet,com.google.common.base.Function)");
    }

    @Override
    public Comparator<? super K> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Comparator comparator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Comparator comparator()");
    }

    @Override
    public K firstKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object firstKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object firstKey()");
    }

    @Override
    Set a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set backingSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set backingSet()");
    }

    @Override
    public SortedMap<K, V> headMap(K k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap headMap(java.lang.Object)");
    }

    SortedSet<K> j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedSet backingSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedSet backingSet()");
    }

    @Override
    public Set<K> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set keySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set keySet()");
    }

    @Override
    public K lastKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object lastKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object lastKey()");
    }

    @Override
    public SortedMap<K, V> subMap(K k, K k2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap<K, V> tailMap(K k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
