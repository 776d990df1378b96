/*
 * Static helpers over java.util.concurrent primitives: latches, conditions, futures, thread joins,
 * blocking queues, sleeping and semaphores. Each helper, and the private constructor too, first
 * writes an error-level entry to the Android log under a fixed tag and then throws a
 * RuntimeException carrying exactly the same text. None of them returns normally, so the members
 * share no state and need no call order. A caller that catches the exception can match its message
 * against the logged line, since the two strings are identical for each member.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

public final class Uninterruptibles {
    /**
     * Even a reflective call that makes this constructor accessible reaches the throw, so no
     * instance is ever created.
     */
    private Uninterruptibles() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void <init>()");
    }

    /**
     * The log entry is written before the throw, so it still shows up when a caller catches and
     * ignores the exception.
     */
    public static void awaitUninterruptibly(CountDownLatch countDownLatch) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitUninterruptibly(java.util.concurrent.CountDownLatch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitUninterruptibly(java.util.concurrent.CountDownLatch)");
    }

    /**
     * A caller branching on the boolean never reaches either branch, and a zero or negative
     * timeout ends exactly like a positive one.
     */
    public static boolean awaitUninterruptibly(CountDownLatch countDownLatch, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.CountDownLatch,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.CountDownLatch,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Whether the caller holds the condition's lock makes no difference, because the log and throw
     * come before anything else.
     */
    public static boolean awaitUninterruptibly(Condition condition, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.locks.Condition,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.locks.Condition,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The body compiles without a return statement because it ends in a throw; adding any path
     * that completes normally would require returning a V.
     */
    public static <V> V getUninterruptibly(Future<V> future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future)");
    }

    /**
     * Callers get the unchecked RuntimeException here, not any checked exception from Future,
     * whatever the timeout.
     */
    public static <V> V getUninterruptibly(Future<V> future, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The call never waits for the thread to finish, even when the thread passed is the current
     * one.
     */
    public static void joinUninterruptibly(Thread thread) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread)");
    }

    /**
     * A caller cannot learn from this call whether the thread finished, for any timeout and unit.
     */
    public static void joinUninterruptibly(Thread thread, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * After the exception, callers must not assume the element was queued; a null element ends the
     * same way.
     */
    public static <E> void putUninterruptibly(BlockingQueue<E> blockingQueue, E element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void putUninterruptibly(java.util.concurrent.BlockingQueue,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void putUninterruptibly(java.util.concurrent.BlockingQueue,java.lang.Object)");
    }

    /**
     * The thread is not put to sleep for the requested time; zero, negative and positive durations
     * all log and throw at once.
     */
    public static void sleepUninterruptibly(long sleepFor, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void sleepUninterruptibly(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void sleepUninterruptibly(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Empty or not, the queue yields no head element, and the generic E return follows the same
     * no-return rule as the future getters.
     */
    public static <E> E takeUninterruptibly(BlockingQueue<E> blockingQueue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object takeUninterruptibly(java.util.concurrent.BlockingQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object takeUninterruptibly(java.util.concurrent.BlockingQueue)");
    }

    /**
     * Neither true nor false is ever produced, and a permits value of zero, or more than the
     * semaphore holds, ends identically.
     */
    public static boolean tryAcquireUninterruptibly(Semaphore semaphore, int permits, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Any caller that releases a permit after a true result never reaches that release.
     */
    public static boolean tryAcquireUninterruptibly(Semaphore semaphore, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,long,java.util.concurrent.TimeUnit)");
    }
}
