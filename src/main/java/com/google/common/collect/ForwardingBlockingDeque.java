/*
 * Declares an abstract BlockingDeque in which every method with a body writes an error to the
 * Android log under the tag "[R8]" and then throws RuntimeException, so no operation here reads,
 * adds or removes elements. The constructor first runs super(), as Java requires, and then throws
 * the same way, so building a subclass instance never completes through this class. b0 is the only
 * method left for subclasses to implement, and no shown code calls it. The blocking, timed and
 * draining operations fail at once instead of waiting. Because the exception is unchecked, callers
 * that handle only InterruptedException will not catch it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;

// Every member here is a placeholder left by shrinking: it logs the missing method and throws.
@Deprecated
public abstract class ForwardingBlockingDeque<E> extends ForwardingDeque<E> implements BlockingDeque<E> {
    /**
     * Abstract accessor that a concrete subclass must implement to return a BlockingDeque; it is
     * the only method here without a body, so it is the only one that neither logs nor throws.
     */
    protected abstract BlockingDeque<E> b0();
    /**
     * Overrides the Collection-typed accessor; its log text names a Collection-returning
     * delegate(), and it throws before returning, so any caller that reaches a backing collection
     * through it fails here.
     */
    @Override
    protected Collection delegateCollection() {
        // Logging comes before the throw, so the entry is recorded even when a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.util.Collection delegate()");
    }
    /**
     * Deque-typed accessor; it logs and throws, so no backing deque is ever handed out.
     */
    @Override
    protected Deque delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.util.Deque delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.util.Deque delegate()");
    }
    /**
     * Overrides the abstract Object-returning a_6 declared in ForwardingObject; its log text
     * describes it as a delegate() with an Object result.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object delegate()");
    }
    /**
     * Queue-typed accessor; it behaves like the other accessors and yields no queue.
     */
    @Override
    protected Queue delegateQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.util.Queue delegate()");
    }
    /**
     * Never blocks and never inserts; e is not read, so a null element gets the same
     * RuntimeException and not a NullPointerException.
     */
    public void putFirst(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: void putFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: void putFirst(java.lang.Object)");
    }
    /**
     * Same as putFirst, but for the tail: nothing is added, and no capacity check takes place.
     */
    public void putLast(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: void putLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: void putLast(java.lang.Object)");
    }
    /**
     * The timeout j and its unit are never read, so zero, negative and very large timeouts all end
     * in the same immediate throw and never in a false result.
     */
    public boolean offerFirst(E e, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: boolean offerFirst(java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: boolean offerFirst(java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Tail counterpart of offerFirst; its timeout arguments are ignored in the same way.
     */
    public boolean offerLast(E e, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: boolean offerLast(java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: boolean offerLast(java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Does not wait for an element and returns none; an empty deque and a non-empty one both reach
     * the throw.
     */
    public E takeFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object takeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object takeFirst()");
    }
    /**
     * Tail counterpart of takeFirst, with the same immediate failure.
     */
    public E takeLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object takeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object takeLast()");
    }
    /**
     * Timed poll that neither waits for j units nor returns null on timeout; it throws at once.
     */
    public E pollFirst(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object pollFirst(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object pollFirst(long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Tail counterpart of the timed pollFirst; j and timeUnit are unused.
     */
    public E pollLast(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object pollLast(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object pollLast(long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Queue-level put; like putFirst, it inserts nothing and does not block.
     */
    public void put(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: void put(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: void put(java.lang.Object)");
    }
    /**
     * Queue-level timed offer; the timeout is ignored, and the call never returns true or false.
     */
    public boolean offer(E e, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Queue-level take; it fails immediately and does not block on an empty deque.
     */
    public E take() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object take()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object take()");
    }
    /**
     * Queue-level timed poll; it throws instead of returning an element or null.
     */
    public E poll(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
    }
    /**
     * No capacity is computed, so a caller that sizes a batch from this value gets the exception
     * and not a number.
     */
    public int remainingCapacity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: int remainingCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: int remainingCapacity()");
    }
    /**
     * Neither the target collection nor the limit i is used, so the target stays unchanged, and a
     * limit of zero or below gets no special handling.
     */
    public int drainTo(Collection<? super E> collection, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: int drainTo(java.util.Collection,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: int drainTo(java.util.Collection,int)");
    }
    /**
     * Unbounded drain; no elements are moved, and a count of zero is never returned.
     */
    public int drainTo(Collection<? super E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: int drainTo(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: int drainTo(java.util.Collection)");
    }

    /**
     * super() must be the first statement of a Java constructor, so the superclass constructor
     * runs before the log and throw below.
     */
    protected ForwardingBlockingDeque() {
        super();
        // The condition is the constant true, so every construction ends in the throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingBlockingDeque: void <init>()");
        }
    }
}
