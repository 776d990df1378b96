/*
 * Declares a weak value reference that also carries an int weight. Its constructor, copyFor and
 * getWeight each log an error and throw RuntimeException, so no weighted reference ever reaches a
 * caller and no weight is ever reported.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

final class WeightedWeakValueReference<K, V> extends WeakValueReference<K, V> {
    WeightedWeakValueReference(ReferenceQueue<V> queue, V value, ReferenceEntry<K, V> entry, int weight) {
        // Passes null for all three superclass arguments, then throws, so the queue, value, entry
        // and weight given here are never kept.
        super(null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
        }
    }

    /**
     * No copy is made for the new queue, value or entry, and the caller receives the exception
     * instead of a ValueReference.
     */
    @Override
    public ValueReference<K, V> copyFor(ReferenceQueue<V> queue, V value, ReferenceEntry<K, V> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Returns no weight. Callers summing weights would get the exception instead of an int.
     */
    @Override
    public int getWeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: int getWeight()");
    }
}
