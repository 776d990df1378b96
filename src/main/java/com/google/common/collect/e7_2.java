/*
 * Abstract sorted map that extends ForwardingMap and implements SortedMap, in which every method
 * with a body, the protected constructor included, writes an error-level message to the Android
 * log under the tag "[R8]" and then throws a RuntimeException carrying the identical text. No
 * method calls another, and the class holds no fields, so there is no shared state and no call
 * order to respect. Because the constructor throws, the implicit super() call in any subclass
 * constructor fails, so no subclass instance finishes construction. The abstract y() is left for
 * subclasses and is not called anywhere in this class.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

/**
 * Both SortedMap query methods and the ForwardingMap overrides are declared here, but none of them
 * reads the map or its arguments before throwing.
 */
public abstract class e7_2<K, V> extends ForwardingMap<K, V> implements SortedMap<K, V> {
    /**
     * Private and called by nothing in this class; it is declared to return an int, but control
     * never reaches a return statement.
     */
    private int F(Object left, Object right) {
        // The log call comes before the throw because the throw ends the method; the logged line
        // stays in logcat even when a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: int unsafeCompare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: int unsafeCompare(java.lang.Object,java.lang.Object)");
    }

    protected abstract SortedMap<K, V> y();

    /**
     * Any toKey, null included, reaches the throw without being compared, so no bound checking
     * takes place and no view is ever built.
     */
    public SortedMap<K, V> headMap(K toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * Declared to return K, but the result is always the exception, whatever the map holds and
     * even when it holds nothing.
     */
    public K lastKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object lastKey()");
    }

    /**
     * Protected range helper: neither bound is read, so a reversed range such as fromKey 5 and
     * toKey 2 gets the same RuntimeException as a valid one.
     */
    protected SortedMap<K, V> C(K fromKey, K toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * The public range view gives the same outcome as C: the log line, then the throw, with both
     * keys ignored.
     */
    public SortedMap<K, V> subMap(K fromKey, K toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Like headMap, it ignores its key; only the text of the logged and thrown message differs.
     */
    public SortedMap<K, V> tailMap(K fromKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * Subclass constructors run this first through super(), so construction ends here with the
     * RuntimeException before any subclass field initializer runs.
     */
    protected e7_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: void <init>()");
    }

    /**
     * Overrides the superclass a_6 while keeping its Object return type; a caller that expects a
     * result gets the exception instead.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object delegate()");
    }

    /**
     * Returns a raw Map type, but no Map is ever produced.
     */
    @Override
    protected Map e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Map delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Map delegate()");
    }

    /**
     * Takes a key and returns boolean, but the key is never examined, so a null key and a present
     * key fail the same way.
     */
    @Override
    protected boolean o(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: boolean standardContainsKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: boolean standardContainsKey(java.lang.Object)");
    }

    /**
     * Code that asks a SortedMap for its ordering gets the RuntimeException here rather than a
     * Comparator or null.
     */
    public Comparator<? super K> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Comparator comparator()");
    }

    /**
     * Like lastKey, it throws whether or not the map has entries, so it never throws
     * NoSuchElementException.
     */
    public K firstKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object firstKey()");
    }
}
