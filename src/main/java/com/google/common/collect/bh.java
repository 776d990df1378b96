/*
 * Declares a SortedSet over keys of type K, extending wg, whose constructor accepts a SortedMap.
 * Every member writes an error-level Android log line and then throws a RuntimeException carrying
 * the same text. No fields are kept. The constructor throws after its superclass constructor has
 * run with a null argument, so no instance is completed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

class bh<K, V> extends wg<K, V> implements SortedSet<K> {
    /**
     * The map argument is never read; the superclass gets null instead, and that superclass call
     * completes before the throw.
     */
    bh(SortedMap<K, V> map) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: void <init>(java.util.SortedMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: void <init>(java.util.SortedMap)");
        }
    }

    @Override
    public Comparator<? super K> comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Comparator comparator()");
    }

    /**
     * subSet, headSet and tailSet throw before reading their bounds, so null bounds and a
     * fromElement above toElement produce the same RuntimeException as ordinary bounds.
     */
    @Override
    public SortedSet<K> subSet(K fromElement, K toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet<K> headSet(K toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet<K> tailSet(K fromElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * i() and map() differ only in return type: i() declares SortedMap, while map() overrides a
     * raw-typed Map method of the superclass. Both throw, so neither supplies a map.
     */
    SortedMap<K, V> i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedMap map()");
    }

    /**
     * first() and last() throw for an empty set as for a filled one, so a NoSuchElementException
     * handler does not catch them.
     */
    @Override
    public K first() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object first()");
    }

    @Override
    Map map() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Map map()");
    }

    @Override
    public K last() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object last()");
    }
}
