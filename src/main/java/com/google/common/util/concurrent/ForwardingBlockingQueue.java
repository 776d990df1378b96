/*
 * An abstract ForwardingQueue subclass that also implements BlockingQueue, in which every concrete
 * method and the protected constructor log an error and throw a RuntimeException with the same
 * text. Subclasses must supply J, the only abstract member. Each subclass constructor has to call
 * the throwing constructor here, so no instance completes construction. None of the blocking,
 * draining or delegate methods reaches J or any queue.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Collection;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public abstract class ForwardingBlockingQueue<E> extends com.google.common.collect.ForwardingQueue<E> implements BlockingQueue<E> {
    /**
     * maxElements is not checked, so zero or negative values meet the same RuntimeException as
     * positive ones, and the target collection is left unchanged.
     */
    public int drainTo(Collection<? super E> collection, int maxElements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection,int)");
    }

    /**
     * This single-argument overload does not delegate to the two-argument one; each throws on its
     * own.
     */
    public int drainTo(Collection<? super E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection)");
    }

    /**
     * BlockingQueue declares InterruptedException here, but an override may drop checked
     * exceptions, so this one declares none. Code calling through the BlockingQueue type must
     * still handle it. Neither timeout nor unit is read, so no waiting happens before the throw.
     */
    public boolean offer(E e, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Returns no element and does not wait out the timeout; the exception is thrown at once.
     */
    public E poll(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * put never blocks and never adds e, whether or not e is null.
     */
    public void put(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void put(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void put(java.lang.Object)");
    }

    /**
     * Never yields a capacity figure; callers sizing batches from it get the RuntimeException
     * instead.
     */
    public int remainingCapacity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int remainingCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int remainingCapacity()");
    }

    /**
     * take throws at once instead of waiting for an element to arrive.
     */
    public E take() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object take()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object take()");
    }

    /**
     * a_6, delegateCollection and delegateQueue each override a delegate hook with a different
     * return type (Object, Collection, Queue). All three throw rather than return J's queue.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Collection delegate()");
    }

    /**
     * Every subclass constructor must call this one, so the throw here stops construction of any
     * subclass.
     */
    protected ForwardingBlockingQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void <init>()");
    }

    @Override
    protected Queue delegateQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Queue delegate()");
    }

    /**
     * The one abstract member: subclasses return the BlockingQueue they wrap.
     */
    protected abstract BlockingQueue<E> J();
}
