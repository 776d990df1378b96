/*
 * Declares a BiMap built on ng from a delegate BiMap and a predicate over its entries. Both
 * constructors pass two nulls to ng and then log an error and throw a RuntimeException with the
 * same text. The private three-argument constructor also takes a prebuilt inverse, and n maps a
 * predicate over K-to-V entries to one over V-to-K entries. forcePut, inverse, o and the two
 * values views all end in the same exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class ig<K, V> extends ng<K, V> implements BiMap<K, V> {
    /**
     * delegate and predicate are not handed to ng, which receives null for both before the throw.
     */
    ig(BiMap<K, V> delegate, com.google.common.base.Predicate<? super Map.Entry<K, V>> predicate) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
        }
    }

    /**
     * The inverse argument is neither stored nor linked back to this map, because construction
     * fails right after the superclass call.
     */
    private ig(BiMap<K, V> delegate, com.google.common.base.Predicate<? super Map.Entry<K, V>> predicate, BiMap<V, K> inverse) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate,com.google.common.collect.BiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate,com.google.common.collect.BiMap)");
        }
    }

    /**
     * Takes a predicate over K-to-V entries and is typed to return one over V-to-K entries; it
     * throws for any predicate, null included.
     */
    private static <K, V> com.google.common.base.Predicate<Map.Entry<V, K>> n(com.google.common.base.Predicate<? super Map.Entry<K, V>> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.base.Predicate inversePredicate(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.base.Predicate inversePredicate(com.google.common.base.Predicate)");
    }

    BiMap<K, V> o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap unfiltered()");
    }

    /**
     * forcePut throws for every key and value, so no entry is added or displaced and the predicate
     * is never applied.
     */
    @Override
    public V forcePut(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    @Override
    public BiMap<V, K> inverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * valuesObject returns a raw Collection, and values below returns Set<V>; both log and throw,
     * so neither gives a values view.
     */
    public Collection valuesObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Collection values()");
    }

    public Set<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Set values()");
    }
}
