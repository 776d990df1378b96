/*
 * Serializable ForwardingQueue subclass whose constructor, static factory, queue operations and
 * delegate accessors each log an error under a fixed log tag and throw a RuntimeException with the
 * same text. The constructor is private, which leaves create as the only public way to build one,
 * and create throws too, so no queue reaches callers. The delegate accessors throw as well, so any
 * inherited forwarding method that asks for its delegate fails the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Queue;

// Members removed by the shrinker: each one logs the missing member and throws.
public final class EvictingQueue<E> extends ForwardingQueue<E> implements Serializable {
    /**
     * Private, so outside code cannot call it directly.
     */
    private EvictingQueue(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EvictingQueue: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: void <init>(int)");
    }

    /**
     * Throws for any capacity, zero and negative included, before anything is checked.
     */
    public static <E> EvictingQueue<E> create(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EvictingQueue: com.google.common.collect.EvictingQueue create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: com.google.common.collect.EvictingQueue create(int)");
    }

    /**
     * Its log text names delegate() returning Queue, not delegateQueue, so search logs by that
     * text.
     */
    @Override
    protected Queue<E> delegateQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Queue delegate()");
    }

    /**
     * Throws instead of returning, so the boolean result of offer is never available to a caller.
     */
    @Override
    public boolean offer(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean offer(java.lang.Object)");
    }

    /**
     * Declared int but throws, so no capacity figure is ever computed.
     */
    public int remainingCapacity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EvictingQueue: int remainingCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: int remainingCapacity()");
    }

    /**
     * The log and exception text name delegate() returning Object, not a_6; keep that in mind when
     * matching a logged failure to this method.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object delegate()");
    }

    @Override
    public boolean add(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean addAll(java.util.Collection)");
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean contains(java.lang.Object)");
    }

    /**
     * Raw Collection return type; here the log text again names delegate(), this time returning
     * Collection.
     */
    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Collection delegate()");
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean remove(java.lang.Object)");
    }
}
