/*
 * WeakReference subclass implementing ValueReference, so the value it would refer to is held only
 * weakly; every member, constructor included, logs an error under the "[R8]" tag and throws
 * RuntimeException. The constructor accepts a ReferenceQueue, the value and its owning
 * ReferenceEntry, but passes only null to WeakReference and stores none of them. Since it throws,
 * no instance ever exists, and the garbage-collection and queueing behavior of WeakReference never
 * comes into play.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

class WeakValueReference<K, V> extends WeakReference<V> implements
        ValueReference<K, V> {

    /**
     * None of queue, value or entry is read, so nothing is copied and no new reference is made.
     */
    public ValueReference<K, V> copyFor(ReferenceQueue<V> queue, V value,
                                        ReferenceEntry<K, V> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    public ReferenceEntry<K, V> getEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.ReferenceEntry getEntry()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    }

    /**
     * No weight is computed; a caller summing weights gets the exception rather than a number.
     */
    @Override
    public int getWeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: int getWeight()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: int getWeight()");
    }

    @Override
    public boolean isActive() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isActive()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isActive()");
    }

    /**
     * isActive and isLoading both throw, so a caller cannot use them to tell a loading reference
     * from a live one.
     */
    public boolean isLoading() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isLoading()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isLoading()");
    }

    /**
     * newValue is never read and nothing is stored or signalled.
     */
    public void notifyNewValue(V newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void notifyNewValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void notifyNewValue(java.lang.Object)");
    }

    /**
     * Does not block or wait on anything; it throws at once.
     */
    public V waitForValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: java.lang.Object waitForValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: java.lang.Object waitForValue()");
    }

    WeakValueReference(ReferenceQueue<V> queue, V referent,
                       ReferenceEntry<K, V> entry) {
        // WeakReference is given null, so neither the referent argument nor the queue is attached;
        // the exception follows immediately after.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        }
    }
}
