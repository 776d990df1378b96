/*
 * An ImmutableBiMap subclass whose static initializer always throws, so the class can never finish
 * initializing. The JVM runs that initializer before any constructor body or static access. The
 * first use therefore fails with an ExceptionInInitializerError wrapping the RuntimeException, and
 * later uses fail with NoClassDefFoundError. The three constructors and all overridden methods
 * share the same log-then-throw body, and none of them can be reached.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

final class RegularImmutableBiMap<K, V> extends ImmutableBiMap<K, V> {
    static {
        // The if (true) guard is required because Java rejects a static initializer that cannot
        // complete normally; the condition lets the block compile while it still always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <clinit>()");
        }
    }

    /**
     * No-argument constructor; like the others, it logs before throwing so the log entry survives
     * even if the exception is caught.
     */
    private RegularImmutableBiMap() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>()");
        }
    }

    /**
     * Takes a second RegularImmutableBiMap with keys and values swapped, the same V-to-K typing
     * that R returns; none of the four arguments is stored.
     */
    private RegularImmutableBiMap(Object object, Object[] objArr, int i, RegularImmutableBiMap<V, K> regularImmutableBiMap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object,java.lang.Object[],int,com.google.common.collect.RegularImmutableBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object,java.lang.Object[],int,com.google.common.collect.RegularImmutableBiMap)");
        }
    }

    /**
     * Package-private constructor taking an Object array and an int; neither is read before the
     * throw.
     */
    RegularImmutableBiMap(Object[] objArr, int i) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object[],int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object[],int)");
        }
    }

    /**
     * inverse and R both throw; R narrows the return type to ImmutableBiMap with keys and values
     * swapped.
     */
    @Override
    public BiMap inverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.BiMap inverse()");
    }

    @Override
    public ImmutableBiMap<V, K> R() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableBiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableBiMap inverse()");
    }

    /**
     * size throws rather than returning a count.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: int size()");
    }

    @Override
    ImmutableSet<Map.Entry<K, V>> createEntrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    @Override
    ImmutableSet<K> createKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    /**
     * get throws for any argument, whether present, absent or null, since obj is never examined.
     */
    @Override
    public V get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * isPartialView returns no flag; it throws like every other member.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: boolean isPartialView()");
    }
}
