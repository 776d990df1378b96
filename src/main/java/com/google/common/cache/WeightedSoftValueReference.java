/*
 * Extends SoftValueReference with a constructor that also takes an int weight, and overrides
 * copyFor and getWeight. Each of the three logs an error with Log.e and throws a RuntimeException
 * carrying the same message.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

final class WeightedSoftValueReference<K, V> extends SoftValueReference<K, V> {
    WeightedSoftValueReference(ReferenceQueue<V> queue, V valueReference, ReferenceEntry<K, V> entry, int weight) {
        // Passes nulls instead of queue, valueReference and entry to the superclass constructor.
        // Whatever that constructor does, the throw below follows.
        super(null, null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
    }

    @Override
    public ValueReference<K, V> copyFor(ReferenceQueue<V> referenceQueue, V value, ReferenceEntry<K, V> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public int getWeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: int getWeight()");
    }
}
