/*
 * Declares a queue over cache entries in which the constructor and every operation behave alike:
 * each writes an error-level message through android.util.Log and then throws a RuntimeException
 * carrying that same text. Because the only constructor throws, no instance ever reaches a caller,
 * so none of the queue operations can run on a live object. The class extends the raw
 * AbstractQueue. The inherited add, remove() and element are routed by AbstractQueue through
 * offer, poll and peek, so they would end in the same exception.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.AbstractQueue;
import java.util.Iterator;

/**
 * @param <K> the type of keys
 * @param <V> the type of values it contains
 */
final class AccessQueue<K, V> extends AbstractQueue {

    /**
     * The log call comes before the throw so the message stays in the device log even when a
     * caller catches and discards the exception.
     */
    AccessQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void <init>()");
    }

    /**
     * AbstractQueue's own clear would loop on poll until it returned null; this override throws at
     * once instead.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void clear()");
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean contains(java.lang.Object)");
    }

    /**
     * Overload taking a ReferenceEntry: a call whose argument has that static type binds here
     * rather than to offer(Object), but both throw the same way.
     */
    public boolean offer(ReferenceEntry<K, V> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Its signature promises a ReferenceEntry, but the exception is the only exit.
     */
    public ReferenceEntry<K, V> i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry peek()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean isEmpty()");
    }

    /**
     * AbstractCollection builds toString and toArray on iterator(), so those inherited methods
     * would also end in this exception.
     */
    @Override
    public Iterator<ReferenceEntry<K, V>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.util.Iterator iterator()");
    }

    /**
     * Overrides the raw AbstractQueue signature, which AbstractQueue.add calls and which addAll
     * reaches through add.
     */
    @Override
    public boolean offer(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(java.lang.Object)");
    }

    /**
     * Like i(), it declares a ReferenceEntry result but leaves only by throwing.
     */
    public ReferenceEntry<K, V> j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry poll()");
    }

    @Override
    public Object peek() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object peek()");
    }

    @Override
    public Object poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object poll()");
    }

    /**
     * This is distinct from the no-argument remove() inherited from AbstractQueue, which goes
     * through poll instead.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean remove(java.lang.Object)");
    }

    /**
     * Inherited toArray sizes its array through size(), so it fails here as well.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: int size()");
    }
}
