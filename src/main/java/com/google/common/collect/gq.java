/*
 * Declares a Queue that extends SynchronizedCollection and takes a Queue and a separate Object.
 * Its constructor, the three delegate accessors a_6, h and q, and the Queue methods element,
 * offer, peek, poll and remove each log an error-level message and then throw a RuntimeException
 * with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Queue;

class gq<E> extends SynchronizedCollection<E> implements Queue<E> {
    gq(Queue<E> queue, Object obj) {
        // The superclass constructor receives three nulls and completes or fails before this body
        // runs; the queue and Object arguments are never passed up.
        super(null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: void <init>(java.util.Queue,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: void <init>(java.util.Queue,java.lang.Object)");
        }
    }

    @Override
    Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object delegate()");
    }

    @Override
    Collection h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Collection delegate()");
    }

    Queue<E> q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Queue delegate()");
    }

    /**
     * Callers that catch NoSuchElementException, the Queue contract's signal for an empty head,
     * will not catch this plain RuntimeException.
     */
    public E element() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object element()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object element()");
    }

    /**
     * It throws instead of returning false, so offer gives no refused-insert result, and the
     * element is not stored.
     */
    public boolean offer(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: boolean offer(java.lang.Object)");
    }

    /**
     * In the Queue contract, peek and poll return null for an empty head; here no null ever comes
     * back, only the exception.
     */
    public E peek() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object peek()");
    }

    public E poll() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object poll()");
    }

    public E remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object remove()");
    }

}
