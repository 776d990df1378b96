/*
 * Declares an abstract BlockingDeque that extends ForwardingDeque from com.google.common.collect,
 * so it must answer both the Deque methods it inherits from that parent and the blocking, timed
 * and draining operations of BlockingDeque. Every method with a body follows one pattern: it
 * writes an error-level entry through android.util.Log, with a message that names this class and
 * the method signature, and then throws a RuntimeException with the same text. No method reads
 * fields or calls another, so there is no shared state and no required call order. The constructor
 * throws too, and every subclass constructor must chain to it, so creating any instance ends in
 * that exception.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Collection;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * Generic over the element type E; b0 is the only abstract member declared here, and every other
 * member has a body that logs and throws.
 */
public abstract class ForwardingBlockingDeque<E> extends com.google.common.collect.ForwardingDeque<E> implements BlockingDeque<E> {
    /**
     * The parent constructor runs first and then this body logs and throws, so the throw happens
     * after super() returns and a subclass's own constructor body never runs.
     */
    protected ForwardingBlockingDeque() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: void <init>()");
    }

    /**
     * Returns a raw Queue to match the parent's hook; any caller that reaches this hook gets the
     * RuntimeException instead of a Queue.
     */
    @Override
    protected Queue delegateQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.util.Queue delegate()");
    }

    /**
     * Narrows the delegate type to Deque, but like the other hooks it never returns normally.
     */
    @Override
    protected Deque delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.util.Deque delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.util.Deque delegate()");
    }

    /**
     * a_6 overrides a parent member that returns Object; it ends in the same log entry and
     * RuntimeException as the typed hooks above.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object delegate()");
    }

    /**
     * Subclasses must implement b0 to supply a BlockingDeque of the same element type E.
     */
    protected abstract BlockingDeque<E> b0();

    /**
     * The collection argument is never read, so a null collection, an empty one or a full one all
     * produce the same logged message and RuntimeException.
     */
    public int drainTo(Collection<? super E> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: int drainTo(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: int drainTo(java.util.Collection)");
    }

    /**
     * The limit i is not checked, so zero or negative values behave exactly like any positive
     * limit.
     */
    public int drainTo(Collection<? super E> collection, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: int drainTo(java.util.Collection,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: int drainTo(java.util.Collection,int)");
    }

    /**
     * The timeout l and its unit are ignored; the method does not wait before throwing, however
     * long the timeout is.
     */
    public boolean offer(E o, long l, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Like the timed offer above, the element, timeout and unit are not read before the throw.
     */
    public boolean offerFirst(E o, long l, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: boolean offerFirst(java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: boolean offerFirst(java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Returns a raw Collection; like delegate and delegateQueue, it yields no delegate object.
     */
    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.util.Collection delegate()");
    }

    /**
     * Same behaviour as offerFirst: the arguments are ignored and the call ends in a
     * RuntimeException.
     */
    public boolean offerLast(E o, long l, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: boolean offerLast(java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: boolean offerLast(java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The signature returns E, but callers that expect null after a timeout get the
     * RuntimeException instead.
     */
    public E poll(long l, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * pollFirst and pollLast ignore their timeouts in the same way as poll.
     */
    public E pollFirst(long l, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object pollFirst(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object pollFirst(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Ends in the same log entry and exception as pollFirst; no element is removed from either
     * end.
     */
    public E pollLast(long l, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object pollLast(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object pollLast(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * put, putFirst and putLast declare no throws InterruptedException, so only unchecked
     * exceptions such as this RuntimeException can leave them.
     */
    public void put(E o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: void put(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: void put(java.lang.Object)");
    }

    /**
     * The element o is not inserted or checked for null before the throw.
     */
    public void putFirst(E o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: void putFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: void putFirst(java.lang.Object)");
    }

    /**
     * Behaves like putFirst: o is ignored and the call throws.
     */
    public void putLast(E o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: void putLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: void putLast(java.lang.Object)");
    }

    /**
     * No capacity value is computed; the call throws before any int is produced.
     */
    public int remainingCapacity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: int remainingCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: int remainingCapacity()");
    }

    /**
     * take, takeFirst and takeLast also leave InterruptedException out of their signatures; they
     * neither block nor remove an element.
     */
    public E take() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object take()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object take()");
    }

    /**
     * Throws without waiting, even when no element is available.
     */
    public E takeFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object takeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object takeFirst()");
    }

    /**
     * Same as takeFirst, applied to the tail in name only; the result is the same
     * RuntimeException.
     */
    public E takeLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object takeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingDeque: java.lang.Object takeLast()");
    }
}
