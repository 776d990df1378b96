/*
 * Every constructor and method of ul logs an error-level message and throws a RuntimeException
 * with the same text. Its constructor has no explicit super call, so the no-argument ImmutableSet
 * constructor runs first and only then does the failure occur; the map, array, offset and size
 * arguments are never stored. The three static accessors and all instance methods, including both
 * iterator methods, fail the same way, so no value or element is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class ul<K, V> extends ImmutableSet<Map.Entry<K, V>> {
    /**
     * offset and size are not checked against the array length, so inconsistent values still end
     * in the RuntimeException rather than an index error.
     */
    ul(ImmutableMap<K, V> map, Object[] array, int offset, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: void <init>(com.google.common.collect.ImmutableMap,java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: void <init>(com.google.common.collect.ImmutableMap,java.lang.Object[],int,int)");
    }

    /**
     * This accessor is static and never dereferences entrySet, so a null argument also yields the
     * RuntimeException, not a NullPointerException.
     */
    static int access$3700(ul entrySet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: int access$000(com.google.common.collect.RegularImmutableMap$EntrySet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: int access$000(com.google.common.collect.RegularImmutableMap$EntrySet)");
    }

    /**
     * This accessor returns no array, whatever entrySet is.
     */
    static Object[] access$3800(ul entrySet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: java.lang.Object[] access$100(com.google.common.collect.RegularImmutableMap$EntrySet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: java.lang.Object[] access$100(com.google.common.collect.RegularImmutableMap$EntrySet)");
    }

    /**
     * This accessor has the same shape as the other two: no int is read from entrySet.
     */
    static int access$3900(ul entrySet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: int access$200(com.google.common.collect.RegularImmutableMap$EntrySet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: int access$200(com.google.common.collect.RegularImmutableMap$EntrySet)");
    }

    /**
     * No ImmutableList is built; every call fails.
     */
    @Override
    ImmutableList<Map.Entry<K, V>> createAsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * o is not compared with anything, so even a null or a non-entry object gives the exception
     * and never false.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * array and offset are untouched, so a null array or an offset past its end still produces the
     * RuntimeException, and nothing is copied or counted.
     */
    @Override
    int copyIntoArray(Object[] array, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * iteratorObject is a raw-typed accessor alongside iterator; neither returns an iterator.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * isPartialView gives no true or false answer, so callers relying on it fail.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: boolean isPartialView()");
    }

    /**
     * Even an empty traversal is impossible, because the exception replaces the
     * UnmodifiableIterator.
     */
    public UnmodifiableIterator<Map.Entry<K, V>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * size never reports zero; it throws on each call.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$EntrySet: int size()");
    }
}
