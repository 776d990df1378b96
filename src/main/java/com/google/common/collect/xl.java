/*
 * Declares an ImmutableMap subclass with static helpers K, L and N that take entry arrays, offsets
 * and a hash-table object, a duplicate-key helper M, and overrides for get, size, isPartialView
 * and the key, entry and value views. Its static initializer always logs and throws. The first
 * attempt to initialize the class therefore fails with ExceptionInInitializerError, and later
 * attempts fail with NoClassDefFoundError. Calling any static helper or constructing an instance
 * triggers that initialization, so on those paths the helpers' own log-and-throw bodies never run.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

final class xl<K, V> extends ImmutableMap<K, V> {
    static {
        // if (true) lets the static block compile even though it never completes normally; without
        // it javac rejects the initializer.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: void <clinit>()");
        }
    }

    /**
     * Takes an entry count and an Object array and is declared to return an instance. The
     * class-initialization failure reaches the caller before this body runs, whatever entryCount
     * is, zero or negative.
     */
    static <K, V> xl<K, V> K(int entryCount, Object[] entryArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: com.google.common.collect.RegularImmutableMap create(int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: com.google.common.collect.RegularImmutableMap create(int,java.lang.Object[])");
    }

    /**
     * Private, so only code inside this class could call it. Reaching it still requires
     * initializing the class, which fails first.
     */
    private xl(Object hashTable, Object[] table, int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: void <init>(java.lang.Object,java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: void <init>(java.lang.Object,java.lang.Object[],int)");
    }

    /**
     * The declared return type is Object rather than a typed table, so any caller would have to
     * cast. The call fails during class initialization before entryCount, entryOffset or tableSize
     * is examined.
     */
    static Object L(Object[] entries, int entryCount, int entryOffset, int tableSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: java.lang.Object createHashTable(java.lang.Object[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: java.lang.Object createHashTable(java.lang.Object[],int,int,int)");
    }

    /**
     * Static lookup taking a key, the array, two offsets and the table object. Like the other
     * static members, it cannot run its body once class initialization has failed.
     */
    static Object N(Object key, Object[] entryArray, int entryOffset, int keyOffset, Object tableObj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: java.lang.Object get(java.lang.Object,java.lang.Object[],int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: java.lang.Object get(java.lang.Object,java.lang.Object[],int,int,java.lang.Object)");
    }

    /**
     * An instance lookup needs an instance, and neither the throwing initializer nor the throwing
     * constructor produces one.
     */
    @Override
    public V get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: java.lang.Object get(java.lang.Object)");
    }

    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: int size()");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: boolean isPartialView()");
    }

    /**
     * createKeySet, createEntrySet and createValues all throw in the same way, so none of the
     * three views is ever built.
     */
    @Override
    ImmutableSet<K> createKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    @Override
    ImmutableSet<Map.Entry<K, V>> createEntrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    @Override
    ImmutableCollection<V> createValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: com.google.common.collect.ImmutableCollection createValues()");
    }

    /**
     * Declared to return an IllegalArgumentException, but its body throws a RuntimeException
     * itself. A throw expression wrapped around this call would raise that RuntimeException, or
     * the initialization error, instead.
     */
    private static IllegalArgumentException M(Object key, Object value, Object[] entryArray, int entryOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: java.lang.IllegalArgumentException duplicateKeyException(java.lang.Object,java.lang.Object,java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap: java.lang.IllegalArgumentException duplicateKeyException(java.lang.Object,java.lang.Object,java.lang.Object[],int)");
    }
}
