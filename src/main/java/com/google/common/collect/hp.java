/*
 * Defines hp, a map view over Object keys and values built on vg from a StandardTable and a key
 * object. Every member, the constructor included, writes an error to the Android log under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text. No state is stored. Because
 * the only constructor throws, creating an hp, or any subclass that must call it, fails before any
 * other method can run.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class hp extends vg<Object, Object> {
    /**
     * The table and key arguments are never stored or read. The log line is written before the
     * throw, so a failed construction leaves a logcat entry as well as the exception.
     */
    hp(StandardTable table, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
    }

    /**
     * Because a() is overridden, any vg code that asks for entries through this hook gets the
     * RuntimeException instead of an iterator.
     */
    @Override
    Iterator<Entry<Object, Object>> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Iterator entryIterator()");
    }

    /**
     * clear, containsKey, get, put, remove and size all log and then throw, so each of these Map
     * operations ends in an unchecked exception, which Java lets propagate without a throws
     * clause.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void clear()");
    }

    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: boolean containsKey(java.lang.Object)");
    }

    /**
     * e and f are package-private rather than overrides. Their messages name different operations,
     * but both behave identically: log, then throw, with no Map produced.
     */
    Map<Object, Object> e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map backingRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map backingRowMap()");
    }

    Map<Object, Object> f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map computeBackingRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map computeBackingRowMap()");
    }

    @Override
    public Object get(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object get(java.lang.Object)");
    }

    /**
     * h returns void, so the log entry and the exception are its only observable effects.
     */
    void h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void maintainEmptyInvariant()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void maintainEmptyInvariant()");
    }

    /**
     * The entry argument is neither read nor wrapped, and no Entry object is ever produced.
     */
    Entry<Object, Object> j(Entry<Object, Object> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map$Entry wrapEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map$Entry wrapEntry(java.util.Map$Entry)");
    }

    @Override
    public Object put(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object remove(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Because size throws, any inherited method that computes its answer from size also ends in
     * this exception.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: int size()");
    }
}
