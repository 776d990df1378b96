/*
 * Builder-shaped subclass of v9_2 whose every operation, including its only constructor, writes an
 * error to the Android log and then throws an unchecked RuntimeException carrying the same text.
 * Two families of methods sit side by side. The members a and d through k override the raw-typed
 * members of v9_2, while l through t repeat those operations with generic signatures that return
 * z8_2 or ImmutableListMultimap. No fields exist and no argument is ever read, so no state is
 * shared and call order does not matter. Because the class is final and its constructor always
 * throws, ordinary construction never yields an instance to call these methods on.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;

// Stub left by the shrinker for a removed builder: every member logs and throws.
public final class z8_2<K, V> extends v9_2<K, V> {
    /**
     * Overrides the raw build-style member of v9_2. It never returns, so a caller holding a v9_2
     * reference gets the exception instead of an ImmutableMultimap.
     */
    @Override
    public ImmutableMultimap a() {
        // Logging comes first so the text lands in logcat even when a caller catches and swallows
        // the exception thrown next.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
        // RuntimeException is unchecked, so neither this signature nor its callers need a throws
        // clause or a catch.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
    }

    /**
     * The comparator is ignored, so a null comparator or any other one ends the same way, with a
     * log entry and a RuntimeException.
     */
    @Override
    public v9_2 d(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
    }

    /**
     * Same pattern as d, applied to the value-side comparator. Nothing is recorded, so later calls
     * see no ordering change.
     */
    @Override
    public v9_2 e(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
    }

    /**
     * Key and value are never inspected, so null, duplicate or mismatched pairs cannot change the
     * outcome.
     */
    @Override
    public v9_2 f(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The entry is not read, so getKey and getValue are never invoked on it.
     */
    @Override
    public v9_2 g(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
    }

    /**
     * The multimap argument is left untouched, and no iteration over it happens before the throw.
     */
    @Override
    public v9_2 h(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
    }

    /**
     * The iterable is never iterated, so a lazy or endless source triggers no work.
     */
    @Override
    public v9_2 i(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * Overload taking one key and an iterable of values. As with i, nothing is consumed before the
     * exception.
     */
    @Override
    public v9_2 j(Object key, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The array is neither read nor copied, so an empty or null array behaves the same as a full
     * one.
     */
    @Override
    public v9_2 k(Object key, Object[] values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
    }

    /**
     * Sole constructor. With the class final, every attempt to create a z8_2 ends in the exception
     * below.
     */
    public z8_2() {
        // The v9_2 constructor runs to completion first, so whatever it sets up happens before the
        // log and throw.
        super();
        // The condition is constant true, so the branch is taken on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: void <init>()");
        }
    }

    /**
     * Generic counterpart of a, typed to hand back ImmutableListMultimap<K, V>. Like a, it logs
     * and throws without returning.
     */
    public ImmutableListMultimap<K, V> l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap build()");
    }

    /**
     * Typed to accept a comparator over any supertype of K and to return z8_2 for chaining, but no
     * chain proceeds past this call.
     */
    public z8_2<K, V> m(Comparator<? super K> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderKeysBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderKeysBy(java.util.Comparator)");
    }

    /**
     * Value-side twin of m, bounded on V, ending in the same log and throw.
     */
    public z8_2<K, V> n(Comparator<? super V> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderValuesBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderValuesBy(java.util.Comparator)");
    }

    /**
     * Typed single-pair variant matching f. The parameters only fix the static types at the call
     * site.
     */
    public z8_2<K, V> o(K k, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Wildcard bounds let entries typed with subtypes of K and V be passed, but the entry is still
     * not read.
     */
    public z8_2<K, V> p(Map.Entry<? extends K, ? extends V> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.util.Map$Entry)");
    }

    /**
     * Typed counterpart of h. The bounded wildcards govern compilation only, since the body throws
     * first.
     */
    public z8_2<K, V> q(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(com.google.common.collect.Multimap)");
    }

    /**
     * Accepts any iterable of entries whose key and value types extend K and V, but iteration
     * never starts.
     */
    public z8_2<K, V> r(Iterable<? extends Map.Entry<? extends K, ? extends V>> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * Typed counterpart of j. The iterable of values is not consumed.
     */
    public z8_2<K, V> s(K k, Iterable<? extends V> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Varargs form of k. The compiler packs trailing arguments into an array, so even a call with
     * no values allocates an empty array before the throw.
     */
    public z8_2<K, V> t(K k, V... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
    }
}
